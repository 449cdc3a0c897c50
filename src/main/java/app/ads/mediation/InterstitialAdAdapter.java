/*
 * Wraps an ATInterstitial so one interstitial placement can be loaded, shown and tracked through a
 * shared AdLoader. A show call schedules a timeout, cancels the loader unless told not to, and
 * hands this adapter and the caller's AdLoadCallback to the loader. requestLoad builds a fresh
 * ATInterstitial whose listener only turns the load outcome into LoadCallback results, using code
 * 12300 for failures. notifySuccess then attaches a second listener from createAdListener for the
 * display phase. That listener reports and counts clicks and shows in the stats cache under a
 * trace id and forwards them to the callback, while video errors go through notifyError with code
 * 12500.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdEventReporter;
import ad.config.AdSlotInfo;
import ad.config.AdLoadParams;
import app.util.AdUtils;
import app.ads.api.AdCallback;
import app.ads.api.AdCallback.AdLoadCallback;
import app.ads.api.AdLifecycle;
import app.ads.mediation.AdLoader.LoadListenerHolder;

/** 插屏广告 */
public class InterstitialAdAdapter extends BaseAdAdapter
        implements AdCallback, AdLifecycle,
        LoadListenerHolder<ATInterstitial, AdLoadCallback> {

    /**
     * Holds the most recently created interstitial. Only requestLoad assigns it, and each load
     * request overwrites it.
     */
    public ATInterstitial interstitialAd;

    /**
     * Created once in the constructor and reused by every show and setLoadListener call, so the
     * cancel in show acts on the same loader that earlier requests used.
     */
    private AdLoader loader;

    public InterstitialAdAdapter(AdLoadParams params, AdSlotInfo adInfo, String slotKey, Activity activity) {
        super(params, adInfo, slotKey, activity, true);
        noopString(1642489371, "", "", 0.5955329391933657);

        // The reporter and the loader both use ad type 5, the same value later passed to
        // incrementShownCount when an ad is shown.
        reporter = AdEventReporter.create(params, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        int type = 5;
        String adId = getAdInfo().getAdId();
        noopInt(0.33389193F);
        // A null ad id is replaced by an empty string, so the loader is never given a null id.
        loader = new AdLoader(channel, type, adId == null ? "" : adId);
    }

    /**
     * Builds the display-phase listener that notifySuccess attaches before show. It captures the
     * caller's AdLoadCallback, which may be null, so each forward to it is guarded or goes through
     * notifyError, which does its own check.
     */
    private ATInterstitialExListener createAdListener(final AdLoadCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                AdUtils.LogWriter.logNotice(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // nothing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes the reporter's platform, code id and ecpm from the clicked ad before
                // the click event is reported, so the report carries the network that served it.
                updateAdInfo(entity);
                reportSimpleEvent(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}), "");

                eventNoop(0.92632896F, 0.4497679034448463, false, false);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = entity.getShowId();
                String channel = AdUtils.DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                eventCode();
                // The trace id is derived from the network label and the show id, and it keys a
                // click count of 1 in the shared stats cache.
                String traceId = resolveTraceId(channel, showId);
                AdStatsHub.AdCacheManager.getInstance().recordClick(traceId, 1, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                eventCode();
                String channel = AdUtils.DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());

                updateAdInfo(entity);

                // The same trace id keys both the show record in the stats cache and the reported
                // event, which ties the impression's ecpm to that report.
                String traceId = resolveTraceId(channel, showId);
                AdStatsHub.AdCacheManager.getInstance().recordShow(traceId, 1, ecpm, channel);
                reportEvent(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                eventNoop(0.23824513F, 0.06755256991782488, false, true);
                // Bumps the shown counter for ad type 5, matching the type used in the
                // constructor.
                AdUtils.AdSelector.incrementShownCount(5);

                // The callback receives the ecpm scaled by 100 as a string, so an ecpm of 1.5
                // becomes "150.0". If parsing throws, ecpmAmount is still 0 and "0.0" is sent
                // instead.
                if (callback != null) {
                    double ecpmAmount = 0;
                    String shownEcpm;
                    try {
                        eventNoop(0.1450299F, 0.27419960569946045, false, true);
                        ecpmAmount = Double.parseDouble(ecpm);
                        shownEcpm = String.valueOf(ecpmAmount * 100);
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(ecpmAmount);
                        eventCode();
                    }
                    callback.onAdShow(shownEcpm);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // nothing
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // nothing
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the message from the SDK error code and its full error info through a
                // fixed format string. The same message is both logged and passed on.
                String errMsg = String.format(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                AdUtils.LogWriter.logNotice(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                eventCode();
                // A playback error is handled as a show failure. notifyError reports it, releases
                // the current ad and informs the callback.
                notifyError(12500, errMsg, callback);
                eventNoop(0.39292014F, 0.9813330371594733, true, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    eventCode();
                    // Closing passes the configured ad id back to the caller, not any id taken
                    // from the closed entity.
                    callback.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // nothing
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // nothing
            }

            public static String eventNoop(float f, double d, boolean z, boolean z1) {
                return "";
            }

            public static int eventCode() {
                return 911716507;
            }
        };
    }

    // -------------------------------------------------- 释放当前广告

    private void releaseCurrentAd() {
        // Calls destroy on the inherited adLoader only when it is set. It runs before a newly
        // loaded ad is shown and on the load-failure and error paths.
        if (adLoader != null) {
            noopLong();
            adLoader.destroy();
        }
    }

    // -------------------------------------------------- Load请求

    @Override
    public void requestLoad(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each load request creates a new ATInterstitial for the configured ad id on the adapter's
        // activity and stores it in interstitialAd, replacing any earlier instance.
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        this.interstitialAd = interstitial;
        noopString(-344007990, "", "", 0.7997077529602088);

        // This listener covers only the load phase. Display events are ignored here and are
        // handled by the listener that notifySuccess installs.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = interstitial;
                // A loaded event alone is not enough. Success is reported only when the SDK also
                // reports the ad as ready; otherwise the callback gets error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    if (callback != null) {
                        loadNoop("", 1721948761459518572L, -1067848919, 0.11742181269601293);
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    loadNoopMark(1897596108, 1873291352799942906L, "");
                    callback.onError2(12300, SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                loadNoop("", 4939591231368036015L, 1699154059, 0.9260556474118887);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the current ad is released first. The error, formatted from the
                // SDK code and full info, is then forwarded with code 12300.
                releaseCurrentAd();
                loadNoop("", -2043918067376605747L, -1229267814, 0.8672648469164488);
                if (callback != null) {
                    String errMsg = String.format(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
                loadNoop("", 7550198669911609765L, -1408623986, 0.39173943621553464);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // nothing
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // nothing
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // nothing
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // nothing
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // nothing
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // nothing
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // nothing
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // nothing
            }

            public static double loadNoopDouble(int i, boolean z) {
                return 0.39110984198436405;
            }

            public static String loadNoopString(String s, long l, float f) {
                return "";
            }

            public static void loadNoop(String s, long l, int i, double d) {
            }

            public static void loadNoopMark(int i, long l, String s) {
            }
        });
        noopInt(0.19533044F);
        // Loading starts only after the listener is set, so a load result cannot arrive before
        // there is a listener to receive it.
        interstitial.load();
    }

    // -------------------------------------------------- 展示广告

    @Override
    public void show(final AdLoadCallback callback) {
        // Defaults skipLoad to false, so the loader is always cancelled before this load.
        show(callback, false);
    }

    @Override
    public void show(AdLoadCallback callback, boolean skipLoad) {
        scheduleTimeout();
        noopInt(0.9986725F);
        // With skipLoad true the cancel is skipped, and loadWithListener runs on the loader as it
        // stands.
        if (!skipLoad) {
            loader.cancel();
        }
        // Passes this adapter as the LoadListenerHolder together with the caller's callback. That
        // callback has the same type that notifySuccess and notifyError receive.
        loader.loadWithListener(this, callback);
        noopDouble(6785810795756210843L);
    }

    @Override
    public void setLoadListener(@NonNull BidHub.BidParams callback) {
        // Unlike show, this path registers a BidHub.BidParams callback with the loader. It neither
        // schedules a timeout nor cancels the loader.
        loader.loadWithCallback(this, callback);
        noopString(-682310360, "", "", 0.06705160796594556);
    }

    @Override
    public void notifySuccess(ATInterstitial ad, AdLoadCallback callback) {
        // The current ad is released before the ready check, so the release happens whether or not
        // the new ad can be shown.
        releaseCurrentAd();
        noopString(966395107, "", "", 0.5240683289094812);
        if (ad != null && ad.isAdReady()) {
            // The display listener must be attached before show so that the show, click, close and
            // video error events from this ad reach the caller's callback.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            noopInt(0.589569F);
            // A delivered ad that is null or not ready is treated as a show failure with code
            // 12500.
            notifyError(12500, SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        noopLong();
    }

    // -------------------------------------------------- 错误处理

    @Override
    public void notifyError(int errorCode, String errageMsg, AdLoadCallback callback) {
        // Reports the error message as an event, then releases the current ad, then tells the
        // callback if one is present.
        reportSimpleEvent(SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}), errageMsg);
        releaseCurrentAd();
        noopDouble(5117327838011951741L);
        if (callback != null) {
            callback.onError(12500, errageMsg);
        }
        noopLong();
    }

    /**
     * A null entity leaves the reporter unchanged.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            noopInt(0.39221537F);
            return;
        }
        // Reporter fields are rewritten only when a reporter exists and its current platform
        // equals one fixed label. The platform is replaced by the serving network's label only
        // when that label is not empty.
        if (reporter != null
                && SecureStrings.Decoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String adPlatform = AdUtils.DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
            noopLong();
            if (!AdUtils.DeviceUtils2.isEmpty(adPlatform)) {
                reporter.platform(adPlatform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            noopDouble(7362704127393495861L);
            String codeId = entity.getNetworkPlacementId();
            String extValue = SecureStrings.Decoder.decode(new byte[]{}, new byte[]{});
            // Within this branch the code id, ecpm and ext value are always set together in one
            // chained call.
            reporter.codeId(codeId).ecpm(ecpm).extValue(extValue);
        }
        noopString(1576497028, "", "", 0.6072634532886514);
    }

    public static long noopLong() {
        return -5249432827846952813L;
    }

    public static int noopInt(float f) {
        return 1405251344;
    }

    public static double noopDouble(long l) {
        return 0.6186219309834707;
    }

    public static String noopString(int i, String s, String s1, double d) {
        return "";
    }

    public static int noopCode() {
        return 1226070628;
    }
}
