// Stand-in for vivo's BannerAdListener: the load and show events of a banner.
package banner;

import android.view.View;

import vivo.AdData;

public interface BannerAdListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdData adData);
}
