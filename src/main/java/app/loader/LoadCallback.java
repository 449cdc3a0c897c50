package app.loader;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears how loading a Pangle reward video ended. */
public interface LoadCallback {
    /**
     * Success path; failures arrive at onError with the SDK's code and message.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
