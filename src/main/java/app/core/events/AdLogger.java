package app.core.events;

import android.util.Log;

/**
 * Writes one log line per ad event.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String tag, String event, String message) {
        Log.i(tag, event + ": " + message);
    }
}
