/*
 * Shows a list of contacts as rows with a letter avatar, name, address, last-seen time and battery
 * level. The adapter works on its own copy of the contacts, and remove drops one and redraws the
 * list. Each bind fills a recycled row from one Contact and remembers it, so taps and the swipe
 * helper's getItem refer to the contact on screen. Taps on the row and on the edit icon go to the
 * ActionsListener, but only for contacts with a usable phone value.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.main_bottom_sheet;

import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.views.swipe_delete.SwipeItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import model.Contact;
import app.map.marker.CommonUtils;
import app.map.marker.LetterAvatar;

/**
 * Adapter for the contact rows; the listener must be set before rows with click handlers are
 * tapped.
 */
public class FriendAdapter extends RecyclerView.Adapter<FriendAdapter.ViewHolder> {

    private ActionsListener mActionsListener;
    /**
     * Copied in the constructor, so later changes to the caller's list are not seen here.
     */
    private List<Contact> mUserList;

    public interface ActionsListener {
        void showHistory(Contact friend);

        void editName(Contact friend);
    }

    public FriendAdapter(@NonNull List<Contact> users) {
        mUserList = new ArrayList<>(users);
    }

    @Override
    public int getItemCount() {
        return mUserList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mUserList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_friend, viewGroup, false));
    }

    /**
     * Removes the first element equal to the given contact, if any; nothing else changes when none
     * matches.
     */
    public void remove(Contact friend) {
        mUserList.remove(friend);
        notifyDataSetChanged();
    }

    public void setActionsListener(ActionsListener actionsListener) {
        mActionsListener = actionsListener;
    }

    /**
     * Row holder; as a SwipeItem it exposes the bound contact to swipe handling.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements SwipeItem<Contact> {

        private ConstraintLayout mLayout;
        private CircleImageView mPhotoImageView;
        private TextView mNameTextView;
        private TextView mAddressTextView;
        private TextView mTimeTextView;
        private TextView mBatteryTextView;
        private ImageView mEditNameImageView;
        /**
         * The contact last passed to bind, read by both click handlers and getItem.
         */
        private Contact mUser;
        private ImageView mBatteryImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            mLayout = (ConstraintLayout) itemView;
            mPhotoImageView = mLayout.findViewById(R.id.item_friend_photo_image_view);
            mNameTextView = mLayout.findViewById(R.id.item_friend_name_text_view);
            mAddressTextView = mLayout.findViewById(R.id.item_friend_address_text_view);
            mTimeTextView = mLayout.findViewById(R.id.item_friend_time_text_view);
            mBatteryImageView = mLayout.findViewById(R.id.item_friend_battery_image_view);
            mBatteryTextView = mLayout.findViewById(R.id.item_friend_battery_text_view);
            mEditNameImageView = mLayout.findViewById(R.id.item_friend_edit_name_image_view);
        }

        /**
         * Passes whichever contact is bound at tap time, not the one bound when the listener was
         * set.
         */
        private void onHistoryClick(View view) {
            mActionsListener.showHistory(mUser);
        }

        private void onEditNameClick(View view) {
            mActionsListener.editName(mUser);
        }

        public void bind(@NonNull Contact user) {
            mUser = user;
            // The avatar is a bitmap built from the contact's name, shown with a plain color
            // placeholder while it loads.
            Glide.with(mLayout.getContext()).asBitmap()
                    .apply(new RequestOptions()
                            .placeholder(R.color.inactive))
                    .load(LetterAvatar
                            .createLetterBitmap(mLayout.getContext(), mUser.getName()))
                    .into(mPhotoImageView);
            mNameTextView.setText(mUser.getName());

            mTimeTextView.setText(mUser.getTimeText());


            // An address looked up from the stored latitude and longitude.
            String address = CommonUtils.getAddressFromLocation(mLayout.getContext(),
                                                   user.getLatitude(),
                                                   user.getLongitude());

            // A null or empty result falls back to the "location is not available" string.
            if (address != null && !address.isEmpty()) {
                mAddressTextView.setText(address);
                mAddressTextView.setEllipsize(TextUtils.TruncateAt.END);
                mAddressTextView.postInvalidate();
            } else {
                mAddressTextView.setText(mLayout.getContext().getString(R.string.item_friend_location_is_not_available));
            }

            // The time row is hidden when last-seen is missing or not after the epoch, e.g.
            // getTime() of 0.
            if (user.getLastSeen() != null && user.getLastSeen().getTime() > 0) {
                mTimeTextView.setVisibility(View.VISIBLE);
                mTimeTextView.setText(user.getTimeText());
                mTimeTextView.setEllipsize(TextUtils.TruncateAt.END);
                mTimeTextView.postInvalidate();
            } else {
                mTimeTextView.setVisibility(View.GONE);
            }

            // A null battery hides both the percentage and the icon.
            if (user.getBattery() != null) {
                mBatteryTextView.setVisibility(View.VISIBLE);
                mBatteryImageView.setVisibility(View.VISIBLE);
                // For example, 85 is shown as "85%" and falls into the 70 to 89 "high" band below.
                mBatteryTextView.setText(user.getBattery() + "%");
                // Bands: 90–100 full, 70–89 high, 30–69 medium, 0–29 low; each sets its own icon
                // and tint.
                if (user.getBattery() >= 90 && user.getBattery() <= 100) {
                    mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(mLayout.getContext(), R.drawable.ic_battery_full));
                    mBatteryImageView.setColorFilter(
                            ContextCompat.getColor(mLayout.getContext(), R.color.battery_full)
                            , PorterDuff.Mode.SRC_IN);
                } else if (user.getBattery() >= 70 && user.getBattery() < 90) {
                    mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(mLayout.getContext(), R.drawable.ic_battery_high));
                    mBatteryImageView.setColorFilter(ContextCompat.getColor(mLayout.getContext(), R.color.battery_high), PorterDuff.Mode.SRC_IN);
                } else if (user.getBattery() >= 30 && user.getBattery() < 70) {
                    mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(mLayout.getContext(), R.drawable.ic_battery_medium));
                    mBatteryImageView.setColorFilter(ContextCompat.getColor(mLayout.getContext(), R.color.battery_medium), PorterDuff.Mode.SRC_IN);
                } else if (user.getBattery() >= 0 && user.getBattery() < 30) {
                    mBatteryImageView.setImageDrawable(AppCompatResources.getDrawable(mLayout.getContext(), R.drawable.ic_battery_low));
                    mBatteryImageView.setColorFilter(ContextCompat.getColor(mLayout.getContext(), R.color.battery_low), PorterDuff.Mode.SRC_IN);
                }
            } else {
                mBatteryTextView.setVisibility(View.GONE);
                mBatteryImageView.setVisibility(View.GONE);
            }

            // History and name editing are only available for users with a phone number
            if (mUser.getPhone() != null && !mUser.getPhone().isEmpty() && !mUser.getPhone().equals("0")) {
                // A null, empty or "0" phone value takes the else branch.
                mLayout.setOnClickListener(this::onHistoryClick);
                mEditNameImageView.setVisibility(View.VISIBLE);
                mEditNameImageView.setOnClickListener(this::onEditNameClick);
            } else {
                // Listeners are cleared explicitly because a recycled row may still hold those set
                // for an earlier contact.
                mLayout.setOnClickListener(null);
                mEditNameImageView.setVisibility(View.GONE);
                mEditNameImageView.setOnClickListener(null);
            }
        }

        /**
         * Returns null if the holder has not been bound yet.
         */
        @Override
        public Contact getItem() {
            return mUser;
        }
    }
}
