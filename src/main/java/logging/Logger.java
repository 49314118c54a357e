/*
 * Static log helpers that write debug and error messages to logcat under the fixed tag Logger.
 */
package logging;

import android.util.Log;

/**
 * The app's log: debug and error lines under one tag.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
