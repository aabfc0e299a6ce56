package com.renravex.gpslogger.presentation.views.swipe_delete;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renravex.gpslogger.R;

/**
 * Swipe-to-delete for RecyclerView rows. Only view holders implementing SwipeItem are drawn over
 * and reported.
 */
public class SwipeCallback<I> extends ItemTouchHelper.SimpleCallback {
    private Context mContext;
    private ColorDrawable mBackgroundDrawable;
    private int mBackgroundColor;
    private Paint mDeleteTextPaint;
    private Rect mDeleteTextRect;
    private String mDeleteText;
    private ActionsListener<I> mActionsListener;

    private Paint clearPaint = new Paint();

    public SwipeCallback(Context context, ActionsListener<I> actionsListener) {
        // No drag directions, and swiping is allowed to the left only.
        super(0, ItemTouchHelper.LEFT);

        mContext = context;
        mActionsListener = actionsListener;
        initUi();
    }

    private void clearCanvas(Canvas canvas, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, clearPaint);
    }

    private void initUi() {
        mBackgroundDrawable = new ColorDrawable();

        mBackgroundColor = mContext.getResources().getColor(R.color.background);

        mDeleteTextPaint = new Paint();
        mDeleteTextPaint.setAntiAlias(true);
        mDeleteTextPaint.setColor(mContext.getResources().getColor(R.color.error));
        mDeleteTextPaint.setTextSize(mContext.getResources().getDimension(R.dimen.text_size_big));
        mDeleteTextRect = new Rect();
        mDeleteText = mContext.getString(R.string.delete);
        mDeleteTextPaint.getTextBounds(mDeleteText, 0, mDeleteText.length(), mDeleteTextRect);

        clearPaint.setColor(mContext.getResources().getColor(R.color.background));
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // A row with no adapter position, such as one being removed, cannot be swiped.
        if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return 0;
        } else {
            return super.getMovementFlags(recyclerView, viewHolder);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (viewHolder instanceof SwipeItem) {
            View itemView = viewHolder.itemView;
            int height = itemView.getBottom() - itemView.getTop();
            // dX of zero with no active touch means the row has settled back after a cancelled
            // swipe.
            boolean isCanceled = dX == 0f && !isCurrentlyActive;

            if (isCanceled) {
                // Paint the background colour before the default drawing, so no delete text is
                // left behind.
                clearCanvas(c, itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                return;
            }

            mBackgroundDrawable.setColor(mBackgroundColor);
            // Fills only the strip the row has uncovered. dX is negative for a left swipe, so the
            // left edge sits at right plus dX.
            mBackgroundDrawable.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            mBackgroundDrawable.draw(c);

            // The baseline centres the text vertically. For example, with height 120 and text
            // height 40, it sits 80 below the row top.
            int deleteTextY = itemView.getTop() + (height + mDeleteTextRect.height()) / 2;
            // The right margin equals the vertical margin. With right 1080, height 120 and text 40
            // high and 100 wide, x is 1080 - 40 - 100 = 940.
            int deleteTextX = itemView.getRight() - (height - mDeleteTextRect.height()) / 2 - mDeleteTextRect.width();
            c.drawText(mDeleteText, deleteTextX, deleteTextY, mDeleteTextPaint);

            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Drag is disabled in the constructor, so moves are never accepted.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        try {
            if (viewHolder instanceof SwipeItem) {
                mActionsListener.onSwiped((I) ((SwipeItem) viewHolder).getItem());
            }
        } catch (Exception e) {
            mActionsListener.onSwiped(null);
            e.printStackTrace();
        }
    }

    public interface ActionsListener<I> {
        void onSwiped(I item);
    }
}
