package com.renravex.gpslogger.presentation.ui.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;

import org.osmdroid.views.MapView;

/** The map screen: the family on an osmdroid map. */
public class MapFragment extends BaseFragment {

    public static final String TAG = MapFragment.class.getName();

    private View mView;
    private MapView mMapView;
    private MapViewModel mViewModel;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_map, container, false);
        mViewModel = new ViewModelProvider(this).get(MapViewModel.class);
        mMapView = mView.findViewById(R.id.fragment_map_map_view);
        return mView;
    }
}
