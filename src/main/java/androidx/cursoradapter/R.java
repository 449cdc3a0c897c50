package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static void onwsbjhij0(String s, float v, double x, String suf) {
    }

    public static float rjhgfroq0(float a, String p) {
        return 0.3928749F;
    }

    public static boolean vsapdepd0(long total) {
        return true;
    }

    public static double xlwau0(double x) {
        return 0.5585972156428549;
    }

    public static void yjlcayroqu0(long visible) {
    }
}
