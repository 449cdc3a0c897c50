// Stand-in for vivo's rewarded video listener: the load, show and reward events.
package vivoreward;

import vivosdk.VivoAdError;

public interface AdLoadCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdFailed(VivoAdError error);
}
