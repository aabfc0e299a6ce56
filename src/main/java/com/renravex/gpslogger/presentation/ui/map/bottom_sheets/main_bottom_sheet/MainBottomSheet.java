/*
 * Inflates the main bottom sheet layout into this CoordinatorLayout and looks up its child views
 * once in initView. Clicks, typed text and swipes on those views are turned into calls on a
 * replaceable BottomSheetCallback, whose methods do nothing by default. Outside code pushes state
 * in: setLocalUser fills the profile row, setFriends rebuilds the friend list, and
 * setConnectionActive together with setSearchByPhoneNumberFeature decide whether the phone search
 * row is visible. show and hide drive the BottomSheetBehavior found on the inner layout. Every
 * constructor runs initView, so the view fields are set before any public method can be called.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.main_bottom_sheet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hbb20.CountryCodePicker;
import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.views.swipe_delete.SwipeCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import app.map.marker.CommonUtils;
import app.map.marker.LetterAvatar;

import model.Contact;

import java.util.List;

public class MainBottomSheet extends CoordinatorLayout {

    private NestedScrollView mNestedScrollView;
    private ConstraintLayout mSearchLayout;
    private EditText mPhoneNumberEditText;
    private ImageView mSearchImageView;
    private CountryCodePicker mCodePicker;
    private ConstraintLayout mCurrentProfileLayout;
    private CircleImageView mPhotoImageView;
    private TextView mNameTextView;
    private TextView mAddressTextView;
    private TextView mLastTimeTextView;
    private ImageView mBatteryImageView;
    private TextView mBatteryDescriptionTextView;
    private Button mUpdateFriendsButton;
    private Button mAddFriendButton;
    private TextView mNoFriendsTextView;
    private RecyclerView mFriendsRecyclerView;
    private FriendAdapter mFriendAdapter;
    private View mRoot;
    private BottomSheetBehavior mBottomSheetBehavior;
    /**
     * Starts as an instance with empty methods, so clicks that arrive before setDialogCallback do
     * nothing instead of dereferencing null.
     */
    private BottomSheetCallback mBottomSheetCallback = new BottomSheetCallback();
    /**
     * The search row is shown only while both this flag and the feature flag below are true. With
     * these defaults it stays hidden until the feature is enabled.
     */
    private boolean mIsConnectionActive = true;
    private boolean mIsSearchByPhoneNumberFeatureEnabled = false;

    public MainBottomSheet(Context context) {
        super(context);
        initView(context);
    }

    public MainBottomSheet(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainBottomSheet(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout to this view, so the findViewById
        // calls below search that tree.
        mRoot = inflate(context, R.layout.bottom_sheet_main, this);
        // BottomSheetBehavior.from throws unless the view's layout params carry a
        // BottomSheetBehavior, so the layout must declare one on this id.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_main_layout));

        mSearchLayout = findViewById(R.id.bottom_sheet_main_search_layout);
        mCodePicker = findViewById(R.id.bottom_sheet_main_search_country_code_picker);
        mPhoneNumberEditText = findViewById(R.id.bottom_sheet_main_search_edit_text);
        // The watcher uses mSearchImageView, which is assigned a few lines later. This works
        // because the watcher only fires on later edits, never during registration.
        mPhoneNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Empty
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The search icon is visible only while there is text to submit. Clearing the
                // field after a search hides it again.
                if (charSequence == null || charSequence.toString().isEmpty()) {
                    mSearchImageView.setVisibility(View.GONE);
                } else {
                    mSearchImageView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //Empty
            }
        });
        mSearchImageView = findViewById(R.id.bottom_sheet_main_search_image_view);
        mSearchImageView.setOnClickListener(this::submitPhoneSearch);

        mNestedScrollView = findViewById(R.id.bottom_sheet_main_nested_scroll_view);

        mCurrentProfileLayout = findViewById(R.id.bottom_sheet_main_current_profile_layout);
        mPhotoImageView = findViewById(R.id.bottom_sheet_main_photo_image_view);
        mNameTextView = findViewById(R.id.bottom_sheet_main_name_text_view);
        mAddressTextView = findViewById(R.id.bottom_sheet_main_address_text_view);
        mLastTimeTextView = findViewById(R.id.bottom_sheet_main_last_time_text_view);
        mBatteryImageView = findViewById(R.id.bottom_sheet_main_battery_image_view);
        mBatteryDescriptionTextView = findViewById(R.id.bottom_sheet_main_battery_text_view);
        mUpdateFriendsButton = findViewById(R.id.bottom_sheet_main_update_friends_button);
        mAddFriendButton = findViewById(R.id.bottom_sheet_main_add_friend_button);

        mNoFriendsTextView = findViewById(R.id.bottom_sheet_main_no_friends_description_text_view);
        mFriendsRecyclerView = findViewById(R.id.bottom_sheet_main_friends_recycler_view);
        mFriendsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));

        mCurrentProfileLayout.setOnClickListener(this::showHistory);
        mUpdateFriendsButton.setOnClickListener(this::updateFriends);
        mAddFriendButton.setOnClickListener(this::addFriend);
    }

    private void submitPhoneSearch(View view) {
        // The typed digits are appended as entered, with no trimming. For example, a picker set to
        // "+49" and the text "301234" gives "+49301234".
        String phoneNumber = mCodePicker.getSelectedCountryCodeWithPlus() + mPhoneNumberEditText.getText().toString();
        mBottomSheetCallback.searchByPhone(phoneNumber);
        // Clearing the field fires onTextChanged with empty text, which hides the search icon.
        mPhoneNumberEditText.setText(null);
    }

    private void showHistory(View view) {
        mBottomSheetCallback.showCurrentHistory();
    }

    private void updateFriends(View view) {
        mBottomSheetCallback.updateFriends();
    }

    private void addFriend(View view) {
        mBottomSheetCallback.addFriend();
    }

    /**
     * Both flags must be true. For example, an active connection with the feature off still gives
     * GONE.
     */
    private void updateSearchVisibility() {
        if(mIsConnectionActive && mIsSearchByPhoneNumberFeatureEnabled){
            mSearchLayout.setVisibility(View.VISIBLE);
        }else {
            mSearchLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A plain class with empty methods rather than an interface, so a caller overrides only the
     * events it handles.
     */
    public static class BottomSheetCallback {
        public void searchByPhone(String phoneNumber) {
            //Empty
        }

        public void updateFriends() {
            //Empty
        }

        public void addFriend() {
            //Empty
        }

        public void editName(Contact contact) {
            //Empty
        }

        public void showCurrentHistory() {
            //Empty
        }

        public void showFriendHistory(Contact contact) {
            //Empty
        }

        public void removeFriend(Contact contact) {
            //Empty
        }
    }

    /**
     * Passed to SwipeCallback as the handler for a swiped row, and forwards the contact to the
     * current callback.
     */
    private void removeFriend(Contact contact) {
        mBottomSheetCallback.removeFriend(contact);
    }

    public void hide() {
        if (mBottomSheetBehavior != null) {
            // Hideable is switched on first because the behavior only accepts STATE_HIDDEN while
            // hideable is on. show switches it off again.
            mBottomSheetBehavior.setHideable(true);
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public void setConnectionActive(boolean connectionActive) {
        mIsConnectionActive = connectionActive;
        // post runs the visibility update later on the view's UI thread, so the caller need not be
        // on that thread. setSearchByPhoneNumberFeature, by contrast, applies its change at once.
        post(this::updateSearchVisibility);
    }

    public void setDialogCallback(BottomSheetCallback bottomSheetCallback) {
        // Every listener reads this field when its event fires, so the new callback also applies
        // to views that were wired earlier.
        mBottomSheetCallback = bottomSheetCallback;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setFriends(List<Contact> friends) {
        // A null or empty list shows the empty message and takes the old rows off the list.
        if (friends == null || friends.isEmpty()) {
            mNoFriendsTextView.setVisibility(View.VISIBLE);
            mFriendsRecyclerView.setAdapter(null);
        } else {
            mNoFriendsTextView.setVisibility(View.GONE);
            // The extra padding and the swipe helper are added only while no adapter exists yet,
            // so later calls do not stack them. With a top inset of 24 px and a bottom inset of
            // 48 px, 72 px is added below the last row.
            if (mFriendAdapter == null) {
                mFriendsRecyclerView.setPadding(
                        mFriendsRecyclerView.getPaddingLeft(),
                        mFriendsRecyclerView.getPaddingTop(),
                        mFriendsRecyclerView.getPaddingRight(),
                        mFriendsRecyclerView.getPaddingBottom() +
                                getRootWindowInsets().getSystemWindowInsetTop() +
                                getRootWindowInsets().getSystemWindowInsetBottom());

                // A swipe on a row passes that row's contact to removeFriend, and from there to
                // the current callback.
                SwipeCallback swipeCallback = new SwipeCallback<>(getContext(), this::removeFriend);
                ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
                itemTouchHelper.attachToRecyclerView(mFriendsRecyclerView);
            }
            // Each call builds a fresh adapter over the given list instead of updating the old
            // one. The listener reads mBottomSheetCallback at event time, so it follows later
            // setDialogCallback calls.
            mFriendAdapter = new FriendAdapter(friends);
            mFriendAdapter.setActionsListener(new FriendAdapter.ActionsListener() {
                @Override
                public void editName(Contact contact) {
                    mBottomSheetCallback.editName(contact);
                }

                @Override
                public void showHistory(Contact contact) {
                    mBottomSheetCallback.showFriendHistory(contact);
                }
            });
            mFriendsRecyclerView.setAdapter(mFriendAdapter);
        }
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void setLocalUser(Contact localUser) {
        if (localUser != null) {
            // The avatar is a letter bitmap made from the "me" string, not a user photo. The
            // inactive color shows while Glide loads it.
            Glide.with(this)
                    .asBitmap()
                    .apply(new RequestOptions().placeholder(R.color.inactive))
                    .load(LetterAvatar.createLetterBitmap(getContext(), getContext().getString(R.string.bottom_sheet_main_me)))
                    .into(mPhotoImageView);

            // Turns the user's latitude and longitude into an address. A null or empty result
            // hides the address row instead of showing blank text.
            String address = CommonUtils.getAddressFromLocation(getContext(), localUser.getLatitude(), localUser.getLongitude());
            if (address != null && !address.isEmpty()) {
                mAddressTextView.setVisibility(VISIBLE);
                mAddressTextView.setText(address);
                mAddressTextView.setEllipsize(TextUtils.TruncateAt.END);
                mAddressTextView.postInvalidate();
            } else {
                mAddressTextView.setVisibility(GONE);
            }

            mLastTimeTextView.setText(localUser.getTimeText());
            mLastTimeTextView.setEllipsize(TextUtils.TruncateAt.END);
            mLastTimeTextView.postInvalidate();

            // The raw value is shown with a percent sign, for example 85 becomes "85%".
            mBatteryDescriptionTextView.setText(localUser.getBattery() + "%");
            // The bands are 90 to 100 full, 70 to 89 high, 30 to 69 medium and 0 to 29 low, so 85
            // picks the high icon and color. A value outside 0 to 100, such as 120 or -1, matches
            // no branch and keeps the previous icon and tint, although the text still shows the
            // number.
            if (localUser.getBattery() >= 90 && localUser.getBattery() <= 100) {
                mBatteryImageView.setImageDrawable(AppCompatResources
                        .getDrawable(getContext(), R.drawable.ic_battery_full));
                mBatteryImageView.setColorFilter(
                        ContextCompat
                                .getColor(getContext(), R.color.battery_full),
                        PorterDuff.Mode.SRC_IN);
            } else if (localUser.getBattery() >= 70 && localUser.getBattery() < 90) {
                mBatteryImageView.setImageDrawable(AppCompatResources
                        .getDrawable(getContext(), R.drawable.ic_battery_high));
                mBatteryImageView.setColorFilter(
                        ContextCompat.getColor(getContext(), R.color.battery_high),
                        PorterDuff.Mode.SRC_IN);
            } else if (localUser.getBattery() >= 30 && localUser.getBattery() < 70) {
                mBatteryImageView.setImageDrawable(AppCompatResources
                        .getDrawable(getContext(), R.drawable.ic_battery_medium));
                mBatteryImageView.setColorFilter(
                        ContextCompat.getColor(getContext(), R.color.battery_medium),
                        PorterDuff.Mode.SRC_IN);
            } else if (localUser.getBattery() >= 0 && localUser.getBattery() < 30) {
                mBatteryImageView.setImageDrawable(AppCompatResources
                        .getDrawable(getContext(), R.drawable.ic_battery_low));
                mBatteryImageView.setColorFilter(
                        ContextCompat.getColor(getContext(), R.color.battery_low),
                        PorterDuff.Mode.SRC_IN);
            }
            // These rows are made visible again here because a null user earlier may have hidden
            // them.
            mLastTimeTextView.setVisibility(VISIBLE);
            mBatteryImageView.setVisibility(VISIBLE);
            mBatteryDescriptionTextView.setVisibility(VISIBLE);
        } else {
            // With no user, only the time text changes to the locating message and the battery
            // views are hidden. The photo and address keep whatever they showed before.
            mLastTimeTextView.setText(getContext().getString(R.string.bottom_sheet_main_locating));
            mBatteryImageView.setVisibility(GONE);
            mBatteryDescriptionTextView.setVisibility(GONE);
        }
    }

    public void setSearchByPhoneNumberFeature(boolean isEnabled) {
        mIsSearchByPhoneNumberFeatureEnabled = isEnabled;
        // Applies the same rule as updateSearchVisibility, but at once rather than through post,
        // so it must run on the UI thread.
        mSearchLayout.setVisibility((mIsConnectionActive && isEnabled) ? VISIBLE : GONE);
    }

    public void show() {
        // An already expanded sheet is left as it is, so show never collapses an open sheet.
        if (mBottomSheetBehavior != null &&
                mBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            mBottomSheetBehavior.setHideable(false);
            // The peek height is the update button's top plus the search row's bottom, both from
            // the last layout pass. For example, 400 plus 120 gives 520 px. Before the first
            // layout both values are 0.
            mBottomSheetBehavior.setPeekHeight(mUpdateFriendsButton.getTop() + mSearchLayout.getBottom());
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
