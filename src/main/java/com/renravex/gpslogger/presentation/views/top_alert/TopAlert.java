/*
 * Shows a full-width colored text banner at the top of an activity's content frame. The banner is
 * created on first use and reused afterward under the id top_alert. The alert, error and success
 * variants differ only in background color and hide themselves after SHOW_MS. The loading variant
 * stays until showLoading(false) hides it. Every path goes through show, which does nothing for a
 * null activity.
 */
package com.renravex.gpslogger.presentation.views.top_alert;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renravex.gpslogger.R;

/** A banner at the top of the activity: alerts, errors and successes for a while, or loading. */
public final class TopAlert {

    private static final long SHOW_MS = 3000;

    private TopAlert() {}

    public static void showAlert(Activity activity, String text) {
        show(activity, text, R.color.accent, true);
    }

    public static void showError(Activity activity, String text) {
        show(activity, text, R.color.error, true);
    }

    public static void showSuccess(Activity activity, String text) {
        show(activity, text, R.color.success, true);
    }

    public static void showLoading(Activity activity, boolean isLoading) {
        if (isLoading) {
            // The text is read only when the activity exists; a null activity still reaches show,
            // which returns at once.
            show(activity, activity == null ? null : activity.getString(R.string.loading), R.color.inactive_dark, false);
        } else if (activity != null) {
            View banner = activity.findViewById(R.id.top_alert);
            if (banner != null) banner.setVisibility(View.GONE);
        }
    }

    private static void show(Activity activity, String text, int color, boolean hideLater) {
        if (activity == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView banner = activity.findViewById(R.id.top_alert);
        if (banner == null) {
            banner = new TextView(activity);
            banner.setId(R.id.top_alert);
            banner.setGravity(Gravity.CENTER);
            // Converts 12 density-independent pixels to pixels; for example, a density of 2.0
            // gives 24 px on each side.
            int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
            banner.setPadding(padding, padding, padding, padding);
            banner.setTextColor(ContextCompat.getColor(activity, R.color.text_when_filled));
            content.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        // Raises the banner above any views added to the content frame after it was created.
        banner.bringToFront();
        banner.setText(text);
        banner.setBackgroundColor(ContextCompat.getColor(activity, color));
        banner.setVisibility(View.VISIBLE);
        if (hideLater) {
            TextView shown = banner;
            banner.postDelayed(() -> {
                // Hides the banner only if it still shows this call's text, so a newer message is
                // not cut short. For example, an error "A" at 0 s and a success "B" at 2 s leave B
                // visible when A's timer fires at 3 s, and B's own timer hides it at 5 s.
                if (text != null && text.contentEquals(shown.getText())) shown.setVisibility(View.GONE);
            }, SHOW_MS);
        }
    }
}
