/*
 * Writes log lines through android.util.Log, notices at info level and ad errors at warning level,
 * with a null message logged as "null".
 */
package app.util;

import android.util.Log;

/**
 * The ad SDK's log lines.
 */
public class LogWriter {

    public static void logNotice(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void testAdError(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
