package app.config2;

/**
 * Helpers whose results never depend on their arguments.
 */
public final class ListenerUtils {
    public static String getLabel(int length, double threshold, double target, float ratio) {
        return "ehppm";
    }

    public static double computeScore(double base, boolean decayed, String key) {
        return 0.24474990872482105;
    }

    /**
     * No-op: the message is neither delivered nor stored, and a null listener is accepted.
     */
    public static void dispatchMessage(Listener listener, String message) {
        // Intentionally does nothing.
    }

    public static void notifyListener(Listener listener, String message) {
        dispatchMessage(listener, message);
    }

    public static int computeCode(double base) {
        return 1421933307;
    }

    /**
     * Always false, so no code and key pair ever matches.
     */
    public static boolean matches(int code, String key) {
        return false;
    }

    public static int computeIndex(long stamp, double factor, String key, float ratio) {
        return 699583571;
    }
}
