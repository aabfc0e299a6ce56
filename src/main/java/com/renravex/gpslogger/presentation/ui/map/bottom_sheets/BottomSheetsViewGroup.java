/*
 * Hosts four bottom sheets (main, location history, contacts, settings) inside one
 * ConstraintLayout and switches between them. The current sheet is tracked in mCurrentState, so
 * changeState can hide that sheet before showing the requested one. Each sheet reports user
 * actions through its own callback, which this group bridges to a single BottomSheetsCallback
 * supplied by its owner. Actions that need the network are forwarded only while
 * mIsConnectionActive is true; otherwise needActiveConnection is sent instead. A private copy of
 * the friend list is kept so the map can be handed the friends again when the history sheet
 * closes.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.contacts_bottom_sheet.ContactsBottomSheet;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.location_history_bottom_sheet.LocationHistoryBottomSheet;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.main_bottom_sheet.MainBottomSheet;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.settings_bottom_sheet.SettingsBottomSheet;

import model.Contact;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetsViewGroup extends ConstraintLayout {

    /**
     * One value per sheet; changeState switches on it to pick which sheet to hide and which to
     * show.
     */
    public enum State {
        MAIN,
        LOCATION_HISTORY,
        CONTACTS,
        SETTINGS
    }

    /**
     * Starts at MAIN and is updated by changeState, the show methods and the hidden callbacks;
     * changeState hides whichever sheet this names, so it must match the sheet actually on screen.
     */
    private State mCurrentState;
    /**
     * Starts as the no-op base instance so sheet events fired before setBottomSheetsCallback are
     * simply dropped; whatever the setter installs must not be null, since every forward
     * dereferences it.
     */
    private BottomSheetsCallback mBottomSheetsCallback;
    private MainBottomSheet mMainBottomSheet;
    private LocationHistoryBottomSheet mLocationHistoryBottomSheet;
    private ContactsBottomSheet mContactsBottomSheet;
    private SettingsBottomSheet mSettingsBottomSheet;
    /**
     * Defaults to true, so gated actions pass through until setConnectionActive(false) is called.
     */
    private boolean mIsConnectionActive;

    /**
     * A private copy replaced as a whole in setFriends; it is what the history sheet's hidden
     * callback hands back to drawFriends.
     */
    private List<Contact> mFriendList;

    /**
     * All three constructors set the same defaults and then inflate and wire the sheets through
     * initView.
     */
    public BottomSheetsViewGroup(Context context) {
        super(context);

        mCurrentState = State.MAIN;
        mBottomSheetsCallback = new BottomSheetsCallback();
        mIsConnectionActive = true;
        mFriendList = new ArrayList<>();

        initView(getContext());
    }

    public BottomSheetsViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        mCurrentState = State.MAIN;
        mBottomSheetsCallback = new BottomSheetsCallback();
        mIsConnectionActive = true;
        mFriendList = new ArrayList<>();

        initView(getContext());
    }

    public BottomSheetsViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mCurrentState = State.MAIN;
        mBottomSheetsCallback = new BottomSheetsCallback();
        mIsConnectionActive = true;
        mFriendList = new ArrayList<>();

        initView(getContext());
    }

    /**
     * Inflates the layout into this view, then finds each sheet by id and installs a callback that
     * forwards its events to mBottomSheetsCallback.
     */
    private void initView(Context context) {
        View.inflate(getContext(), R.layout.bottom_sheets_view_group, this);

        mMainBottomSheet = findViewById(R.id.bottom_sheets_main_bottom_sheet);
        // Adding, removing, showing friend history and phone search are gated on the connection;
        // editName, updateFriends and showCurrentHistory are always forwarded.
        mMainBottomSheet.setDialogCallback(new MainBottomSheet.BottomSheetCallback() {
            @Override
            public void addFriend() {
                // For example, with the connection set inactive, tapping add friend reaches
                // needActiveConnection, and addFriend is never forwarded.
                if (mIsConnectionActive) {
                    mBottomSheetsCallback.addFriend();
                } else
                    mBottomSheetsCallback.needActiveConnection();
            }

            @Override
            public void removeFriend(Contact contact) {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.removeFriend(contact);
                else
                    mBottomSheetsCallback.needActiveConnection();
            }

            @Override
            public void editName(Contact contact) {
                mBottomSheetsCallback.editName(contact);
            }

            @Override
            public void updateFriends() {
                mBottomSheetsCallback.updateFriends();
            }

            @Override
            public void showFriendHistory(Contact contact) {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.showFriendHistory(contact);
                else
                    mBottomSheetsCallback.needActiveConnection();
            }

            @Override
            public void showCurrentHistory() {
                mBottomSheetsCallback.showCurrentHistory();
            }

            @Override
            public void searchByPhone(String phoneNumber) {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.searchByPhone(phoneNumber);
                else
                    mBottomSheetsCallback.needActiveConnection();
            }
        });

        mLocationHistoryBottomSheet = findViewById(R.id.bottom_sheets_location_history_bottom_sheet);
        // Every history-sheet event is forwarded without a connection check; only hidden also
        // changes this group's state.
        mLocationHistoryBottomSheet.setDialogCallback(new LocationHistoryBottomSheet.BottomSheetCallback() {
            @Override
            public void drawUserLocationsByDay(List<Contact> locations) {
                mBottomSheetsCallback.drawUserLocationsByDay(locations);
            }

            @Override
            public void route(Contact contact) {
                mBottomSheetsCallback.route(contact);
            }

            @Override
            public void soundAround(Contact contact) {
                mBottomSheetsCallback.soundAround(contact);
            }

            @Override
            public void showUserLocation(Contact contact) {
                mBottomSheetsCallback.showUserLocation(contact);
            }

            // This is the only hidden callback that redraws: it hands the cached friend list to
            // drawFriends so the map receives the friends again after the history sheet has been
            // drawing locations.
            @Override
            public void hidden() {
                // Shows main and sets the state directly instead of calling changeState, so no
                // hide() call is made on the closing sheet from here.
                mMainBottomSheet.show();
                mCurrentState = State.MAIN;
                mBottomSheetsCallback.drawFriends(mFriendList);
            }

            @Override
            public void update(Contact contact) {
                mBottomSheetsCallback.update(contact);
            }

            @Override
            public void timerFinished(Contact contact) {
                mBottomSheetsCallback.timerFinished(contact);
            }

            @Override
            public void needSubscription() {
                mBottomSheetsCallback.needSubscription();
            }
        });

        mContactsBottomSheet = findViewById(R.id.bottom_sheets_contacts_bottom_sheet);
        // Both invite actions are gated on the connection; requestPermissions is always forwarded.
        mContactsBottomSheet.setDialogCallback(new ContactsBottomSheet.BottomSheetCallback() {
            @Override
            public void inviteByPhoneNumber(String phoneNumber) {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.inviteByPhoneNumber(phoneNumber);
                else
                    mBottomSheetsCallback.needActiveConnection();
            }

            @Override
            public void inviteContact(Contact contact) {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.inviteContact(contact);
                else
                    mBottomSheetsCallback.needActiveConnection();
            }

            // The contacts sheet returns to main without redrawing friends.
            @Override
            public void hidden() {
                mMainBottomSheet.show();
                mCurrentState = State.MAIN;
            }

            @Override
            public void requestPermissions() {
                mBottomSheetsCallback.requestPermissions();
            }
        });

        mSettingsBottomSheet = findViewById(R.id.bottom_sheets_settings_bottom_sheet);
        // Only addSeconds is gated; feedback, family status and account removal are forwarded even
        // while offline.
        mSettingsBottomSheet.setDialogCallback(new SettingsBottomSheet.BottomSheetCallback() {
            @Override
            public void hidden() {
                mMainBottomSheet.show();
                mCurrentState = State.MAIN;
            }

            @Override
            public void addSeconds() {
                if (mIsConnectionActive)
                    mBottomSheetsCallback.addSeconds();
                else
                    mBottomSheetsCallback.needActiveConnection();
            }

            @Override
            public void sendFeedback() {
                mBottomSheetsCallback.sendFeedback();
            }

            @Override
            public void updateFamilyStatus(boolean isActive) {
                mBottomSheetsCallback.updateFamilyStatus(isActive);
            }

            @Override
            public void removeAccount() {
                mBottomSheetsCallback.removeAccount();
            }
        });
    }

    /**
     * Hides the sheet named by the old state, then shows the one for the new state. For example,
     * from CONTACTS, changeState(SETTINGS) hides contacts, stores SETTINGS and shows settings;
     * passing the current state hides and then re-shows the same sheet.
     */
    public void changeState(State state) {
        switch (mCurrentState) {
            case MAIN:
                mMainBottomSheet.hide();
                break;
            case LOCATION_HISTORY:
                mLocationHistoryBottomSheet.hide();
                break;
            case CONTACTS:
                mContactsBottomSheet.hide();
                break;
            case SETTINGS:
                mSettingsBottomSheet.hide();
                break;
        }

        mCurrentState = state;

        switch (mCurrentState) {
            case MAIN:
                mMainBottomSheet.show();
                break;
            case LOCATION_HISTORY:
                mLocationHistoryBottomSheet.show();
                break;
            case CONTACTS:
                mContactsBottomSheet.show();
                break;
            case SETTINGS:
                mSettingsBottomSheet.show();
                break;
        }
    }

    public boolean isConnectionActive() {
        return mIsConnectionActive;
    }

    /**
     * The result of a family status change is passed only to the settings sheet, which raised the
     * request through updateFamilyStatus.
     */
    public void onFamilyStatusUpdated(boolean isActive) {
        mSettingsBottomSheet.onFamilyStatusUpdated(isActive);
    }

    public void setBottomSheetsCallback(BottomSheetsCallback bottomSheetsCallback) {
        mBottomSheetsCallback = bottomSheetsCallback;
    }

    /**
     * Stores the flag and pushes it to the main, history and contacts sheets; the settings sheet
     * is not told, and its addSeconds action is gated only here.
     */
    public void setConnectionActive(boolean connectionActive) {
        mIsConnectionActive = connectionActive;
        mMainBottomSheet.setConnectionActive(mIsConnectionActive);
        mLocationHistoryBottomSheet.setConnectionActive(mIsConnectionActive);
        mContactsBottomSheet.setConnectionActive(mIsConnectionActive);
    }

    /**
     * Copies the list, so later changes to the caller's list do not reach the cache; a null list
     * throws from the ArrayList constructor. The main sheet gets the copy, and drawFriends is
     * called with it right away.
     */
    public void setFriends(List<Contact> contacts) {
        mFriendList = new ArrayList<>(contacts);
        mMainBottomSheet.setFriends(mFriendList);

        mBottomSheetsCallback.drawFriends(mFriendList);
    }

    /**
     * Shows the main sheet without hiding any other sheet or changing mCurrentState.
     */
    public void setLocalUser(Contact localUser) {
        mMainBottomSheet.show();
        mMainBottomSheet.setLocalUser(localUser);
    }

    public void setSearchByPhoneNumberFeature(boolean isActive) {
        mMainBottomSheet.setSearchByPhoneNumberFeature(isActive);
    }

    /**
     * Hides only the main sheet before showing contacts, so it expects main to be the current
     * sheet; the same holds for the other show methods below.
     */
    public void showContacts(List<Contact> contacts) {
        mCurrentState = State.CONTACTS;
        mMainBottomSheet.hide();
        mContactsBottomSheet.show();
        mContactsBottomSheet.showContacts(contacts);
    }

    /**
     * The isRestricted flag is passed straight to the history sheet along with the friend and
     * their locations.
     */
    public void showFriendLocationHistory(Contact contact, List<Contact> locations, boolean isRestricted) {
        mCurrentState = State.LOCATION_HISTORY;
        mMainBottomSheet.hide();
        mLocationHistoryBottomSheet.show();
        mLocationHistoryBottomSheet.showFriendLocationHistory(contact, locations, isRestricted);
    }

    /**
     * Same switch as above, but for the local user's own locations, so no friend Contact is
     * passed.
     */
    public void showLocalLocationHistory(List<Contact> locations, boolean isRestricted) {
        mCurrentState = State.LOCATION_HISTORY;
        mMainBottomSheet.hide();
        mLocationHistoryBottomSheet.show();
        mLocationHistoryBottomSheet.showLocalLocationHistory(locations, isRestricted);
    }

    /**
     * Settings are filled with the profile id, family flag and available seconds after the sheet
     * is shown.
     */
    public void showSettings(String profileId, boolean isFamily, long availableSeconds) {
        mCurrentState = State.SETTINGS;
        mMainBottomSheet.hide();
        mSettingsBottomSheet.show();
        mSettingsBottomSheet.showSettings(profileId, isFamily, availableSeconds);
    }

    /**
     * Location update timers live in the history sheet; when a timer ends it reports back through
     * timerFinished.
     */
    public void startLocationUpdateTimer(Contact contact) {
        mLocationHistoryBottomSheet.startLocationUpdateTimer(contact);
    }

    public void stopLocationUpdateTimer(Contact contact) {
        mLocationHistoryBottomSheet.stopLocationUpdateTimer(contact);
    }

    /**
     * A concrete class with empty methods, so the owner overrides only the events it needs, and
     * the default instance silently ignores all of them.
     */
    public static class BottomSheetsCallback {
        public void addFriend() {
        }

        public void removeFriend(Contact contact) {
        }

        public void needActiveConnection() {
        }

        public void editName(Contact contact) {
        }

        public void updateFriends() {
        }

        public void showFriendHistory(Contact contact) {
        }

        public void showCurrentHistory() {
        }

        public void searchByPhone(String phoneNumber) {
        }

        public void drawFriends(List<Contact> friends) {
        }

        public void drawUserLocationsByDay(List<Contact> locations) {
        }

        public void route(Contact contact) {
        }

        public void soundAround(Contact contact) {
        }

        public void showUserLocation(Contact contact) {
        }

        public void update(Contact contact) {
        }

        public void timerFinished(Contact contact) {
        }

        public void needSubscription() {
        }

        public void inviteByPhoneNumber(String phoneNumber) {
        }

        public void inviteContact(Contact contact) {
        }

        public void requestPermissions() {
        }

        public void addSeconds() {
        }

        public void sendFeedback() {
        }

        public void updateFamilyStatus(boolean isActive) {
        }

        public void removeAccount() {
        }
    }

}
