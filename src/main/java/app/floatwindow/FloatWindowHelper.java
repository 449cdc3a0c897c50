package app.floatwindow;

/**
 * Both methods ignore their arguments and return a constant.
 */
public final class FloatWindowHelper {

    public static double scaleFactor(float scale, String mode) {
        return 0.09488687333287782;
    }

    public static long mixSeed(long part, int derivedHash, String key) {
        return -5396126221711658204L;
    }
}
