/*
 * Loads and shows a full-screen interstitial through the ATInterstitial SDK, with an AdLoader
 * deciding when a load is requested. Both show and setLoadListener pass this object, as the
 * loader's AdAdapter, to the same loader, one with a display callback and one with bid parameters.
 * requestLoad builds a new ATInterstitial and reports the outcome to the LoadCallback it is given.
 * notifySuccess takes a loaded instance, swaps in a display listener and shows it on the activity.
 * The display listener fills in the event reporter, records impressions and clicks in
 * AdCacheManager and forwards them to the caller's AdCallback.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.mediation.BidHub.BidParams;
import app.ads.api.AdLifecycle;
import app.ads.api.AdProvider;
import decoder.StringDecoder;
import cache.AdCacheManager;
import util.DeviceUtils;
import app.util.LogWriter;

/**
 * 插屏广告加载器
 */
public class InterstitialAdProvider extends BaseAdPresenter implements AdProvider, AdLifecycle, AdLoader.AdAdapter<ATInterstitial, AdProvider.AdCallback> {

    /**
     * Holds the instance most recently built by requestLoad; each new request overwrites it.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, ad type 3 and ad id; show and setLoadListener both go through this one
     * loader.
     */
    private AdLoader loader;

    public InterstitialAdProvider(AdLoadParams session, AdSlotInfo adInfo, Activity activity) {
        super(session, adInfo, activity, false);
        // Uses type 3, the same ad type given to the loader below, so reported events and loads
        // use the same ad type.
        this.reporter = AdEventReporter.create(
                session, 3, getAdInfo());
        placeholderFloat("naldofly", -3181834686885626314L, 0.31905834060996097);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel,
                3,
                adId != null ? adId : "");
        placeholderDouble(9152445243202430054L, 0.3101169809406903, 0.9627894831293585, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback listener) {
        loader.loadWithListener(this, listener);
        setLoadingFlag(false);
    }

    @Override
    public void setLoadListener(@NonNull BidParams bidParams) {
        // Bid path: the same loader is driven with bid parameters instead of a display callback.
        loader.loadWithCallback(this, bidParams);
        setLoadingFlag(false);
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<ATInterstitial> callback) {
        // The listener captures this final local rather than the field, so its callbacks query the
        // instance that actually loaded even if a later request replaces the field.
        final ATInterstitial loading = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial = loading;
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantTick(0.09575111F, 0.35233128265874747, -647714304, 0.5300699F);
                // The load callback alone is not taken as success: an instance that reports loaded
                // but not ready is turned into error 12300.
                if (loading.isAdReady()) {
                    if (callback != null) {
                        // Returns the ad id together with the ready instance so the caller can
                        // show it later through notifySuccess.
                        callback.onSuccess2(getAdInfo().getAdId(), loading);
                    }
                } else {
                    constantTick(0.027058303F, 0.7384622875141726, -635669824, 0.89842486F);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                constantFactor(0.23385472393915085);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    constantLevel(1089716263);
                    // The message is built from the SDK error code and full error info; with a
                    // null callback the failure is not passed on.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
                constantLevel(1566053105);
            }

            public static long constantTick(float first, double second, int seed, float third) {
                return 3547820987240215169L;
            }

            public static float constantFactor(double value) {
                return 0.35260886F;
            }

            public static float constantLevel(int seed) {
                return 0.20853561F;
            }

            // The remaining callbacks are left empty here because notifySuccess replaces this
            // listener with the display listener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        placeholderFloat("", 184934051691607560L, 0.5733673459864065);
        // The listener is attached before load() so the loaded or failed callback cannot fire
        // without a receiver.
        interstitial.load();
    }

    /**
     * 创建广告展示监听器
     */
    private ATInterstitialExListener createShowListener(AdCallback listener) {
        // A new listener is built for every show and captures that call's AdCallback, so events go
        // to the caller who asked for this display.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                constantScale(false);
                String platformName = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
                // Fills the reporter with platform, placement id and eCPM before the impression
                // event below is sent.
                InterstitialAdProvider.forwardShowInfo(InterstitialAdProvider.this, entity);
                // The key is derived from the network label and show id; the click handler derives
                // it the same way, so the show and click records for one display share a key.
                String cacheKey = resolveTraceId(platformName, requestId);
                // Records the impression with type 2 and the eCPM as a string.
                AdCacheManager.getInstance().recordShow(cacheKey, 2, price, platformName);
                constantScale(true);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);

                if (listener != null) {
                    listener.onAdShow();
                }
                constantScale(false);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through notifyError, which reports it and calls onError
                // with 12300.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMessage, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Order on click: enrich the reporter, send the click event, notify the listener,
                // then record the click in the cache.
                InterstitialAdProvider.forwardShowInfo(InterstitialAdProvider.this, entity);
                constantScale(false);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                constantWeight(1510574079, 938859827);

                String requestId = entity.getShowId();
                String platformName = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
                String cacheKey = resolveTraceId(platformName, requestId);
                AdCacheManager.getInstance().recordClick(cacheKey, 2, platformName);
                constantWeight(1663057694, 17177054);
            }

            public static float constantScale(boolean flag) {
                return 0.50967526F;
            }

            public static double constantWeight(int first, int second) {
                return 0.25667840784286355;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }
        };
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void notifySuccess(ATInterstitial interstitial, AdCallback listener) {
        // Shows only a non-null, ready instance; the display listener must be attached before
        // show() so the impression callback reaches it. Anything else is reported as error 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            setLoadingFlag(true);
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        setLoadingFlag(false);
    }

    /**
     * 上报广告展示详细信息
     */
    private void reportShowInfo(ATAdInfo entity) {
        // A null ad info leaves the reporter unchanged.
        if (entity == null) {
            return;
        }

        placeholderFloat("", 1049836897984196415L, 0.9940906846200909);
        // Enrichment happens only when the reporter's current platform equals a fixed decoded
        // value; otherwise nothing is overwritten.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
            // An empty network label keeps the platform the reporter already has.
            if (!DeviceUtils.isEmpty(platform)) {
                setLoadingFlag(true);
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            placeholderDouble(-1579158905716536672L, 0.9075587509560421, 0.828559972442914, true);
            reporter.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous display listener reach the private reportShowInfo.
     */
    public static void forwardShowInfo(InterstitialAdProvider provider, ATAdInfo entity) {
        provider.reportShowInfo(entity);
    }

    @Override
    public void destroy() {

    }

    /**
     * 统一错误处理方法
     * @param adType  错误类型常量
     * @param message 错误详情
     * @param listener 错误回调（可为null）
     */
    @Override
    public void notifyError(int adType, String message, AdCallback listener) {
        // The event is reported with the message even when listener is null; the listener receives
        // 12300, the code every caller shown here passes.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            placeholderScore(0.3596881F, 0.3263982F, 1484866194);
            listener.onError(12300, message);
        }
    }

    public static double placeholderScore(float first, float second, int seed) { return 0.25818432667054925; }

    public static float placeholderFloat(String tag, long seed, double value) { return 0.8276344F; }

    public static void setLoadingFlag(boolean val) {}

    public static double placeholderDouble(long id, double start, double end, boolean value) { return 0.7326335591318996; }

}
