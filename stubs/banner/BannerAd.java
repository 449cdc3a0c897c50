// Stand-in for vivo's BannerAd: show loads the banner (the "AD" placeholder) for the request's position id
// and reports shown once the caller has put it in a container; an empty id fails through onAdFailed.
package banner;

import android.app.Activity;
import android.view.View;

import standin.StandIn;
import vivo.AdData;
import vivo.VivoAdRequest;

public class BannerAd {
    private final Activity activity;
    private final String positionId;
    private BannerAdListener listener;

    public BannerAd(Activity activity, BannerAdListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.positionId = request.getPositionId();
    }

    public void show() {
        StandIn.post(() -> {
            BannerAdListener l = listener;
            if (l == null) {
                return;
            }
            if (!StandIn.filled(positionId)) {
                l.onAdFailed(new AdData(40218, "empty position id"));
                return;
            }
            View view = StandIn.adView(activity, StandIn.VIVO);
            l.onAdLoaded(view);
            if (view.getParent() != null) {
                l.onAdShow();
            }
        });
    }

    public int getPrice() {
        return StandIn.price(positionId);
    }

    public void destroy() {
        listener = null;
    }
}
