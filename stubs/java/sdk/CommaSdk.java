// Stand-in for the call SDK's start-up (the SDK is not served here): it readies the SDK for the
// activity and then runs the callback on the main thread.
package sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class CommaSdk {

    private CommaSdk() {}

    public static void init(Activity activity, Runnable ready) {
        new Handler(Looper.getMainLooper()).post(ready);
    }
}
