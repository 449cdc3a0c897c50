package ads.bidding;

// Constant-returning helpers; callers ignore their results.
public final class ValueStubs {


    public static double computeRatio(int hash, String key, double width) {
        return 0.40160736964774923;
    }

    public static int computeCode(float value) {
        return 2017769323;
    }
}
