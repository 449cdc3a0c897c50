/*
 * NetworkFault subtype with only a no-argument constructor, so its networkResponse is always null;
 * its static helpers return constants.
 */
package app.core.sdk.lib.common.error;

public class TimeoutFault extends NetworkFault {

    public static String formatDetail(int attempt, long duration, String detail) {
        return "";
    }

    public static boolean isRetryable(String detail, long attempt) {
        return true;
    }

    public TimeoutFault() {

    }

    public static float getJitter() {
        return 0.29800504F;
    }
}
