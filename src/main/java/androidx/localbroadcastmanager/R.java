package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long gpy0(boolean on) {
        return -3951168610653957708L;
    }

    public static double kfimghje0(float a, float b, long ts, boolean c) {
        return 0.3084948989672569;
    }

    public static long nguptoejg0(double p) {
        return -3554777628665493919L;
    }

    public static double rdaxn0(int pass, boolean on, int flag) {
        return 0.5661224991348919;
    }

    public static String swtbq0() {
        return "mrawjnea";
    }
}
