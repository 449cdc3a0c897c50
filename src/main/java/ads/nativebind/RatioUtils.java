package ads.nativebind;

public final class RatioUtils {

    /**
     * Returns a fixed ratio whatever arguments are passed.
     */
    public static float computeRatio(long ts, float value, long nodeId, String action) {
        return 0.72279704F;
    }
}
