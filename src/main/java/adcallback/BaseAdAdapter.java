package adcallback;

import ads.nativebind.AdEventListener;
import app.ads.api.AdCallback;

/**
 * The full-screen video listener of AdLoaderHelper: AdEventListener as the full-screen ad's load
 * callback, where the ad's close is the end of the video.
 */
public abstract class BaseAdAdapter extends AdEventListener implements AdCallback.AdLoadCallback {
    @Override
    public void onAdClose(String adCode) {
        onVideoComplete(adCode);
    }

    /**
     * Hands the ad code to onMessage as the end of the video.
     */
    public void onVideoComplete(String reqId) {
        onMessage(reqId);
    }
}
