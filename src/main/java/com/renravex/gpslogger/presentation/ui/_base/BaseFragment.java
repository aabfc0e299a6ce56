package com.renravex.gpslogger.presentation.ui._base;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The app's screens: navigation, permission requests and activity results as live data. */
public abstract class BaseFragment extends Fragment {

    private String[] mRequestedPermissions = new String[0];
    private MutableLiveData<List<Boolean>> mPermissionsResult = new MutableLiveData<>();
    private MutableLiveData<ActivityResult> mActivityResult = new MutableLiveData<>();

    private final ActivityResultLauncher<String[]> mPermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);
    private final ActivityResultLauncher<Intent> mActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> mActivityResult.setValue(result));

    public abstract String getFragmentTag();

    public NavController getNavigation() {
        return NavHostFragment.findNavController(this);
    }

    /** Asks for the permissions; the live data gives whether each was granted, in order. */
    public LiveData<List<Boolean>> checkPermissions(String... permissions) {
        mRequestedPermissions = permissions;
        mPermissionsResult = new MutableLiveData<>();
        mPermissionsLauncher.launch(permissions);
        return mPermissionsResult;
    }

    public LiveData<ActivityResult> startForResult(Intent intent) {
        mActivityResult = new MutableLiveData<>();
        mActivityLauncher.launch(intent);
        return mActivityResult;
    }

    private void onPermissionsResult(Map<String, Boolean> grants) {
        List<Boolean> results = new ArrayList<>();
        for (String permission : mRequestedPermissions) results.add(Boolean.TRUE.equals(grants.get(permission)));
        mPermissionsResult.setValue(results);
    }
}
