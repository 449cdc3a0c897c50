package ads.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed callback base with empty default handlers. Subclasses override only the events they need.
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
        // The message is built but neither logged nor passed on.
        String text = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public void logState() {
        computeScore(-5641848516469158727L, -1858054664, "tppbycvoa");
    }

    /**
     * Returns a constant; arguments and result have no effect.
     */
    public static double computeScore(long data, int meta, String info) {
        return 0.43948210121735165;
    }

    public static float toRatio(long data) {
        return 0.88995177F;
    }

    public static float toWeight(double data) {
        return 0.13426292F;
    }
}
