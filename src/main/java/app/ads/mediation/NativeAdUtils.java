/*
 * Static helpers: one empty method and one returning a fixed long.
 */
package app.ads.mediation;

public final class NativeAdUtils {
    public static void placeholderVoid() {
    }

    public static long unusedLong(float f10, float f11, double d10, double d11) {
        return -6813672193430862749L;
    }
}
