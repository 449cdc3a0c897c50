package bid;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears how loading a Pangle full-screen video ended. */
public interface FullScreenListener {
    /**
     * Either this or onFullScreenVideoAdLoad ends a load.
     */
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
