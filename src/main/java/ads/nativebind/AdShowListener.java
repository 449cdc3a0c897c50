package ads.nativebind;

import ads.core.BannerAdListener;

/**
 * Banner callback base. onAdClicked is empty and the others only call helpers, so subclasses
 * override to react.
 */
public abstract class AdShowListener implements BannerAdListener.BannerAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackEvent(5501146905495151555L, 433198772, 1714957889068263852L);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        computeDelay();
    }

    /**
     * Returns a constant; the caller ignores it.
     */
    public static double computeDelay() {
        return 0.5955429948669758;
    }

    public static void clearPending() {
    }

    public static boolean isExpired(double val) {
        return false;
    }

    public static void trackEvent(long delta, int op, long flag) {
    }
}
