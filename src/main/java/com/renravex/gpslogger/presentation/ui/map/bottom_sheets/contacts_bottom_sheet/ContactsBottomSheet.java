/*
 * Custom view that puts the contacts list and its search box inside a BottomSheetBehavior sheet.
 * Depending on what showContacts receives, it shows either a permission prompt or the list. Each
 * showContacts call builds a new ContactAdapter and connects the search box to it. Invite clicks
 * hide the sheet and are then passed to a BottomSheetCallback. Hiding or collapsing the sheet
 * clears the search text and reports hidden.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.contacts_bottom_sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renravex.gpslogger.R;

import model.Contact;

import java.util.List;

public class ContactsBottomSheet extends CoordinatorLayout {

    private View mRoot;
    private SearchView mSearchByPhoneView;
    private RecyclerView mContactsRecyclerView;
    private ConstraintLayout mNeedPermissionsLayout;
    private Button mAllowButton;
    private NestedScrollView mNestedScrollView;

    private BottomSheetBehavior mBottomSheetBehavior;

    private ContactAdapter mContactAdapter;

    private boolean mIsConnectionActive = true;

    /**
     * All methods are empty, so a caller overrides only the events it needs. The default instance
     * below lets events fire before setDialogCallback is called.
     */
    public static class BottomSheetCallback {
        public void requestPermissions() {}
        public void inviteContact(Contact contact) {}
        public void inviteByPhoneNumber(String phoneNumber) {}
        public void hidden() {}
    }

    private BottomSheetCallback mBottomSheetCallback = new BottomSheetCallback();

    public ContactsBottomSheet(Context context) {
        super(context);

        initView(context);
    }

    public ContactsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public ContactsBottomSheet(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);

        initView(context);
    }

    /**
     * Every constructor ends here. It inflates the layout into this view and looks up the child
     * views, so the fields used by the other methods are set once construction is done.
     */
    private void initView(Context context) {
        mRoot = inflate(context, R.layout.bottom_sheet_contacts, this);

        // The behaviour is attached to the inner layout, not to this CoordinatorLayout, so show
        // and hide move only that child.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_contacts_layout));

        mSearchByPhoneView = findViewById(R.id.bottom_sheet_contacts_search_view);
        
        mNestedScrollView = findViewById(R.id.bottom_sheet_contacts_nested_scroll_view);

        mNeedPermissionsLayout = findViewById(R.id.bottom_sheet_contacts_need_permissions_layout);
        
        mAllowButton = findViewById(R.id.bottom_sheet_contacts_need_permissions_allow_button);
        mAllowButton.setOnClickListener(view -> {
            mBottomSheetCallback.requestPermissions();
        });

        mContactsRecyclerView = findViewById(R.id.bottom_sheet_contacts_recycler_view);
        mContactsRecyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if ((newState == BottomSheetBehavior.STATE_HIDDEN)
                        || (newState == BottomSheetBehavior.STATE_COLLAPSED)) {

                    // Passing false leaves the query unsubmitted, so the adapter's filter is not
                    // re-run. The listed rows stay as last filtered until the next submit.
                    mSearchByPhoneView.setQuery("", false);
                    mSearchByPhoneView.clearFocus();
                    mBottomSheetCallback.hidden();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * STATE_HIDDEN also fires the state callback in initView, which clears the search and reports
     * hidden.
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

    public void show() {
        if (mBottomSheetBehavior != null) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * A null list means the contacts cannot be read, so the permission prompt is shown instead of
     * the list. An empty list changes nothing on screen.
     */
    public void showContacts(List<Contact> contacts) {

        if (contacts == null) {
            mNeedPermissionsLayout.setVisibility(View.VISIBLE);
            mContactsRecyclerView.setVisibility(View.GONE);
        } else if (!contacts.isEmpty()) {
            mNeedPermissionsLayout.setVisibility(View.GONE);
            mContactsRecyclerView.setVisibility(View.VISIBLE);

            // The window insets are added only before the first adapter exists, so calling this
            // again does not keep growing the bottom padding.
            if (mContactAdapter == null) {
                mContactsRecyclerView.setPadding(mContactsRecyclerView.getPaddingLeft(),
                        mContactsRecyclerView.getPaddingTop(),
                        mContactsRecyclerView.getPaddingRight(),
                        mContactsRecyclerView.getPaddingBottom() + getRootWindowInsets()
                                .getSystemWindowInsetTop() + getRootWindowInsets()
                                .getSystemWindowInsetBottom());
            }

            // A new adapter replaces the old one on each call, which also clears any active
            // filter.
            mContactAdapter = new ContactAdapter(contacts);
            mContactAdapter.setActionsListener(new ContactAdapter.ActionsListener() {
                @Override
                public void inviteContact(Contact contact) {
                    // The sheet is hidden before the invite is passed on to the callback.
                    hide();
                    mBottomSheetCallback.inviteContact(contact);
                }

                @Override
                public void inviteByPhoneNumber(String phoneNumber) {
                    hide();
                    mBottomSheetCallback.inviteByPhoneNumber(phoneNumber);
                }
            });

            mContactsRecyclerView.setAdapter(mContactAdapter);

            // The listener is registered again on each call, and its methods read the
            // mContactAdapter field, so they always use the newest adapter.
            mSearchByPhoneView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {

                    // Filtering happens only when the query is submitted, not on each keystroke.
                    if (mContactAdapter != null) {
                        mContactAdapter.filter(query);
                    }

                    // Returning false lets the SearchView also run its default submit action.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {

                    Log.d("POOM8", query);

                    // Returning false lets the SearchView handle the text change as it normally
                    // would.
                    return false;
                }
            });
        }
    }
}
