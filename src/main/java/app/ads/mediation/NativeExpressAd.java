/*
 * Loads, renders and shows one native template ad through the mediation SDK, and reports show,
 * click and error events. requestLoad fetches one ad and hands it to a LoadCallback. notifySuccess
 * takes a loaded ad, updates its bid data, attaches listeners through bindExpressListener and
 * starts rendering; onRenderSuccess then puts the rendered view into the container that show
 * stored. While the SDK config is not yet loaded, show and setLoadListener register a callback
 * that runs the load once the config arrives. The container field is shared by show, the render
 * callback and the dislike callback.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ads.bidding.BaiduSlotOptions;
import ads.bidding.NativeAdBidder;
import app.ads.mediation.BidHub.BidParams;
import app.ads.api.AdCallbacks;
import app.ads.api.AdLifecycle;
import cache.AdCacheManager;
import app.ads2.AdSdkManager;
import app.strings.StringDecoder;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

/**
 * 原生模板广告
 */
public class NativeExpressAd extends BaseAdPresenter implements AdCallbacks, AdLifecycle, AdLoader.LoadListenerHolder<GMNativeAd, AdCallbacks.AdEventListener> {
    /**
     * Container that receives the rendered express view. It is assigned in show, emptied and
     * refilled on render success, and emptied when a dislike reason is chosen.
     */
    private ViewGroup expressContainer;
    /**
     * Loader built once in the constructor from the ad's channel and ad id; every load path
     * (direct or deferred) goes through it.
     */
    private AdLoader adLoader2;

    /**
     * The reporter is created with type 0 for this ad info. A null ad id becomes an empty string,
     * so the loader never receives a null code id.
     */
    public NativeExpressAd(AdLoadParams mapping, AdSlotInfo adSlotInfo, Activity activity) {
        super(mapping, adSlotInfo, activity, false);
        this.reporter = AdEventReporter.create(mapping, 0, getAdInfo());
        trackStep();

        String platform = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        if (codeId == null) {
            codeId = "";
        }
        this.adLoader2 = new AdLoader<>(platform, 0, codeId);
        setLoadingState(false);
    }

    /**
     * Attaches render, show and click handling to the loaded ad, forwarding to the given listener,
     * which may be null. A dislike callback is added only when the ad reports hasDislike and an
     * activity is still available.
     */
    private void bindExpressListener(GMNativeAd nativeAd, AdCallbacks.AdEventListener adEventListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float f10, float f11) {
                // getExpressView may return null; the container is then left unchanged.
                View expressView = nativeAd.getExpressView();
                if (expressView != null) {
                    // Clearing first keeps a single ad view in the container when render succeeds
                    // more than once.
                    expressContainer.removeAllViews();
                    expressContainer.addView(expressView);
                }
                fixedRatio(true, "", 1675598);
            }

            @Override
            public void onRenderFail(View view, String str, int i10) {
                // The render error text is built from the SDK's error code and message, but it is
                // passed on with error code 11000. Load failures use the same code, so a listener
                // cannot tell a render failure from a load failure by the code alone.
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = String.format(errorMessage, Integer.valueOf(i10), str);
                fixedRatio(true, "", 1535452541);
                notifyError(11000, errorMsg, adEventListener);
            }

