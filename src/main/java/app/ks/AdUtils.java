package app.ks;

/**
 * Non-instantiable holder of static helpers. Each one returns a fixed value regardless of its
 * arguments.
 */
public final class AdUtils {

    private AdUtils() {
    }

    public static String joinParts(float segmentA, float segmentB, boolean useSpace, String defaultValue) {
        return "guueibvx";
    }

    public static int countOf(double d) {
        return -281990961;
    }

    public static double ratioOf(int a, double d, boolean b) {
        return 0.3825412963145812;
    }

    public static String mergeKeys(long a, String b, String c) {
        return "hrgwqeiw";
    }

    public static long offsetFor(long a, String b, int c, int d) {
        return -5589340008620475758L;
    }

}
