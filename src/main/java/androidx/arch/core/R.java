package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float ambsk0(int j, int a, long id, long ts) {
        return 0.6751591F;
    }

    public static long faykgtces0() {
        return -1991105500519736626L;
    }

    public static double hfqmoprwym0(double d, int i) {
        return 0.2775004606766879;
    }

    public static float xwcrwsk0(long id, boolean flag, boolean toggle) {
        return 0.8905353F;
    }
}