            @Override
            public void onAdShow() {
                // getShowEcpm can be null. Platform, eCPM and request id then stay null and are
                // passed as null to resolveTraceId, recordShow and cacheSlotInfo.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                fixedWeight(-7568670062634815651L, false);
                String showPlatform = null;
                String showEcpmStr = null;
                String showRequestId = null;
                if (showEcpm != null) {
                    String platformName = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    // The platform is derived from both the network name and the custom network
                    // name. Only a non-empty result replaces the reporter's platform and code id.
                    showPlatform = DeviceUtils2.resolveLanguage(platformName, customPlatformName);
                    if (!DeviceUtils2.isEmpty(showPlatform)) {
                        reporter.platform(showPlatform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedScale(-730910100, 0.27306378F, "");
                    showEcpmStr = showEcpm.getPreEcpm();
                    showRequestId = showEcpm.getRequestId();
                    // The pre-eCPM is set on the reporter even when the platform came out empty.
                    reporter.ecpm(showEcpmStr);
                }
                fixedWeight(196207401868472286L, false);
                // The trace id from the platform and the show request id keys the cache record; 5
                // is the slot type used here and in onAdClick.
                String requestId = resolveTraceId(showPlatform, showRequestId);
                AdCacheManager.getInstance().recordShow(requestId, 5, showEcpmStr, showPlatform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stores the shown platform and eCPM under the reporter's type, the same key that
                // requestLoad passes to buildSlotOption.
                BaiduSlotOptions.cacheSlotInfo(reporter.getType(), showPlatform, showEcpmStr);
                fixedRatio(true, "", -2131379778);
                // Finds the unified ad linked by cacheAd at load time, passes the shown eCPM to
                // that ad's bidder, then drops the link. Removing it before the lookup would make
                // getCachedAd return null and skip the notification.
                GMBaseAd baseAd = NativeAdBidder.getCachedAd(nativeAd);
                if (baseAd != null) {
                    NativeAdBidder.getInstance(baseAd).notifyLoss(showEcpmStr);
                }
                fixedScale(367135790, 0.9520822F, "");
                NativeAdBidder.removeCachedAd(nativeAd);
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click handling repeats the show lookup but uses only the request id and the
                // platform; eCPM is not read.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    fixedScale(745644782, 0.76725036F, "");
                    String platformName = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils2.resolveLanguage(platformName, customPlatformName);
                }
                String requestId2 = resolveTraceId(platform, requestId);
                // Records the click under the same trace-id rule and slot type 5 as the show
                // record.
                AdCacheManager.getInstance().recordClick(requestId2, 5, platform);
                fixedWeight(-8524465167931694190L, true);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On each click, AdSdkManager is told the platform along with 0.
                AdSdkManager.getInstance().recordShow(platform, 0);
                if (adEventListener != null) {
                    fixedRatio(true, "", -1470104220);
                    adEventListener.onAdClicked();
                }
            }

            public static void ignoreMetrics(float f10, String str, int i10, String str2) {
            }

            public static float fixedScale(int i10, float f10, String str) {
                return 0.46914977F;
            }

            public static float defaultScale() {
                return 0.6097819F;
            }

            public static float fixedWeight(long j10, boolean z10) {
                return 0.18940324F;
            }

            public static double fixedRatio(boolean z10, String str, int i10) {
                return 0.40290169349906413;
            }
        });

        trackStep();

        // Dislike handling depends on both the ad's support for it and a live activity; without
        // either, no dislike callback is set.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i10, @Nullable String str) {
                        // Choosing a dislike reason removes the ad from screen by emptying the
                        // container. The null check covers a container that show never set.
                        if (expressContainer != null) {
                            expressContainer.removeAllViews();
                        }
                        fixedStamp(0.8585019F, true);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static void ignoreChoice(float f10, int i10) {
                    }

                    public static boolean matchesReason(String str, String str2) {
                        return false;
                    }

                    public static double fixedRatio(float f10, String str, long j10) {
                        return 0.5252495893479515;
                    }

