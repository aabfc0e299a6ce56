/*
 * Shows a list of contacts as selectable 24-hour "HH:mm" time points, one row per contact, with at
 * most one row highlighted at a time. The constructor wraps each contact in a TimeItem carrying a
 * selection flag. Until the user taps a row, binding the last row selects it and reports its
 * contact to the ActionsListener. A tap hands the row's TimeItem to setSelected, which leaves the
 * init state, makes that item the only selected one and redraws all rows before the listener is
 * told.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.location_history_bottom_sheet;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renravex.gpslogger.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import model.Contact;

/**
 * Adapter class for set of time points.
 */
public class TimeAdapter extends RecyclerView.Adapter<TimeAdapter.TimeViewHolder> {

    /**
     * One TimeItem per constructor contact, kept in the same order; its index is the adapter
     * position.
     */
    @NonNull
    private List<TimeItem> mTimeList = new ArrayList<>();
    private ActionsListener mActionsListener;
    /**
     * True until the first tap; while true, the last row selects itself when bound.
     */
    private boolean mIsInitState = true;

    /**
     * Pairs a contact with whether its row is currently highlighted.
     */
    public static final class TimeItem {
        private Contact contact;
        private boolean selected;

        private TimeItem() {
        }

        private TimeItem(Contact contact, boolean selected) {
            this.contact = contact;
            this.selected = selected;
        }

        public Contact getContact() {
            return contact;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setContact(Contact contact) {
            this.contact = contact;
        }
    }

    /**
     * Every item starts unselected, so an empty list gives an adapter with zero rows and no
     * initial selection.
     */
    public TimeAdapter(@NonNull List<Contact> contacts) {
        for (int i = 0; i < contacts.size(); i++) {
            mTimeList.add(new TimeItem(contacts.get(i), false));
        }
    }

    /**
     * Matches by reference, not equals, so exactly the passed item ends up selected; redrawing
     * every row clears the old highlight.
     */
    private void setSelected(@NonNull TimeItem selectedTime) {
        mIsInitState = false;
        for (TimeItem time : mTimeList) {
            time.setSelected(time == selectedTime);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mTimeList.size();
    }

    @Override
    public void onBindViewHolder(TimeViewHolder holder, int position) {
        // With 5 items only position 4 is passed true as the last item.
        holder.bind(mTimeList.get(position), position == (mTimeList.size() - 1));
    }

    @Override
    public TimeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new TimeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_time, viewGroup, false));
    }

    public void setActionsListener(ActionsListener actionsListener) {
        mActionsListener = actionsListener;
    }

    public interface ActionsListener {
        void showLocation(Contact contact);
    }

    public class TimeViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout mLayout;
        private TextView mTimeTextView;
        private ConstraintLayout mBackgroundLayout;
        private TimeItem mTime;

        public TimeViewHolder(View itemView) {
            super(itemView);
            mLayout = (ConstraintLayout) itemView;
            mBackgroundLayout = mLayout.findViewById(R.id.item_time_layout);
            mTimeTextView = mLayout.findViewById(R.id.item_time_text_view);
        }

        /**
         * The listener must be set before a tap, since it is called without a null check.
         */
        private void onLocationClick(View view) {
            setSelected(mTime);
            mActionsListener.showLocation(mTime.getContact());
        }

        public void bind(@NonNull TimeItem time, boolean isLastItem) {
            mTime = time;
            // The last item is selected initially until the user picks one
            if (isLastItem && mIsInitState) {
                mTime.setSelected(true);
                // Runs on each bind of the last row while still in the init state, so the listener
                // must already be set before the first bind.
                mActionsListener.showLocation(mTime.getContact());
            }
            mBackgroundLayout.setBackgroundColor(ContextCompat.getColor(mLayout.getContext(), mTime.isSelected() ? R.color.accent : R.color.background));
            mTimeTextView.setTextColor(ContextCompat.getColor(mLayout.getContext(), mTime.isSelected() ? R.color.text_when_filled : R.color.text_primary_dark));
            // Formats last-seen as 24-hour hours and minutes, e.g. 14:05, dropping the date.
            DateFormat dateFormat = new SimpleDateFormat("HH:mm");
            mTimeTextView.setText(dateFormat.format(mTime.getContact().getLastSeen()));
            mTimeTextView.setEllipsize(TextUtils.TruncateAt.END);
            mTimeTextView.postInvalidate();
            // Set on every bind, so a recycled holder always reports the item it currently shows.
            mLayout.setOnClickListener(this::onLocationClick);
        }
    }
}
