package app.ui2;

/**
 * Every method ignores its arguments and returns a fixed value. Both checks always return true.
 */
public final class ValueHelper {
    public static String getTag(int label) {
        return "ybgadr";
    }

    public static boolean isReady(int flag, long label, int id, double weight) {
        return true;
    }

    public static boolean checkFlag(float seed, String status, float flag) {
        return true;
    }

    public static double computeRatio(double base, boolean flag, long progress) {
        return 0.06814862329132598;
    }

    public static double computeWeight(long id, boolean ready, double salt, boolean flag) {
        return 0.28719584412089083;
    }
}
