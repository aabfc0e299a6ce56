package com.renravex.gpslogger.presentation.ui.map;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.map.marker.CommonUtils;
import app.map.marker.LetterAvatar;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;
import com.renravex.gpslogger.presentation.ui.dialogs.ChangeFriendNameDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.LocationPermissionsDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.NeedPermissionDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.NeedSubscriptionDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.RemoveAccountDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.RemoveFriendDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.SendInviteDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.SoundAroundActiveDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.SoundAroundNotAvailableDialog;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.BottomSheetsViewGroup;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import io.develotex.comma.Comma;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import model.Contact;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;

import profile.DispatchConsumer;
import profile.Resource;

/**
 * The map screen: this phone and the family on an osmdroid map, with the sheets that list
 * friends, invite, show histories and settings.
 */
public class MapFragment extends BaseFragment {

    public static final String TAG = MapFragment.class.getName();

    private View mView;
    private MapView mMapView;
    private BottomSheetsViewGroup mBottomSheets;
    private MapViewModel mViewModel;
    private Contact mLocalUser;
    private List<Contact> mFriends = new ArrayList<>();

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Configuration.getInstance().setUserAgentValue(requireContext().getPackageName());
        mView = inflater.inflate(R.layout.fragment_map, container, false);
        mViewModel = new ViewModelProvider(this).get(MapViewModel.class);
        mMapView = mView.findViewById(R.id.fragment_map_map_view);
        // Tiles are not fetched: markers and lines are drawn on a blank map where there is no network.
        mMapView.setUseDataConnection(false);
        mMapView.getController().setZoom(14.0);
        mBottomSheets = mView.findViewById(R.id.fragment_map_bottom_sheets_view_group);
        mBottomSheets.setBottomSheetsCallback(new Callback());
        mView.findViewById(R.id.fragment_map_settings_image_view).setOnClickListener(this::showSettings);
        return mView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.checkProjectStatus().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Resource.Status.SUCCESS) {
                mBottomSheets.setConnectionActive(true);
                mBottomSheets.setSearchByPhoneNumberFeature(mViewModel.isSearchByPhoneActive());
            } else if (resource.status == Resource.Status.ERROR) {
                mBottomSheets.setConnectionActive(false);
            }
        });
        mViewModel.getLastKnownLocalLocation().observe(getViewLifecycleOwner(), contact -> {
            mLocalUser = contact;
            mBottomSheets.setLocalUser(contact);
            drawFriends(mFriends);
        });
        loadFriends();
        askPermissions();
    }

    private void loadFriends() {
        mViewModel.getFriends().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Resource.Status.SUCCESS) {
                mBottomSheets.setFriends(resource.data);
            } else if (resource.status == Resource.Status.ERROR) {
                TopAlert.showError(getActivity(), resource.error);
            }
        });
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Location for everyone; on a child's phone also the microphone and drawing over other apps. */
    private void askPermissions() {
        if (!isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationPermissionsDialog dialog = new LocationPermissionsDialog();
            dialog.setDialogCallback(new LocationPermissionsDialog.DialogCallback() {
                @Override
                public void requestPermissions() {
                    checkPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                            .observe(getViewLifecycleOwner(), granted -> dialog.setPermissionsGranted(!granted.contains(false)));
                }

                @Override
                public void requestQFirstPermissions() {
                    checkPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                            .observe(getViewLifecycleOwner(), granted -> dialog.setPermissionsQFirstGranted(!granted.contains(false)));
                }

                @Override
                public void requestQSecondPermissions() {
                    checkPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            .observe(getViewLifecycleOwner(), granted -> dialog.setPermissionsQSecondGranted(!granted.contains(false)));
                }
            });
            dialog.show(getChildFragmentManager(), LocationPermissionsDialog.TAG);
        } else if (!mViewModel.isParent()) {
            askChildPermissions();
        }
    }

    private void askChildPermissions() {
        NeedPermissionDialog.PermissionType type;
        if (!isGranted(Manifest.permission.RECORD_AUDIO)) {
            type = NeedPermissionDialog.PermissionType.RECORD_AUDIO;
        } else if (!Settings.canDrawOverlays(requireContext())) {
            type = NeedPermissionDialog.PermissionType.DRAW_OVER_OTHER_APPS;
        } else {
            return;
        }
        NeedPermissionDialog dialog = new NeedPermissionDialog();
        dialog.setDialogCallback(type, new NeedPermissionDialog.DialogCallback() {
            @Override
            public void allow(NeedPermissionDialog.PermissionType permissionType) {
                if (permissionType == NeedPermissionDialog.PermissionType.RECORD_AUDIO) {
                    checkPermissions(Manifest.permission.RECORD_AUDIO).observe(getViewLifecycleOwner(), granted -> askChildPermissions());
                } else {
                    startForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + requireContext().getPackageName())))
                            .observe(getViewLifecycleOwner(), result -> askChildPermissions());
                }
            }
        });
        dialog.show(getChildFragmentManager(), NeedPermissionDialog.TAG);
    }

    private void showSettings(View view) {
        mViewModel.getAvailableSeconds().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Resource.Status.SUCCESS) {
                mBottomSheets.showSettings(mViewModel.getProfileId(), mViewModel.isParent(), resource.data);
            } else if (resource.status == Resource.Status.ERROR) {
                TopAlert.showError(getActivity(), resource.error);
            }
        });
    }

    private void openBuySeconds() {
        getNavigation().navigate(R.id.action_fragment_map_to_fragment_buy_seconds);
    }

    // --- the map ---

    private Marker marker(Contact contact, String name) {
        Marker marker = new Marker(mMapView);
        marker.setPosition(new GeoPoint(contact.getLatitude(), contact.getLongitude()));
        marker.setTitle(name);
        marker.setSnippet(contact.getTimeText());
        marker.setIcon(new BitmapDrawable(getResources(), LetterAvatar.createLetterBitmap(requireContext(), name)));
        return marker;
    }

    private static boolean hasLocation(Contact contact) {
        return contact != null && contact.getLatitude() != null && contact.getLongitude() != null;
    }

    private void drawFriends(List<Contact> friends) {
        mFriends = new ArrayList<>(friends);
        mMapView.getOverlays().clear();
        for (Contact friend : mFriends) {
            if (hasLocation(friend)) mMapView.getOverlays().add(marker(friend, friend.getDisplayName()));
        }
        if (hasLocation(mLocalUser)) {
            mMapView.getOverlays().add(marker(mLocalUser, getString(R.string.bottom_sheet_main_me)));
            mMapView.getController().setCenter(new GeoPoint(mLocalUser.getLatitude(), mLocalUser.getLongitude()));
        }
        mMapView.invalidate();
    }

    private void drawLocations(List<Contact> locations) {
        mMapView.getOverlays().clear();
        Polyline line = new Polyline(mMapView);
        for (Contact location : locations) {
            if (!hasLocation(location)) continue;
            line.addPoint(new GeoPoint(location.getLatitude(), location.getLongitude()));
            mMapView.getOverlays().add(marker(location, location.getTimeText()));
        }
        mMapView.getOverlays().add(0, line);
        mMapView.invalidate();
    }

    // --- inviting ---

    private void invite(String name, String phoneNumber) {
        mViewModel.addFriend(name, phoneNumber).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Resource.Status.SUCCESS) {
                loadFriends();
                SendInviteDialog dialog = new SendInviteDialog();
                dialog.setPhoneNumber(phoneNumber);
                dialog.setDialogCallback(new SendInviteDialog.DialogCallback() {
                    @Override
                    public void send(boolean viaSms) {
                        sendInvite(phoneNumber, resource.data, viaSms);
                    }
                });
                dialog.show(getChildFragmentManager(), SendInviteDialog.TAG);
            } else if (resource.status == Resource.Status.ERROR) {
                TopAlert.showError(getActivity(), resource.error);
            }
        });
    }

    private void sendInvite(String phoneNumber, String code, boolean viaSms) {
        String message = getString(R.string.invite_message, getString(R.string.invite_link, code));
        Intent intent;
        if (viaSms) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber)).putExtra("sms_body", message);
        } else {
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, message), getString(R.string.invite));
        }
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            TopAlert.showError(getActivity(), e.getLocalizedMessage());
        }
    }

    // --- sound around ---

    private void showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason reason) {
        SoundAroundNotAvailableDialog dialog = new SoundAroundNotAvailableDialog();
        dialog.setReason(reason);
        dialog.setDialogCallback(new SoundAroundNotAvailableDialog.DialogCallback() {
            @Override
            public void confirm() {
                if (reason == SoundAroundNotAvailableDialog.Reason.NO_SECONDS) openBuySeconds();
            }
        });
        dialog.show(getChildFragmentManager(), SoundAroundNotAvailableDialog.TAG);
    }

    /** Calls the child's phone through the call SDK while the seconds last. */
    private void startSoundAround(Contact contact, long seconds) {
        Comma comma = Comma.getInstance();
        if (comma == null) {
            showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.NO_CONNECTION);
            return;
        }
        int childId = Integer.parseInt(contact.getId());
        SoundAroundActiveDialog dialog = new SoundAroundActiveDialog();
        dialog.setFriendName(contact.getDisplayName());
        dialog.setAvailableSeconds(seconds);
        Comma.Call call = comma.call(childId, new Comma.CallListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onError(String message) {
                // The call never connected: the dialog closes without reporting stop, so no seconds are taken.
                dialog.dismiss();
                showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.NO_CONNECTION);
            }
        });
        dialog.setDialogCallback(new SoundAroundActiveDialog.DialogCallback() {
            @Override
            public void stop(Long wastedSeconds) {
                call.hangUp();
                mViewModel.onCallFinished(contact.getId(), wastedSeconds).observe(getViewLifecycleOwner(), resource ->
                        showOnError(resource, () -> { }));
            }
        });
        comma.startCall(childId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DispatchConsumer(comma, childId, 1), error -> TopAlert.showError(getActivity(), error.getLocalizedMessage()));
        dialog.show(getChildFragmentManager(), SoundAroundActiveDialog.TAG);
    }

    private void showOnError(Resource resource, Runnable onSuccess) {
        if (resource.status == Resource.Status.SUCCESS) {
            onSuccess.run();
        } else if (resource.status == Resource.Status.ERROR) {
            TopAlert.showError(getActivity(), resource.error);
        }
    }

    /** Every event of the sheets. */
    private class Callback extends BottomSheetsViewGroup.BottomSheetsCallback {

        @Override
        public void needActiveConnection() {
            TopAlert.showError(getActivity(), getString(R.string.no_connection));
        }

        @Override
        public void drawFriends(List<Contact> friends) {
            MapFragment.this.drawFriends(friends);
        }

        @Override
        public void drawUserLocationsByDay(List<Contact> locations) {
            drawLocations(locations);
        }

        @Override
        public void showUserLocation(Contact contact) {
            if (hasLocation(contact)) {
                mMapView.getController().setCenter(new GeoPoint(contact.getLatitude(), contact.getLongitude()));
            }
        }

        @Override
        public void updateFriends() {
            loadFriends();
        }

        @Override
        public void timerFinished(Contact contact) {
            loadFriends();
        }

        @Override
        public void update(Contact contact) {
            mBottomSheets.startLocationUpdateTimer(contact);
            mViewModel.updateLocation(contact).observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Resource.Status.ERROR) {
                    mBottomSheets.stopLocationUpdateTimer(contact);
                    TopAlert.showError(getActivity(), resource.error);
                }
            });
        }

        @Override
        public void addFriend() {
            mViewModel.getContacts().observe(getViewLifecycleOwner(), resource ->
                    showOnError(resource, () -> mBottomSheets.showContacts(resource.data)));
        }

        @Override
        public void requestPermissions() {
            checkPermissions(Manifest.permission.READ_CONTACTS).observe(getViewLifecycleOwner(), granted -> addFriend());
        }

        @Override
        public void inviteContact(Contact contact) {
            invite(contact.getDisplayName(), contact.getPhone());
        }

        @Override
        public void inviteByPhoneNumber(String phoneNumber) {
            invite(phoneNumber, phoneNumber);
        }

        /** A friend with the number shows their history; another number is invited. */
        @Override
        public void searchByPhone(String phoneNumber) {
            for (Contact friend : mFriends) {
                if (phoneNumber.equals(friend.getPhone()) && friend.getId() != null) {
                    showFriendHistory(friend);
                    return;
                }
            }
            invite(phoneNumber, phoneNumber);
        }

        @Override
        public void removeFriend(Contact contact) {
            RemoveFriendDialog dialog = new RemoveFriendDialog();
            dialog.setFriendName(contact.getDisplayName());
            dialog.setDialogCallback(new RemoveFriendDialog.DialogCallback() {
                @Override
                public void remove() {
                    mViewModel.removeFriend(contact).observe(getViewLifecycleOwner(), resource ->
                            showOnError(resource, MapFragment.this::loadFriends));
                }

                @Override
                public void cancel() {
                    loadFriends();
                }
            });
            dialog.show(getChildFragmentManager(), RemoveFriendDialog.TAG);
        }

        @Override
        public void editName(Contact contact) {
            ChangeFriendNameDialog dialog = new ChangeFriendNameDialog();
            dialog.setFriendName(contact.getDisplayName());
            dialog.setDialogCallback(new ChangeFriendNameDialog.DialogCallback() {
                @Override
                public void change(String newName) {
                    mViewModel.changeFriendName(contact, newName).observe(getViewLifecycleOwner(), resource ->
                            showOnError(resource, MapFragment.this::loadFriends));
                }
            });
            dialog.show(getChildFragmentManager(), ChangeFriendNameDialog.TAG);
        }

        @Override
        public void showFriendHistory(Contact contact) {
            if (contact.isInvite()) {
                mBottomSheets.showFriendLocationHistory(contact, new ArrayList<>(), mViewModel.isHistoryRestricted());
                return;
            }
            mViewModel.getLocationHistory(contact.getId()).observe(getViewLifecycleOwner(), resource -> showOnError(resource,
                    () -> mBottomSheets.showFriendLocationHistory(contact, resource.data, mViewModel.isHistoryRestricted())));
        }

        @Override
        public void showCurrentHistory() {
            mViewModel.getLocalLocations().observe(getViewLifecycleOwner(), resource ->
                    showOnError(resource, () -> mBottomSheets.showLocalLocationHistory(resource.data, false)));
        }

        @Override
        public void soundAround(Contact contact) {
            if (!mViewModel.isParent()) {
                showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.PARENT);
            } else if (!mBottomSheets.isConnectionActive()) {
                showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.NO_CONNECTION);
            } else {
                mViewModel.getAvailableSeconds().observe(getViewLifecycleOwner(), resource -> {
                    if (resource.status == Resource.Status.SUCCESS) {
                        if (resource.data == null || resource.data <= 0) {
                            showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.NO_SECONDS);
                        } else {
                            startSoundAround(contact, resource.data);
                        }
                    } else if (resource.status == Resource.Status.ERROR) {
                        showSoundAroundNotAvailable(SoundAroundNotAvailableDialog.Reason.NO_CONNECTION);
                    }
                });
            }
        }

        @Override
        public void needSubscription() {
            NeedSubscriptionDialog dialog = new NeedSubscriptionDialog();
            dialog.setDialogCallback(new NeedSubscriptionDialog.DialogCallback() {
                @Override
                public void onBuy() {
                    openBuySeconds();
                }
            });
            dialog.show(getChildFragmentManager(), NeedSubscriptionDialog.TAG);
        }

        @Override
        public void route(Contact contact) {
            CommonUtils.openUrl(requireContext(), "geo:" + contact.getLatitude() + "," + contact.getLongitude()
                    + "?q=" + contact.getLatitude() + "," + contact.getLongitude());
        }

        @Override
        public void addSeconds() {
            openBuySeconds();
        }

        @Override
        public void sendFeedback() {
            CommonUtils.openUrl(requireContext(), getString(R.string.store_url));
        }

        @Override
        public void updateFamilyStatus(boolean isActive) {
            mViewModel.updateUser(isActive).observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Resource.Status.SUCCESS) {
                    mBottomSheets.onFamilyStatusUpdated(resource.data);
                } else if (resource.status == Resource.Status.ERROR) {
                    mBottomSheets.onFamilyStatusUpdated(mViewModel.isParent());
                    TopAlert.showError(getActivity(), resource.error);
                }
            });
        }

        @Override
        public void removeAccount() {
            RemoveAccountDialog dialog = new RemoveAccountDialog();
            dialog.setDialogCallback(new RemoveAccountDialog.DialogCallback() {
                @Override
                public void remove() {
                    mViewModel.removeAccount().observe(getViewLifecycleOwner(), resource -> showOnError(resource,
                            () -> getNavigation().navigate(R.id.action_fragment_map_to_fragment_launch)));
                }
            });
            dialog.show(getChildFragmentManager(), RemoveAccountDialog.TAG);
        }
    }
}
