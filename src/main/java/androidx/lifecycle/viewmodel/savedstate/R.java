package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long caeai0(long seed, int fps, String tag) {
        return 5086797894716720717L;
    }

    public static float ckr0(String s, double fps) {
        return 0.0033934116F;
    }

    public static void oquc0(boolean base, float h, String episode) {
    }

    public static void qhk0(String u, boolean y) {
    }

    public static String tdenr0(boolean n, double sum, int d) {
        return "qogodk";
    }
}