                    public static long fixedStamp(float f10, boolean z10) {
                        return -5971085734701545832L;
                    }
                });
            }
        }

        trackStep();
    }

    /**
     * Static accessor for the container field.
     */
    public static ViewGroup getExpressContainer(NativeExpressAd nativeExpressAd) {
        return nativeExpressAd.expressContainer;
    }

    /**
     * Static accessor for the loader, used by the deferred config callbacks.
     */
    public static AdLoader getAdLoader(NativeExpressAd nativeExpressAd) {
        return nativeExpressAd.adLoader2;
    }

    /**
     * Builds a slot that asks for one ad. The width is the session's ad width converted from px to
     * dp, with height 0, and bid notification is on. Download type is 1 when the pop-confirm
     * config is non-zero (for example 2 gives 1, 0 gives 0).
     */
    @Override
    public void requestLoad(AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        final GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        setLoadingState(true);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(this.reporter.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.session.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        getPlaceholder();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        getPlaceholder();
        // Attaches the extras of the bidder tied to this unified ad under a decoded key, so the
        // bid data travels with the request.
        GMAdSlotNative build = builder.setExtraObject(decode, NativeAdBidder.getInstance(gMUnifiedNativeAd).getExtras()).build();
        gMUnifiedNativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. cacheAd links it to its unified ad, so notifySuccess
                // and onAdShow can find the bidder later. An empty list is reported as error
                // 11000, and a null callback gets nothing.
                if (list.size() > 0) {
                    fixedStamp();
                    if (loadCallback != null) {
                        GMNativeAd gMNativeAd = list.get(0);
                        NativeAdBidder.cacheAd(gMNativeAd, gMUnifiedNativeAd);
                        loadCallback.onSuccess2(getAdInfo().getAdId(), gMNativeAd);
                        emptyText(-1832477775, -7267883475875677643L);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedStamp();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String onAdLoadedFail = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The SDK's code and message are formatted into the text, while the callback
                // receives the fixed code 11000.
                String format2 = String.format(onAdLoadedFail, Integer.valueOf(adError.code), adError.message);
                fixedScale(0.460521520910671, -6694136745374442096L, 0.044462264F, -5185500017592012792L);
                if (loadCallback != null) {
                    loadCallback.onError2(11000, format2);
                }
            }

            public static long fixedStamp() {
                return -6699932651266536093L;
            }

            public static float fixedScale(double d10, long j10, float f10, long j11) {
                return 0.529268F;
            }

            public static boolean acceptsAll(String str) {
                return true;
            }

            public static String emptyText(int i10, long j10) {
                return "";
            }
        });
        trackStep();
    }

    /**
     * The bidder is updated only when the cached entry is a GMUnifiedNativeAd, using the ad's best
     * eCPM and the unified ad's cache list. Listeners are bound before render() so the render
     * result has a listener to reach.
     */
    @Override
    public void notifySuccess(GMNativeAd nativeAd, AdCallbacks.AdEventListener adEventListener) {
        GMBaseAd cachedAd = NativeAdBidder.getCachedAd(nativeAd);
        trackStep();
        if (cachedAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gMUnifiedNativeAd = (GMUnifiedNativeAd) cachedAd;
            NativeAdBidder.getInstance(gMUnifiedNativeAd).updateEcpmInfo(nativeAd.getBestEcpm(), gMUnifiedNativeAd.getCacheList());
        }
        bindExpressListener(nativeAd, adEventListener);
        nativeAd.render();

        getPlaceholder();
    }

    /**
     * Delegates with true, so an in-flight load is not cancelled.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.AdEventListener adEventListener) {
        show(viewGroup, adEventListener, true);
    }

    /**
     * If the SDK config is not ready, the load is deferred to a config callback and the method
     * returns at once. Otherwise the loader starts with the given bid params right away.
     */
    @Override
    public void setLoadListener(@NonNull BidParams bidEvaluator) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            final BidParams params = bidEvaluator;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config event cannot start
                    // a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysReady(4725002225035218451L);
                    getAdLoader(NativeExpressAd.this).loadWithCallback(NativeExpressAd.this, params);
                }

                public static boolean alwaysReady(long j10) {
                    return true;
                }

                public static int fixedCode(double d10, double d11, double d12, long j10) {
                    return 2136758122;
                }

                public static void ignoreStamp(long j10) {
                }
            });
            setLoadingState(false);
            return;
        }
        this.adLoader2.loadWithCallback(this, bidEvaluator);
    }

    /**
     * The container is stored before any branch, so a deferred load still renders into it. When
     * the flag is false, the loader's current work is cancelled before the new load starts.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.AdEventListener adEventListener, boolean z10) {
        this.expressContainer = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep();
            final AdEventListener listener = adEventListener;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Self-unregistration limits this deferred show to a single load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyText(0.47139782F, false, 0.12863725857752906);
                    getAdLoader(NativeExpressAd.this).loadWithListener(NativeExpressAd.this, listener);
                }

                public static double fixedRatio(boolean z10, long j10, int i10, long j11) {
                    return 0.4313877199581512;
                }

                public static String emptyText(float f10, boolean z10, double d10) {
                    return "";
                }

                public static int fixedCode(boolean z10, boolean z11, int i10) {
                    return 1479224851;
                }
            });
            setLoadingState(false);
            return;
        }

        if (!z10) {
            this.adLoader2.cancel();
        }
        this.adLoader2.loadWithListener(this, adEventListener);
        trackStep();
    }

    /**
     * Reports the error event with the message as its detail, then forwards code and message to
     * the listener if one was given.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, AdCallbacks.AdEventListener adEventListener) {
        String str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimpleEvent(str4, str, errorMessage);
        setLoadingState(true);
        if (adEventListener != null) {
            adEventListener.onError(errorCode, errorMessage);
        }
    }

    public static int trackStep() {
        return -140525268;
    }

    public static void setLoadingState(boolean z10) {
    }

    public static String getPlaceholder() {
        return "";
    }

    @Override
    public void destroy() {
    }
}
