package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears a reward video ad load. */
public interface RewardVideoLoadListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
