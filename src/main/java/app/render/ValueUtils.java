package app.render;

/**
 * Both methods return fixed constants and ignore their arguments.
 */
public final class ValueUtils {

    public static float getRandomFloat() {
        return 0.9709936F;
    }

    public static long toLongBits(float floatValue) {
        return -3896914060933122890L;
    }
}
