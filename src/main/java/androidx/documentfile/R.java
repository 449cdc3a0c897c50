package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean ntnngogf0(double j, double stage, long stamp, float carry) {
        return true;
    }

    public static double numjix0(double x) {
        return 0.32123372701712694;
    }

    public static int qfgej0(double d, float carry, int bit, double stage) {
        return 1333763128;
    }

    public static void xschhdcky0(int pass, String p) {
    }
}
