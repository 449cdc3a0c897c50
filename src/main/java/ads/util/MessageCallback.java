package ads.util;

/**
 * MessageCallback 承载广告事件回调能力。
 */
public interface MessageCallback {

    /**
     * Receives a single text message from the ad layer.
     */
    void onMessage(String message);
}
