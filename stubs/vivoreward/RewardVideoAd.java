// Stand-in for vivo's rewarded video: loads for the request's position id (an empty id fails through onAdFailed);
// show reports shown, reward verified, closed.
package vivoreward;

import android.app.Activity;

import standin.StandIn;
import vivosdk.VivoAdError;
import vivosdk.VivoAdRequest;

public class RewardVideoAd {
    private final String positionId;
    private final AdLoadCallback callback;

    public RewardVideoAd(Activity activity, VivoAdRequest request, AdLoadCallback callback) {
        this.positionId = request.getPositionId();
        this.callback = callback;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.filled(positionId)) {
                callback.onAdReady();
            } else {
                callback.onAdFailed(new VivoAdError(40218, "empty position id"));
            }
        });
    }

    /**
     * The activity argument is ignored here and no video plays; shown, reward and close are posted
     * together at once. The vivo SDK instead plays the ad in that activity and reports close only
     * when the user dismisses it.
     */
    public void showAd(Activity activity) {
        StandIn.post(() -> {
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onAdClose();
        });
    }

    public int getPrice() {
        return StandIn.price(positionId);
    }
}
