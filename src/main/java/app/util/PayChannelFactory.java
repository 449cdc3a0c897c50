package app.util;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ads.bidding.AdLoaderFactory;
import app.ads.api.AdCallbacks;

/** Makes the full-screen ad of a slot's channel (AdLoaderFactory's full-screen ads). */
public class PayChannelFactory {

    /**
     * The argument order differs: slot comes first here, params first in AdLoaderFactory.
     */
    public static AdCallbacks createChannel(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(params, slot, activity);
    }
}
