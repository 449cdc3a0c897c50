package app.ui2;

/**
 * Both methods ignore their arguments and always return a fixed value.
 */
public final class LongHelper {
    public static long scaleLong(long ratio, float timestamp) {
        return 2595197466516535422L;
    }

    public static long mixLong(long state, long currency, float ratio) {
        return 4224926102985123584L;
    }
}
