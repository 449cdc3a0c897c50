package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears a full-screen video ad load. */
public interface FullScreenVideoLoadListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
