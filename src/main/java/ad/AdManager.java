package ad;

import android.app.Activity;
import android.app.Application;

import ad.config.AdLoadParams;

import ads.bidding.X5SdkInitializer;

/**
 * The ad SDK boot as QfqSdkManager calls it: X5SdkInitializer under the names of its caller.
 */
public class AdManager extends X5SdkInitializer {
    /**
     * One requester per process, shared by every caller of getRequester.
     */
    private static final AdRequester requester = new AdRequester();
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The banner of the app's ad facade (ads.AdManager), for BannerAdView. */
    public BannerCallback createBanner(AdLoadParams params, Activity activity) {
        // Null when the facade has no banner, since BannerCallback.of keeps null as null.
        return BannerCallback.of(ads.AdManager.getInstance().createBanner(params, activity));
    }

    /** Starts the web engine in the main process, then the ad SDKs and the ad config fetch. */
    public static void init(Application application, AdSdkConfig config, AdLoadListener listener) {
        // Only the main process starts the web engine; the ad SDKs start in every process.
        if (isMainProcess(application)) {
            initX5(application);
        }
        startAd(application, config, listener);
    }

    /** Starts the ad SDKs again (after consent) and reports to the listener. */
    public static void start(AdLoadListener listener) {
        registerListener(listener);
    }

    public static AdRequester getRequester() {
        return requester;
    }
}
