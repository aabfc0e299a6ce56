/*
 * Shows a phone book as RecyclerView rows, with one placeholder row when there is nothing to list
 * and an invite-by-number row when a search finds nothing but CommonUtils.isValidPhone accepts the
 * query. filter rebuilds the filtered list and search flag, and getItemCount, getItemViewType and
 * onBindViewHolder all read that shared state. Clicks on a row's button go to the ActionsListener
 * given to setActionsListener.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.contacts_bottom_sheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renravex.gpslogger.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import app.map.marker.CommonUtils;
import app.map.marker.LetterAvatar;

import model.Contact;

import com.bumptech.glide.request.RequestOptions;

public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds chosen by getItemViewType; the empty and send-invite kinds only ever appear as a
     * single row.
     */
    private static final int EMPTY_LIST_VIEW_TYPE = 0;
    private static final int ADD_BY_PHONE_NUMBER_VIEW_TYPE = 1;
    private static final int CONTACT_VIEW_TYPE = 2;

    /**
     * The constructor copies the caller's list, so later changes to that list do not reach the
     * adapter.
     */
    private List<Contact> mUserList;
    /**
     * Outside search mode this holds the same contacts as mUserList, because both the constructor
     * and an empty filter copy the full list into it. Contact rows are always read from here.
     */
    private List<Contact> mFilteredUserList;

    private ActionsListener mActionsListener;

    /**
     * True only after filter was called with non-null, non-empty text.
     */
    private boolean mSearchModeEnabled = false;
    /**
     * Last text passed to filter, which may be null. It is shown and sent on the send-invite row.
     */
    private String mPhoneNumber = null;

    public interface ActionsListener {
        void inviteContact(Contact contact);
        void inviteByPhoneNumber(String phoneNumber);
    }

    public ContactAdapter(List<Contact> contacts) {
        mUserList = new ArrayList<>(contacts);
        mFilteredUserList = new ArrayList<>(contacts);
    }

    public class EmptyViewHolder
        extends RecyclerView.ViewHolder {

        private ConstraintLayout mLayout;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);

            mLayout = (ConstraintLayout) itemView;
        }

        public void bind() {

        }
    }

    /**
     * Single row offering to invite the typed text as a phone number when the search has no
     * matches.
     */
    public class SendInviteViewHolder
        extends RecyclerView.ViewHolder {

        private ConstraintLayout mLayout;

        private TextView mPhoneNumberTextView;
        private Button mSendInviteButton;

        public SendInviteViewHolder(@NonNull View itemView) {
            super(itemView);

            mLayout = (ConstraintLayout) itemView;

            mPhoneNumberTextView = mLayout
                    .findViewById(R.id.item_contact_send_invite_phone_number_text_view);
            mSendInviteButton = mLayout
                    .findViewById(R.id.item_contact_send_invite_button);
        }

        public void bind(String phoneNumber) {
            mPhoneNumberTextView.setText(phoneNumber);

            mSendInviteButton.setOnClickListener(view -> {
                mActionsListener.inviteByPhoneNumber(phoneNumber);
            });
        }
    }

    public class ContactViewHolder
        extends RecyclerView.ViewHolder {

        private ConstraintLayout mLayout;

        private CircleImageView mPhotoImageView;
        private TextView mNameTextView;
        private TextView mPhoneNumberTextView;
        private Button mInviteButton;

        /**
         * Kept so the click lambda invites whichever contact this holder was last bound to.
         */
        private Contact mUser;

        public ContactViewHolder(@NonNull View itemView) {
            super(itemView);

            mLayout = (ConstraintLayout) itemView;

            mPhotoImageView = mLayout
                    .findViewById(R.id.item_contact_photo_image_view);
            mNameTextView = mLayout
                    .findViewById(R.id.item_contact_name_text_view);
            mPhoneNumberTextView = mLayout
                    .findViewById(R.id.item_contact_phone_number_text_view);
            mInviteButton = mLayout
                    .findViewById(R.id.item_contact_invite_button);
        }

        public void bind(Contact user) {

            mUser = user;

            // Glide loads a bitmap drawn by LetterAvatar from the display name and shows the
            // inactive colour until it is ready.
            Glide.with(mLayout.getContext())
                    .asBitmap()
                        .apply(new RequestOptions()
                                .placeholder(R.color.inactive))
                                    .load(LetterAvatar
                                            .createLetterBitmap(mLayout.getContext(), mUser.getDisplayName()))
                                                .into(mPhotoImageView);

            mNameTextView.setText(mUser.getDisplayName());

            mPhoneNumberTextView.setText(mUser.getPhone());

            mInviteButton.setOnClickListener(view -> {
                mActionsListener.inviteContact(mUser);
            });
        }
    }

    /**
     * Case-insensitive substring search on name or phone. For example, "55" keeps a contact whose
     * phone is "+1 555 0100" even if the name does not match. Null or empty text ends search mode
     * and restores every contact.
     */
    public void filter(String text) {
        mSearchModeEnabled = (text != null)
                && !text.isEmpty();

        mFilteredUserList.clear();

        if (text != null && !text.isEmpty()) {
            for (Contact user : mUserList) {
                // Contacts with a null name or phone are matched on the other field only.
                if ((user.getName() != null
                        && user.getName().toLowerCase()
                        .contains(text.toLowerCase()))
                        
                        || (user.getPhone() != null
                                && user.getPhone().toLowerCase()
                                .contains(text.toLowerCase()))) {
                    mFilteredUserList.add(user);
                }
            }
        } else {
            mFilteredUserList.addAll(mUserList);
        }

        mPhoneNumber = text;

        // Item count and view types may both change, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still gives one row, the placeholder. For example, 0 matches while
        // searching gives a count of 1, and 12 matches give 12.
        return (mSearchModeEnabled)
                ? ((mFilteredUserList.isEmpty()) ? 1 : mFilteredUserList.size())
                : ((mUserList.isEmpty()) ? 1 : mUserList.size());
    }

    @Override
    public int getItemViewType(int position) {

        // The position is not used: every row has the same kind, since the special kinds only
        // occur with an empty list and a count of one.
        if (mSearchModeEnabled) {
            if (mFilteredUserList.isEmpty()) {
                if (CommonUtils.isValidPhone(mPhoneNumber)) {
                    return ADD_BY_PHONE_NUMBER_VIEW_TYPE;
                } else {
                    return EMPTY_LIST_VIEW_TYPE;
                }
            }
        } else {
            if (mUserList.isEmpty()) {
                return EMPTY_LIST_VIEW_TYPE;
            }
        }

        return CONTACT_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        // The holder cast matches because onCreateViewHolder builds the holder from the same view
        // type.
        if (getItemViewType(position) == EMPTY_LIST_VIEW_TYPE) {

            EmptyViewHolder tempViewHolder = (EmptyViewHolder) viewHolder;
            tempViewHolder.bind();

        } else if (getItemViewType(position) == ADD_BY_PHONE_NUMBER_VIEW_TYPE) {

            SendInviteViewHolder tempViewHolder = (SendInviteViewHolder) viewHolder;
            tempViewHolder.bind(mPhoneNumber);

        } else {

            ContactViewHolder tempViewHolder = (ContactViewHolder) viewHolder;

            // The filtered list is used in both modes because it mirrors the full list outside
            // search mode.
            Contact user = mFilteredUserList.get(position);
            tempViewHolder.bind(user);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == EMPTY_LIST_VIEW_TYPE) {

            View view = LayoutInflater
                    .from(parent.getContext())
                        .inflate(R.layout.item_contact_empty_list, parent, false);

            return new EmptyViewHolder(view);

        } else if (viewType == ADD_BY_PHONE_NUMBER_VIEW_TYPE) {

            View view = LayoutInflater
                    .from(parent.getContext())
                        .inflate(R.layout.item_contact_send_invite, parent, false);

            return new SendInviteViewHolder(view);

        } else {

            View view = LayoutInflater
                    .from(parent.getContext())
                        .inflate(R.layout.item_contact, parent, false);

            return new ContactViewHolder(view);
        }
    }

    /**
     * Must be set before a row button is clicked, because the click handlers call it directly.
     */
    public void setActionsListener(ActionsListener actionsListener) {
        mActionsListener = actionsListener;
    }
}
