package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void ksslhblrng0(int pass, float carry, String p, long ts) {
    }

    public static float mbiu0() {
        return 0.43901628F;
    }

    public static double ucxm0(boolean n) {
        return 0.9502914489699966;
    }

    public static double wsgdcgt0(float k, double base2, double d) {
        return 0.77458551998178;
    }
}
