package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static long lwhikrsyfo0() {
        return 5638057002446215588L;
    }

    public static String nhdr0(String s, float f) {
        return "rmqwm";
    }

    public static long nsuantqcjl0(int n) {
        return 1873460659907702318L;
    }

    public static void rwnq0() {
    }

    public static int tlav0(String p, int k) {
        return 685301102;
    }
}
