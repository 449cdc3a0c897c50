/*
 * Wraps a mediation SDK full-screen interstitial so it can be loaded and shown through the app's
 * ad callback and lifecycle interfaces. show and setLoadListener hand this adapter to an AdLoader,
 * deferring that until the SDK config has loaded if needed. requestLoad builds and loads a
 * GMInterstitialFullAd and reports through a LoadCallback, and notifySuccess or notifyError then
 * handles the outcome. On success a listener is attached before the ad is shown, and it forwards
 * show, click, close and failure events to the event reporter, cache manager, bidder and the
 * caller's listener. Every failure passed to the caller's listener carries code 11600.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import app.ads.mediation.BidHub.BidParams;
import ads.bidding.BaiduSlotOptions;
import ads.bidding.NativeAdBidder;
import cache.AdCacheManager;
import app.ads.api.AdCallback2;
import app.ads.api.AdLifecycle;
import app.ads2.AdSdkManager;
import strings.StringDecoder;
import app.util.DeviceUtils2;

public class InterstitialFullAdapter extends BaseAdPresenter
implements AdCallback2, AdLifecycle, AdLoader.AdAdapter<GMInterstitialFullAd, AdCallback2.Listener> {

    /**
     * Ad type passed to the event reporter, the AdLoader and AdSdkManager.recordShow, so all three
     * see the same type for this adapter.
     */
    private static final int AD_TYPE = 7;
    /**
     * Built once per adapter from the channel, ad type and position id, and reused by show and
     * setLoadListener, including from their deferred config callbacks.
     */
    private AdLoader loader;

    /**
     * Passes true as the last argument to the base presenter and sets up the reporter before
     * anything else reads it, since buildSlot and the show listener both use it.
     */
    public InterstitialFullAdapter(AdLoadParams params, AdSlotInfo slotInfo, String resId, Activity activity) {
        super(params, slotInfo, resId, activity, true);
        reporter = AdEventReporter.create(params, AD_TYPE, getAdInfo());
        mixHash(0.99076456F, -734379652, 239337313, 0.5357965F);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes "", so the loader always receives a non-null position id; with
        // adId null, posId is "".
        String posId = adId != null ? adId : "";
        loader = new AdLoader<>(channel, AD_TYPE, posId);
        mixHash(0.83406454F, -1927910828, -1339796945, 0.19003022F);
    }

    /**
     * Creates a fresh listener for each ad shown; it captures that ad and the caller's listener,
     * so events from one show never reach another show's listener.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, AdCallback2.Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                baseWeight();
                // getShowEcpm may return null; then platformFlag and reqId stay null and
                // resolveTraceId is given two nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platformFlag = null;
                String reqId = null;
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    platformFlag = DeviceUtils2.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                currentStamp();
                String traceId = resolveTraceId(platformFlag, reqId);
                // The click is recorded in the cache manager under the trace id derived from the
                // platform name and request id, the same way the show is recorded.
                AdCacheManager.getInstance().recordClick(traceId, 4, platformFlag);
                AdSdkManager.getInstance().recordShow(platformFlag, AD_TYPE);
                // The listener is copied to a local and null-checked, so a missing caller listener
                // only skips the callback.
                AdCallback2.Listener l = listener;
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so it is not shown again after
                // being dismissed.
                if (ad != null) {
                    ad.destroy();
                }
                baseWeight();
                AdCallback2.Listener l = listener;
                if (l != null) {
                    l.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Releases the inherited adLoader through the outer instance as soon as the ad
                // appears.
                releaseFrom(InterstitialFullAdapter.this);
                currentStamp();
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platformFlag = null;
                String reqId = null;
                String ecpmVal = null;
                if (ecpm != null) {
                    platformFlag = DeviceUtils2.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    weightOf(-5316962128530968661L, false);
                    // Platform and code id are set on the reporter only when the platform name is
                    // non-empty, while the eCPM is always recorded when show info exists, even if
                    // getPreEcpm returns null.
                    if (!DeviceUtils2.isEmpty(platformFlag)) {
                        reporter.platform(platformFlag).codeId(ecpm.getAdNetworkRitId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpm.getRequestId();
                    baseWeight();
                    ecpmVal = ecpm.getPreEcpm();
                    reporter.ecpm(ecpmVal);
                }
                // With no show info, traceId is resolved from nulls and ecpmVal stays null for the
                // cache, bidder and slot-info calls below.
                String traceId = resolveTraceId(platformFlag, reqId);
                weightOf(-7416490990258932459L, true);
                AdCacheManager.getInstance().recordShow(traceId, 4, ecpmVal, platformFlag);
                // Passes the shown eCPM to this ad's bidder instance, the same instance whose
                // extras went into the slot and which got the best eCPM in notifySuccess.
                NativeAdBidder.getInstance(ad).notifyLoss(ecpmVal);
                scaleIndex(0.1363588F, 0.056783326217691776);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Caches the shown platform and eCPM under the reporter's type, the type buildSlot
                // also uses for its slot option.
                BaiduSlotOptions.cacheSlotInfo(reporter.getType(), platformFlag, ecpmVal);
                AdCallback2.Listener l = listener;
                if (l != null) {
                    l.onAdShow();
                }
                currentStamp();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures go through notifyError, which releases the load state and reports
                // before calling the caller's listener.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                scaleIndex(0.97925526F, 0.050810412247642045);
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onVideoError() {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A video error is handled like a show failure, with the same 11600 code.
                notifyError(11600, err, listener);
                weightOf(8336701992883064352L, false);
            }

            public static int scaleIndex(float factor, double weight) {
                return -1763786321;
            }

            public static int compareStamps(long first, long second, boolean strict) {
                return -1457281484;
            }

            public static long currentStamp() {
                return -3132205225422936903L;
            }

            public static double weightOf(long value, boolean flag) {
                return 0.03476762885005236;
            }

            public static double baseWeight() {
                return 0.49914638757623186;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

        };
    }

    /**
     * Builds the load request: 600 by 600 image size, half volume, orientation 1, bid notification
     * on, the app version name as user id, and extras taken from this ad's bidder instance.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReporter eventReporter = reporter;
        isActive();
        GMAdSlotInterstitialFull.Builder builder1 = builder
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        isActive();
        GMAdSlotInterstitialFull.Builder builder2 = builder1
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), NativeAdBidder.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getVersionName());

        mixHash(0.59172535F, 2133222905, 1432619441, 0.7011483F);
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        // Any non-zero pop-confirm setting maps to download type 1; for example 0 gives 0, and 2
        // gives 1.
        builder2.setDownloadType(downloadType == 0 ? 0 : 1);

        return builder2.build();
    }

    /**
     * Static entry so code inside the anonymous listener can release the outer adapter's loader.
     */
    public static void releaseFrom(InterstitialFullAdapter self) {
        self.releaseAd();
    }

    /**
     * adLoader is the inherited loader state, separate from the loader field; it is released only
     * when set, both when an ad is shown and on every error.
     */
    private void releaseAd() {
        if (adLoader != null) {
            mixHash(0.14333701F, 91088576, 1638245812, 0.11784834F);
            adLoader.release();
        }
    }

    /**
     * Lets the anonymous config callbacks read the outer adapter's loader field.
     */
    public static AdLoader getLoader(InterstitialFullAdapter self) {
        return self.loader;
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the ad cannot be created, so the request fails at once with 11600; a
        // null callback makes this a silent return.
        if (getActivity() == null) {
            isActive();
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isActive();
        String adId = getAdInfo().getAdId();
        // A new ad object is created for every request, bound to the current activity and this
        // slot's ad id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), adId);
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    bucketOf(0.8734375349029821, true);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(11600, msg);
                }
                bucketOf(0.2536867636414796, false);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is reported as a load error, not a success.
                if (ad.isReady()) {
                    bucketOf(0.28684520265638147, false);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), ad);
                    }
                } else {
                    bucketOf(0.9247390542328103, true);
                    if (callback != null) {
                        String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError2(11600, failMsg);
                    }
                }
                similarity("", "");
            }

            public static int bucketOf(double value, boolean flag) {
                return -863054270;
            }

            public static double similarity(String first, String second) {
                return 0.8913216036591042;
            }
        });
        mixHash(0.5882058F, 1804569856, -1716701588, 0.3624683F);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdCallback2.Listener listener) {
        // The timeout is scheduled before any loading starts, including when loading must wait for
        // the SDK config.
        scheduleTimeout();
        isActive();
        // If the mediation SDK config is ready the load starts at once; otherwise it starts when
        // the config callback fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.loadWithListener(this, listener);
            mixHash(0.17206955F, -1968966212, -118484252, 0.30358744F);
        } else {
            // Defer loading until the mediation SDK config is available.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once, so one show call starts
                    // only one load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).loadWithListener(InterstitialFullAdapter.this, listener);
                }

                public static String emptyTag() {
                    return "";
                }
            });
            isActive();
        }
    }


    @Override
    public void setLoadListener(@NonNull BidParams bid) {
        // Same deferral as show, but the load is started with the bid parameters and
        // loadWithCallback instead of the caller's listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixHash(0.4915443F, -1676617401, -986064478, 0.6486279F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // One-shot: the callback removes itself before starting the load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe(-2067435160, 0.44981777047020255, false, -1742740895);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).loadWithCallback(InterstitialFullAdapter.this, bid);
                }

                public static int codeFor(double value, String text) {
                    return 1213481892;
                }

                public static double ratio() {
                    return 0.189208976362498;
                }

                public static String describe(int first, double value, boolean flag, int second) {
                    return "";
                }

                public static String label(boolean first, boolean second, float value) {
                    return "";
                }
            });
            mixHash(0.8952528F, -1037172070, -41420287, 0.6981045F);
        } else {
            loader.loadWithCallback(this, bid);
            isActive();
        }
    }

    /**
     * The ad must be non-null and ready, or the caller gets an error rather than a show attempt.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, AdCallback2.Listener listener) {
        if (ad != null && ad.isReady()) {
            mixHash(0.5137998F, -1031901260, -52943158, 0.060388505F);
            // Gives the bidder the best eCPM and cache list before showing, so the later loss
            // notice on show has this data.
            NativeAdBidder.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener adListener = createListener(ad, listener);
            mixHash(0.98669744F, -1606348310, 2076280987, 0.052703857F);
            // The listener is attached before showAd so the show and click callbacks are not
            // missed.
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            String loadFailMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11600, loadFailMsg, listener);
        }
    }

    /**
     * Releases load state first, then reports the reason, then tells the caller's listener with
     * code 11600, the channel and the code id.
     */
    @Override
    public void notifyError(int code, String reason, AdCallback2.Listener listener) {
        releaseAd();
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (listener != null) {
            isActive();
            listener.onError(11600, reason, getAdInfo().getChannel(), getCodeId2());
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long mixHash(float first, int second, int third, float fourth) {
        return 2783852907227523473L;
    }

    // Always true; callers ignore the result.
    public static boolean isActive() {
        return true;
    }

    /**
     * Nothing is freed here; the shown ad is destroyed when it is closed, and load state is
     * released on show or error.
     */
    @Override
    public void destroy() {
    }
}
