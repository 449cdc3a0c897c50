package adcallback;

import ads.nativebind.AdShowListener;
import ads.nativebind.ForwardingAdListener;
import app.ads.api.AdCallbacks;

/** The feed listener of AdLoaderHelper: ForwardingAdListener as the feed ad's event listener. */
public class FeedAdListener extends ForwardingAdListener implements AdCallbacks.AdEventListener {
    public FeedAdListener(AdShowListener delegate) {
        // Every event goes on to the given AdShowListener.
        super(delegate);
    }
}
