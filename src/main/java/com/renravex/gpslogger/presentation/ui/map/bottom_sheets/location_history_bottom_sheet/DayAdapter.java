/*
 * Shows one cell per day, with day number and short month name, and reports which day the user
 * picks. Each Date is wrapped in a DayItem that carries a selected flag. A click selects only that
 * item, redraws the list and passes its date to the ActionsListener. Until the first click,
 * binding the last item selects and reports it, so with ascending dates the newest day opens by
 * itself. setActionsListener must be called before rows are bound, because bind calls the listener
 * directly.
 */
package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.location_history_bottom_sheet;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renravex.gpslogger.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {

    /**
     * Callbacks to the owner: showByDay gets the chosen date, and needSubscription gets a click on
     * a locked day.
     */
    public interface ActionsListener {
        void showByDay(Date day);
        void needSubscription();
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout mLayout;
        private ConstraintLayout mBackgroundLayout;

        private TextView mDayTextView;
        private TextView mMonthYearTextView;

        private DayItem mDay;

        public DayViewHolder(View view) {
            super(view);

            mLayout = (ConstraintLayout) view;

            mBackgroundLayout = mLayout.findViewById(R.id.item_day_layout);
            mDayTextView = mLayout.findViewById(R.id.item_day_text_view);
            mMonthYearTextView = mLayout.findViewById(R.id.item_day_month_text_view);
        }

        public void bind(boolean inactive, DayItem day, boolean last) {

            mDay = day;

            // This runs only before the first click, and it runs each time the last position is
            // bound, so the same day can be reported more than once.
            if (last && mIsInitState) {
                mDay.setSelected(true);
                mActionsListener.showByDay(mDay.getDate());
            }

            // Selected takes precedence over inactive, and inactive over the plain background; the
            // text uses the filled colour in either of the first two cases.
            mBackgroundLayout.setBackgroundColor(ContextCompat.getColor(mLayout.getContext(), mDay.isSelected() ? R.color.accent : inactive ? R.color.inactive_dark : R.color.background));
            mDayTextView.setTextColor(ContextCompat.getColor(mLayout.getContext(), mDay.isSelected() || inactive ? R.color.text_when_filled : R.color.text_primary_dark));
            mMonthYearTextView.setTextColor(ContextCompat.getColor(mLayout.getContext(), mDay.isSelected() || inactive ? R.color.text_when_filled : R.color.text_primary_dark));

            // These formats use the default locale and time zone, so 5 March gives "05" and a
            // localized short month name.
            DateFormat dateDayFormat = new SimpleDateFormat("dd");
            DateFormat dateMonthFormat = new SimpleDateFormat("MMM");
            String date = dateDayFormat.format(mDay.getDate());
            String month = dateMonthFormat.format(mDay.getDate());

            mDayTextView.setText(date);
            mDayTextView.setEllipsize(TextUtils.TruncateAt.END);
            mDayTextView.postInvalidate();

            mMonthYearTextView.setText(month);
            mMonthYearTextView.setEllipsize(TextUtils.TruncateAt.END);
            mMonthYearTextView.postInvalidate();

            mLayout.setOnClickListener(view -> {
                // A locked day never changes the selection; it only asks for a subscription.
                if (inactive) {
                    mActionsListener.needSubscription();
                } else {
                    setSelected(mDay);

                    mActionsListener.showByDay(mDay.getDate());
                }
            });

        }

    }

    private ActionsListener mActionsListener;

    private List<DayItem> mDayList;
    private boolean mIsNeedSubscription;

    /**
     * Stays true until the first click on an unlocked day; setSelected clears it, which ends the
     * automatic selection of the last day.
     */
    private boolean mIsInitState = true;

    /**
     * Every day starts unselected, and the dates are wrapped in a new list of DayItems.
     */
    public DayAdapter(boolean isNeedSubscription, List<Date> dayList) {
        mIsNeedSubscription = isNeedSubscription;
        mDayList = new ArrayList<>();

        for (int i = 0; i < dayList.size(); i++) {
            mDayList.add(new DayItem(dayList.get(i), false));
        }
    }

    @Override
    public int getItemCount() {
        return mDayList.size();
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, int position) {
        // With a subscription needed, every day except the newest is locked: for 3 days, positions
        // 0 and 1 are inactive and position 2 is active.
        holder.bind(mIsNeedSubscription && position != mDayList.size() - 1, mDayList.get(position), position == mDayList.size() - 1);
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
        return new DayViewHolder(layout);
    }

    public void setActionsListener(ActionsListener listener) {
        mActionsListener = listener;
    }

    /**
     * Compares by identity, so two items with equal dates stay distinct, then rebinds every row so
     * the colours are redrawn.
     */
    private void setSelected(DayItem day) {
        mIsInitState = false;

        for (DayItem dayItem : mDayList) {
            dayItem.setSelected(dayItem == day);
        }
        notifyDataSetChanged();
    }

    public static final class DayItem {

        private Date date;

        private boolean selected;

        private DayItem() {
        }

        private DayItem(Date date, boolean selected) {
            this.date = date;
            this.selected = selected;
        }

        public Date getDate() {
            return date;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

    }

}
