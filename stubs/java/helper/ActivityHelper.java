// Stand-in for the call SDK's call-screen helper (the SDK is not served here): the activity takes
// the ringing call, and ended runs when the call ends.
package helper;

import android.app.Activity;

import io.develotex.comma.Comma;

public final class ActivityHelper {

    private ActivityHelper() {}

    public static void start(Activity activity, Runnable ended) {
        if (Comma.answer(ended) == null) activity.runOnUiThread(ended);
    }
}
