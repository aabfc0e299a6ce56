package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;

import com.renravex.gpslogger.R;

/** A round avatar with the first letter of a name, for the lists and the map markers. */
public final class LetterAvatar {

    private LetterAvatar() {}

    public static Bitmap createLetterBitmap(Context context, String name) {
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        circle.setColor(ContextCompat.getColor(context, R.color.accent));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, circle);
        String letter = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(ContextCompat.getColor(context, R.color.text_when_filled));
        text.setTextSize(size / 2f);
        Rect bounds = new Rect();
        text.getTextBounds(letter, 0, letter.length(), bounds);
        canvas.drawText(letter, (size - bounds.width()) / 2f - bounds.left, (size + bounds.height()) / 2f - bounds.bottom, text);
        return bitmap;
    }
}
