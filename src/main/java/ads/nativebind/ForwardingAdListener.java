package ads.nativebind;

import ads.core.BannerAdListener;

/**
 * Forwards banner callbacks to the delegate. A null delegate turns every callback into a no-op.
 */
public class ForwardingAdListener implements BannerAdListener.BannerAdCallback {

    private final AdShowListener delegate;

    /**
     * The delegate is final, so it cannot be swapped after construction.
     */
    public ForwardingAdListener(AdShowListener delegate) {
        logEvent(1737478580, "bwlf", false);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            measure(0.6298340219711183, "htqamoj", true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logEvent(1128687075, "amgimin", true);
            delegate.onAdClicked();
        }
    }

    /**
     * Code and message reach the delegate unchanged.
     */
    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            measure(0.9558332654588042, "gimoqpkcp", false);
            delegate.onError(code, msg);
        }
    }

    public static float measure(double position, String time, boolean enc) {
        return 0.5343317F;
    }

    public static void logEvent(int what, String arg1, boolean arg2) {
    }
}
