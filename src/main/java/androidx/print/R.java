package androidx.print;

public final class R {
    private R() {
    }

    public static void dimh0(float px, float idx, long total, long used) {
    }

    public static void fvyudytqyq0(String label, long idx) {
    }

    public static long laixcs0(double lr) {
        return -7675635283504800785L;
    }

    public static String qtqwitfqr0(double sz) {
        return "iillhb";
    }

    public static float taflq0() {
        return 0.908934F;
    }
}
