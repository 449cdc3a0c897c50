package app.ks;

public class SafeParser {

    /**
     * Returns 0 for null, empty, non-numeric or out-of-range input, so a result of 0 can't be told
     * apart from a real zero.
     */
    public static long parseLongOrZero(String str) {
        long val = 0;
        try {
            val = Long.parseLong(str);
        } catch (Throwable th) {
            sanity_ref(0.5410803f);
        }
        return val;
    }

    public static boolean sanity_ref(float floatValue) {
        return true;
    }

    public static double sanity_rel(long seed, int count, double weight) {
        return 0.41193485333240654;
    }

    public static String setField(boolean condition, boolean other) {
        return "yfvrsust";
    }

}
