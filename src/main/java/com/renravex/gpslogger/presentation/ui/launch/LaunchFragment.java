/*
 * Runs the app's start-up screen. After CommaSdk.init calls back, it either sends an unauthorized
 * user to the privacy-policy step, or schedules tracking, fetches the push token and sets up the
 * Comma client. Once the Comma listener reports a start or an error, or the token fetch fails,
 * checkInvitation looks for an invitation key. Every route from there ends on the map screen, with
 * or without a confirmed friend request.
 */
package com.renravex.gpslogger.presentation.ui.launch;

import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.App;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import sdk.CommaSdk;

import tracking.TrackingScheduler;

import profile.Resource;

import io.develotex.comma.CaptureConfig;
import io.develotex.comma.Comma;
import io.develotex.comma.ConnectionListener;
import io.develotex.comma.IncomingCall;

import analytics.Analytics;

public class LaunchFragment extends BaseFragment {
    public static final String TAG = LaunchFragment.class.getName();
    private View mView;
    private LaunchViewModel mViewModel;
    private TextView mVersionTextView;

    /**
     * SUCCESS and ERROR lead to the same navigation, so a failed confirmation still opens the map.
     * Other statuses wait for the next emission.
     */
    private void processLinkInvitation(Resource resource) {
        if (resource.status == Resource.Status.SUCCESS) {
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
        } else if (resource.status == Resource.Status.ERROR) {
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
        }
    }

    /**
     * Behaves the same as processLinkInvitation. The two differ only in which source the key came
     * from.
     */
    private void processClipboardInvitation(Resource resource) {
        if (resource.status == Resource.Status.SUCCESS) {
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
        } else if (resource.status == Resource.Status.ERROR) {
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
        }
    }

    private void processTokenUpdate(Resource resource) {
        if (resource.status == Resource.Status.SUCCESS) {
            mViewModel.updateToken((String) resource.data);
            // Integer.valueOf and parseInt throw NumberFormatException if the string resources or
            // the profile id are not numeric. The profile id is passed both as an int and as a
            // string.
            new Comma.Builder(App.getInstance())
                    .librarySideAuth(Integer.valueOf(getString(R.string.comma_api_id)), getString(R.string.comma_api_key), Integer.valueOf(getString(R.string.comma_app_id)), Integer.parseInt(mViewModel.getProfileId()), mViewModel.getProfileId(), (String) resource.data)
                    .setCaptureConfig(CaptureConfig.FHD)
                    .setConnectionListener(new ConnectionListener() {
                        @Override
                        public void onLog(String s) {
                            Log.d("COMMA [Launch]", "onLog = " + s);
                        }

                        @Override
                        public void onStarted(IncomingCall incomingCall) {
                            // Navigation waits for the listener: either this callback or onError
                            // moves the flow on to invitation handling.
                            checkInvitation();
                        }

                        @Override
                        public void onError(String s) {
                            Log.d("COMMA [Launch]", "onError = " + s);
                            checkInvitation();
                        }
                    }).build();
        } else if (resource.status == Resource.Status.ERROR) {
            TopAlert.showError(getActivity(), resource.error);
            checkInvitation();
        }
    }

    private void processAuthorization() {
        // Hides the loader that onCreateView showed before SDK initialization.
        TopAlert.showLoading(getActivity(), false);
        if (mViewModel.isAuthorized()) {
            // Tracking is scheduled every 30 minutes (AlarmManager.INTERVAL_HALF_HOUR).
            TrackingScheduler.schedule(getContext(), AlarmManager.INTERVAL_HALF_HOUR);
            mViewModel.getPushToken().observe(getViewLifecycleOwner(), this::processTokenUpdate);
        } else {
            // Without a stored profile the analytics user id is cleared and onboarding starts at
            // the privacy-policy step.
            Analytics.setUserId(null);
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_privacy_policy_step);
        }
    }

    // Looks for a friend invitation key in the launch intent, then in the clipboard
    private void checkInvitation() {
        Analytics.setUserId(mViewModel.getProfileId());
        Analytics.logEvent("launch_app");

        Intent intent = getActivity().getIntent();

        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

        if (intent != null && intent.getDataString() != null && !intent.getDataString().isEmpty() && intent.getDataString().contains("skey=")) {
            // The key is everything after the last "skey=", which is 5 characters long. For
            // example, "a?b=1&skey=abc&c=2" gives "abc&c=2", so any later parameters stay in the
            // key.
            String skey = intent.getDataString().substring(intent.getDataString().lastIndexOf("skey=") + 5);
            mViewModel.confirmFriendRequest(skey).observe(getViewLifecycleOwner(), this::processLinkInvitation);
        } else if (clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemCount() > 0
                && clipboard.getPrimaryClip().getItemAt(0) != null
                && clipboard.getPrimaryClip().getItemAt(0).getText() != null
                && !clipboard.getPrimaryClip().getItemAt(0).getText().toString().isEmpty()
                && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("skey=")) {

            String clipboardInvitation = clipboard.getPrimaryClip().getItemAt(0).getText().toString();

            String skey = clipboardInvitation.substring(clipboardInvitation.lastIndexOf("skey=") + 5);
            // The clipboard is emptied so a later launch does not find the same key again. API 28
            // and above has clearPrimaryClip; older versions set a null clip and ignore any
            // exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (clipboard.hasPrimaryClip()) {
                    clipboard.clearPrimaryClip();
                }
            } else {
                try {
                    clipboard.setPrimaryClip(null);
                } catch (Exception ignored) {
                }
            }

            // substring never returns null here, but it returns "" when the text ends with
            // "skey=". In that case the map opens without a request.
            if (skey != null && skey.length() > 0) {
                mViewModel.confirmFriendRequest(skey).observe(getViewLifecycleOwner(), this::processClipboardInvitation);
            } else {
                getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
            }
        } else {
            // Neither the intent nor the clipboard holds "skey=", so the map opens directly.
            getNavigation().navigate(R.id.action_fragment_launch_to_fragment_map);
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_launch, container, false);
        mVersionTextView = mView.findViewById(R.id.fragment_launch_app_version_text_view);
        mVersionTextView.setText("1.5.9 ");
        mViewModel = new ViewModelProvider(this).get(LaunchViewModel.class);
        TopAlert.showLoading(getActivity(), true);
        // processAuthorization is the callback run once SDK initialization finishes. The rest of
        // the start-up flow waits on it.
        CommaSdk.init(getActivity(), this::processAuthorization);
        return mView;
    }
}
