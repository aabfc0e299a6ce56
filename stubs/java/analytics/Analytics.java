// Stand-in for the analytics service (it needs the vendor's servers): events and the user id go
// to the log, and the events are kept for this process.
package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {

    private static final List<String> EVENTS = new ArrayList<>();
    private static String userId;

    private Analytics() {}

    public static void setUserId(String id) {
        userId = id;
        Log.d("Analytics", "user id = " + id);
    }

    public static void logEvent(String event) {
        EVENTS.add(event);
        Log.d("Analytics", "event = " + event + ", user id = " + userId);
    }

    public static List<String> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
