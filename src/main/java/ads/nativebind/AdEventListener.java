package ads.nativebind;

import ads.core.SplashAdListener;

/**
 * Splash callback base. Each handler only calls encodeEvent and drops its result, so subclasses
 * override to react.
 */
public abstract class AdEventListener implements SplashAdListener.SplashAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        // The text is built but not logged or stored.
        String text = "onError:[" + "code=" + code + "," + "msg=" + message + "]";
        encodeEvent(-1976173685, -716255786885893727L, "nedlouu", 0.3605886F);
    }

    @Override
    public void onAdShow(String price) {
        String text = "onAdShow ecpm:" + price;
        encodeEvent(-2039796455, 4542858496839466499L, "kxq", 0.31621504F);
    }

    @Override
    public void onAdVideoBarClick() {
        encodeEvent(125291902, -860648311647361811L, "wafnwqpuv", 0.2185449F);
    }

    @Override
    public void onSkippedVideo() {
        encodeEvent(193208443, 7656418437622845720L, "jijnuqxus", 0.47228462F);
    }

    @Override
    public void onMessage(String text) {
        encodeEvent(-98774562, -5593040885065333676L, "gqhmvlylu", 0.51348F);
    }

    /**
     * Returns a constant no matter what code, value, tag or weight is given.
     */
    public static int encodeEvent(int code, long value, String tag, float weight) {
        return -1899095576;
    }
}
