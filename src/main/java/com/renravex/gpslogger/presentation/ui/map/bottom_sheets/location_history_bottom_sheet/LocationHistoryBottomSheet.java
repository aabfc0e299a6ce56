/*
 * Bottom sheet that shows saved locations, either a friend's or the device's own, as a strip of
 * days and a strip of times for the chosen day. Both public show methods go through the private
 * show, which fills the header, builds the day list and expands the sheet. The DayAdapter's
 * selection then builds the time list, and tapping a time fills in the address, time, sync state
 * and battery through updateByLocation. mDisplayedUser, which is null for local history, decides
 * which controls appear and which contact the route, sound and update actions name. Events go out
 * through a BottomSheetCallback, and a 20-second timer for each contact drives the update spinner.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.location_history_bottom_sheet;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renravex.gpslogger.R;

import de.hdodenhof.circleimageview.CircleImageView;

import model.Contact;

import app.map.marker.CommonUtils;
import app.map.marker.LetterAvatar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LocationHistoryBottomSheet extends CoordinatorLayout {

    /**
     * Shared by every instance: one full counter-clockwise turn every 1500 ms around the view's
     * centre, repeating without end, used as the update spinner.
     */
    private static RotateAnimation mRotateAnimation;

    static {
        mRotateAnimation = new RotateAnimation(0.0f, -360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setInterpolator(new LinearInterpolator());
        mRotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        mRotateAnimation.setDuration(1500);
    }

    /**
     * Every method is an empty default, so the host overrides only the events it needs, and events
     * raised before setDialogCallback do nothing.
     */
    public static class BottomSheetCallback {
        public void hidden() {
        }

        public void update(Contact user) {
        }

        public void timerFinished(Contact user) {
        }

        public void route(Contact user) {
        }

        public void soundAround(Contact user) {
        }

        public void showUserLocation(Contact user) {
        }

        public void drawUserLocationsByDay(List<Contact> userLocations) {
        }

        public void needSubscription() {
        }
    }

    private View mRoot;

    private BottomSheetBehavior mBottomSheetBehavior;

    private ImageView mCloseImageView;
    private CircleImageView mPhotoImageView;
    private TextView mNameTextView;
    private TextView mAddressTextView;
    private TextView mLastTimeTextView;
    private ConstraintLayout mSyncStatusLayout;
    private ImageView mSyncStatusImageView;
    private TextView mSyncStatusTextView;
    private CardView mRouteCardView;
    private CardView mSoundAroundCardView;
    private CardView mUpdateCardView;
    private ImageView mUpdateImageView;
    private TextView mUpdateTextView;
    private ImageView mBatteryImageView;
    private TextView mBatteryDescriptionTextView;

    private DayAdapter mDayAdapter;
    private RecyclerView mDaysRecyclerView;

    private TimeAdapter mTimeAdapter;
    private RecyclerView mTimesRecyclerView;

    /**
     * Null while local history is shown; otherwise the friend whose history fills the sheet.
     */
    private Contact mDisplayedUser = null;
    private List<Contact> mUserLocationHistoryList = new ArrayList<>();
    /**
     * Running update timers keyed by contact id; an entry is removed when its timer is stopped or
     * runs out.
     */
    private HashMap<String, CountDownTimer> mUserTimerHashMap = new HashMap<>();

    private BottomSheetCallback mBottomSheetCallback = new BottomSheetCallback();

    private boolean mIsConnectionActive = true;

    public LocationHistoryBottomSheet(Context context) {
        super(context);

        initView(context);
    }

    public LocationHistoryBottomSheet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initView(context);
    }

    public LocationHistoryBottomSheet(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        initView(context);
    }

    /**
     * The listener captures this call's userLocations, so a day click reads the list given here.
     * Dates come back ascending, so the last position is the newest day, which DayAdapter
     * auto-selects.
     */
    private void buildDayAdapter(List<Contact> userLocations, boolean isNeedSubscription) {
        List<Date> dates = getAvailableDates(userLocations);
        mDayAdapter = new DayAdapter(isNeedSubscription, dates);
        mDayAdapter.setActionsListener(new DayAdapter.ActionsListener() {
            @Override
            public void showByDay(Date day) {
                buildTimeAdapter(day, userLocations);
            }

            @Override
            public void needSubscription() {
                mBottomSheetCallback.needSubscription();
            }
        });
        mDaysRecyclerView.setAdapter(mDayAdapter);
        // A friend with no points yet gets no dates; the index -1 then scrolls nowhere.
        mDaysRecyclerView.scrollToPosition(dates.size() - 1);
    }

    /**
     * Called each time a day is shown. The host gets that day's points before the time list is
     * replaced, and the list scrolls to the day's latest point.
     */
    private void buildTimeAdapter(Date day, List<Contact> userLocations) {
        List<Contact> userLocationsByDay = getLocationsByDay(day, userLocations);
        mBottomSheetCallback.drawUserLocationsByDay(userLocationsByDay);
        mTimeAdapter = new TimeAdapter(userLocationsByDay);
        mTimeAdapter.setActionsListener(new TimeAdapter.ActionsListener() {
            @Override
            public void showLocation(Contact userLocation) {
                updateByLocation(userLocation);

                mBottomSheetCallback.showUserLocation(userLocation);
            }
        });
        mTimesRecyclerView.setAdapter(mTimeAdapter);
        mTimesRecyclerView.scrollToPosition(userLocationsByDay.size() - 1);
    }

    private List<Date> getAvailableDates(List<Contact> userLocationHistoryList) {
        // Get dates with locations
        List<Date> dateList = new ArrayList<>();
        List<String> dateStringList = new ArrayList<>();

        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        String date;

        // Each point is stamped with the displayed friend's name and phone; these are the caller's
        // Contact objects, so the change is visible outside the sheet.
        for (Contact userLocation : userLocationHistoryList) {

            if (mDisplayedUser != null) {
                userLocation.setName(mDisplayedUser.getName());
                userLocation.setPhone(mDisplayedUser.getPhone());
            }

            // The first point found for a day supplies that day's Date, so the kept value has that
            // point's time of day, not midnight. For example, points at 09:10 and 18:40 on one day
            // give a single entry.
            date = dateFormat.format(userLocation.getLastSeen());

            if (!dateStringList.contains(date)) {
                dateStringList.add(date);
                dateList.add(userLocation.getLastSeen());
            }
        }

        // Sort dates
        Collections.sort(dateList);

        return dateList;
    }

    private List<Contact> getLocationsByDay(Date day, List<Contact> userLocationHistoryList) {
        List<Contact> dayList = new ArrayList<>();

        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

        for (Contact userLocation : userLocationHistoryList) {

            // Points match on the calendar-day string, so any time within the day, including the
            // one kept by getAvailableDates, selects all of that day's points.
            if (dateFormat.format(userLocation.getLastSeen()).equals(dateFormat.format(day))) {
                dayList.add(userLocation);
            }
        }

        Collections.sort(dayList, new Comparator<Contact>() {
            @Override
            public int compare(Contact o1, Contact o2) {
                // Oldest first, so the time list ends at the latest point.
                return o1.getLastSeen().getTime() > o2.getLastSeen().getTime() ? 1 : o1.getLastSeen().getTime() < o2.getLastSeen().getTime() ? -1 : 0;
            }


        });

        return dayList;
    }

    private CountDownTimer getUserTimer(Contact user) {
        // Runs for 20 seconds and its one-second ticks do nothing. On finish the contact is marked
        // as not updating before the host is told.
        return new CountDownTimer(20 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                stopLocationUpdateTimer(user);

                mBottomSheetCallback.timerFinished(user);
            }
        };
    }

    private void initView(Context context) {
        mRoot = View.inflate(context, R.layout.bottom_sheet_location_history, this);
        // The behaviour belongs to the inflated inner layout, so hide and show move that child
        // rather than this view.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_location_history_layout));

        mCloseImageView = findViewById(R.id.bottom_sheet_location_history_close_image_view);
        // Only the close button is wired here; the action cards get their listeners per location
        // in updateByLocation.
        mCloseImageView.setOnClickListener(view -> handleCloseClick(view));

        mPhotoImageView = findViewById(R.id.bottom_sheet_location_history_photo_image_view);
        mNameTextView = findViewById(R.id.bottom_sheet_location_history_name_text_view);
        mAddressTextView = findViewById(R.id.bottom_sheet_location_history_address_text_view);
        mLastTimeTextView = findViewById(R.id.bottom_sheet_location_history_last_time_text_view);
        mSyncStatusLayout = findViewById(R.id.bottom_sheet_location_history_sync_status_layout);
        mSyncStatusImageView = findViewById(R.id.bottom_sheet_location_history_sync_status_image_view);
        mSyncStatusTextView = findViewById(R.id.bottom_sheet_location_history_sync_status_text_view);

        mRouteCardView = findViewById(R.id.bottom_sheet_location_history_route_card_view);

        mSoundAroundCardView = findViewById(R.id.bottom_sheet_location_history_sound_around_card_view);

        mUpdateCardView = findViewById(R.id.bottom_sheet_location_history_update_card_view);

        mUpdateImageView = findViewById(R.id.bottom_sheet_location_history_update_image_view);
        mUpdateTextView = findViewById(R.id.bottom_sheet_location_history_update_text_view);

        mBatteryImageView = findViewById(R.id.bottom_sheet_location_history_battery_image_view);
        mBatteryDescriptionTextView = findViewById(R.id.bottom_sheet_location_history_battery_text_view);

        mDaysRecyclerView = findViewById(R.id.bottom_sheet_location_history_days_recycler_view);
        // Days and times both scroll horizontally in natural order.
        mDaysRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        mTimesRecyclerView = findViewById(R.id.bottom_sheet_location_history_times_recycler_view);
        mTimesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int state) {
                // Collapsing counts as closing, so both the collapsed and hidden states report
                // hidden to the host.
                if (state == BottomSheetBehavior.STATE_COLLAPSED || state == BottomSheetBehavior.STATE_HIDDEN) {
                    mBottomSheetCallback.hidden();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
    }

    private void handleCloseClick(View view) {
        hide();
    }

    private void handleRouteClick(View view) {
        mBottomSheetCallback.route(mDisplayedUser);
    }

    private void handleSoundAroundClick(View view) {
        mBottomSheetCallback.soundAround(mDisplayedUser);
    }

    private void handleUpdateClick(View view) {
        // Ignored while a refresh is running, so repeated taps send no extra update requests.
        if (!mDisplayedUser.isUpdating()) {
            mBottomSheetCallback.update(mDisplayedUser);
        }
    }

    /**
     * While updating, the label hides and the icon spins greyed out and takes no clicks. Otherwise
     * the spin stops and the accent tint and clicks return.
     */
    private void setLocationUpdateAnimation(boolean isUpdating) {
        if (isUpdating) {
            mUpdateTextView.setVisibility(GONE);
            mUpdateImageView.startAnimation(mRotateAnimation);
            mUpdateImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.inactive_dark), PorterDuff.Mode.SRC_IN);
            mUpdateImageView.setClickable(false);
        } else {
            mUpdateTextView.setVisibility(VISIBLE);
            mUpdateImageView.setAnimation(null);
            mUpdateImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.accent), PorterDuff.Mode.SRC_IN);
            mUpdateImageView.setClickable(true);
        }
    }

    /**
     * On a null history, or an empty local one, the sheet is hidden and all previous state is kept.
     * A friend with no points yet, such as a pending invite, gets the name and no days. A null user
     * means local history: the name comes from a string resource, the action cards are hidden and
     * the sync status is shown.
     */
    private void show(Contact user, List<Contact> userLocationHistoryList, boolean isNeedSubscription) {
        if (userLocationHistoryList == null || (user == null && userLocationHistoryList.isEmpty())) {
            hide();

            return;
        }

        mDisplayedUser = user;
        // The list itself is copied, but it holds the same Contact objects as the caller's list.
        mUserLocationHistoryList = new ArrayList<>(userLocationHistoryList);

        String name;

        // A friend without a display name falls back to the same string used for local history.
        if (mDisplayedUser != null && mDisplayedUser.getDisplayName() != null && !mDisplayedUser.getDisplayName().isEmpty()) {
            name = mDisplayedUser.getDisplayName();
        } else {
            name = getContext().getString(R.string.bottom_sheet_location_history_me);
        }

        // The avatar is a letter bitmap drawn from the name, with the inactive colour shown until
        // Glide has loaded it.
        Glide.with(this).asBitmap()
                .apply(
                        new RequestOptions().placeholder(R.color.inactive)
                )
                .load(LetterAvatar.createLetterBitmap(getContext(), name))
                .into(mPhotoImageView);

        mNameTextView.setText(name);
        mNameTextView.setEllipsize(TextUtils.TruncateAt.END);
        mNameTextView.postInvalidate();

        // Built from the sheet's own copy; once its last row is bound, DayAdapter selects the
        // newest day, and that builds the time list.
        buildDayAdapter(mUserLocationHistoryList, isNeedSubscription);

        // Local history has no update control to animate.
        if (mDisplayedUser != null) {
            setLocationUpdateAnimation(mDisplayedUser.isUpdating());
        }

        if (mUserLocationHistoryList.isEmpty()) {
            // No point to show, so no time, place, battery or action of an earlier friend stays.
            mTimesRecyclerView.setAdapter(null);
            mLastTimeTextView.setText(null);
            mBatteryDescriptionTextView.setText(null);
            mBatteryImageView.setImageDrawable(null);
            for (View view : new View[]{mAddressTextView, mSyncStatusLayout, mRouteCardView, mSoundAroundCardView, mUpdateCardView}) {
                view.setVisibility(GONE);
            }
        }

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void updateByLocation(Contact userLocation) {
        // Looks up an address for the coordinates; a null or empty result hides the address line
        // instead of leaving an earlier one showing.
        String addressString = CommonUtils.getAddressFromLocation(getContext(), userLocation.getLatitude(), userLocation.getLongitude());

        if (addressString != null && !addressString.isEmpty()) {
            mAddressTextView.setVisibility(VISIBLE);
            mAddressTextView.setText(addressString);
            mAddressTextView.setEllipsize(TextUtils.TruncateAt.END);
            mAddressTextView.postInvalidate();
        } else {
            mAddressTextView.setVisibility(GONE);
        }

        mLastTimeTextView.setText(userLocation.getTimeText());
        mLastTimeTextView.setEllipsize(TextUtils.TruncateAt.END);
        mLastTimeTextView.postInvalidate();

        // For local history the action cards hide and lose their listeners, and the sync line
        // shows whether this point was synced; for a friend it is the other way round.
        if (mDisplayedUser == null) {
            mRouteCardView.setVisibility(GONE);
            mRouteCardView.setOnClickListener(null);

            mSoundAroundCardView.setVisibility(GONE);
            mSoundAroundCardView.setOnClickListener(null);

            mUpdateCardView.setVisibility(GONE);
            mUpdateCardView.setOnClickListener(null);

            mSyncStatusLayout.setVisibility(VISIBLE);
            if (userLocation.isSynced()) {
                mSyncStatusImageView.setImageResource(R.drawable.ic_sync_success);
                mSyncStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.accent), PorterDuff.Mode.MULTIPLY);
                mSyncStatusTextView.setText(R.string.bottom_sheet_location_history_sync_success);
            } else {
                mSyncStatusImageView.setImageResource(R.drawable.ic_sync_error);
                mSyncStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.error), PorterDuff.Mode.MULTIPLY);
                mSyncStatusTextView.setText(R.string.bottom_sheet_location_history_sync_error);
            }
        } else {
            mRouteCardView.setVisibility(VISIBLE);
            mRouteCardView.setOnClickListener(view -> handleRouteClick(view));

            mSoundAroundCardView.setVisibility(VISIBLE);
            mSoundAroundCardView.setOnClickListener(view -> handleSoundAroundClick(view));

            mUpdateCardView.setVisibility(VISIBLE);
            mUpdateCardView.setOnClickListener(view -> handleUpdateClick(view));

            mSyncStatusLayout.setVisibility(GONE);
        }

        // For a friend this is the contact's current battery, the same for every point; local
        // history shows the level stored with the chosen point.
        Integer batteryValue = mDisplayedUser != null ? mDisplayedUser.getBattery() : userLocation.getBattery();
        mBatteryDescriptionTextView.setText(batteryValue + "%");
        // Bands are 90–100 full, 70–89 high, 30–69 medium and 0–29 low, so 75 picks the high icon.
        // A value outside 0–100 still sets the text but keeps the previous icon.
        if (batteryValue >= 90 && batteryValue <= 100) {
            mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_battery_full));
            mBatteryImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.battery_full), PorterDuff.Mode.SRC_IN);
        } else if (batteryValue >= 70 && batteryValue < 90) {
            mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_battery_high));
            mBatteryImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.battery_high), PorterDuff.Mode.SRC_IN);
        } else if (batteryValue >= 30 && batteryValue < 70) {
            mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_battery_medium));
            mBatteryImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.battery_medium), PorterDuff.Mode.SRC_IN);
        } else if (batteryValue >= 0 && batteryValue < 30) {
            mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_battery_low));
            mBatteryImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.battery_low), PorterDuff.Mode.SRC_IN);
        }

    }

    /**
     * Moving to hidden also fires the host's hidden callback through onStateChanged.
     */
    public void hide() {
        if (mBottomSheetBehavior != null) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public void setConnectionActive(boolean connectionActive) {
        mIsConnectionActive = connectionActive;
    }

    public void setDialogCallback(BottomSheetCallback callback) {
        mBottomSheetCallback = callback;
    }

    /**
     * Expands again without changing what is shown.
     */
    public void show() {
        if (mBottomSheetBehavior != null) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * A null list hides the sheet; an empty one shows the friend's name with no days.
     */
    public void showFriendLocationHistory(Contact user, List<Contact> userLocationHistoryList, boolean isNeedSubscription) {
        show(user, userLocationHistoryList, isNeedSubscription);
    }

    /**
     * A null or empty list hides the sheet instead of showing it.
     */
    public void showLocalLocationHistory(List<Contact> userLocationHistoryList, boolean isNeedSubscription) {
        show(null, userLocationHistoryList, isNeedSubscription);
    }

    /**
     * Marks the contact as updating and stores its timer by id; the spinner starts only when that
     * contact is the one on screen.
     */
    public void startLocationUpdateTimer(Contact user) {
        user.setUpdating(true);

        CountDownTimer countDownTimer = getUserTimer(user);
        countDownTimer.start();
        mUserTimerHashMap.put(user.getId(), countDownTimer);

        if (mDisplayedUser != null && user.getId().equals(mDisplayedUser.getId())) {
            setLocationUpdateAnimation(true);
        }
    }

    /**
     * Called by the host and by the timer's onFinish; when no timer is stored for the id, only the
     * flag and the spinner change.
     */
    public void stopLocationUpdateTimer(Contact user) {
        user.setUpdating(false);

        if (mUserTimerHashMap.get(user.getId()) != null) {
            mUserTimerHashMap.get(user.getId()).cancel();
            mUserTimerHashMap.remove(user.getId());
        }

        if (mDisplayedUser != null && user.getId().equals(mDisplayedUser.getId())) {
            setLocationUpdateAnimation(false);
        }
    }

}
