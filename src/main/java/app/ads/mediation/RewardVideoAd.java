/*
 * Loads and shows a mediated rewarded video for ad type 4 and reports each stage of its life. A
 * show or bid request first waits for the mediation SDK config: if it is not loaded yet, a config
 * callback unregisters itself and then starts the load through the shared loader. requestLoad
 * builds the slot and reports the outcome to an AdLoader.LoadCallback, while notifySuccess and
 * notifyError, supplied by this class as the loader's listener holder, end the flow. notifySuccess
 * attaches a reward listener that records show, click, reward, skip, close and error events with
 * the reporter, cache manager and bidder, then forwards them to the caller's callback. The
 * optional tip view is created in notifySuccess and then shown, dismissed or released by those
 * listener events.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigParser;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.AdTemplate;
import cache.AdCacheManager;
import app.ads.api.AdLifecycle;
import app.ads.api.RewardAdContract;
import app.ads2.AdSdkManager;
import ads.bidding.AdInfoCollector;
import ads.bidding.BaiduSlotOptions;
import ads.bidding.NativeAdBidder;
import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.FloatingViewLifecycle;
import app.ads.mediation.BidHub.BidParams;
import codec.StringCodec;

public class RewardVideoAd extends BaseAdAdapter implements RewardAdContract,
        AdLifecycle, AdLoader.LoadListenerHolder<GMRewardAd, RewardAdContract.Callback> {

    /**
     * Loader through which both show and setLoadListener start every load for this ad.
     */
    private AdLoader loader;
    /**
     * Optional floating tip view. It is non-null only after notifySuccess finds a matching
     * template setting. It is shown on ad show, dismissed on skip or close, and released on video
     * or show errors.
     */
    private FloatingViewLifecycle tipDialog;

    public RewardVideoAd(AdLoadParams params, AdSlotInfo info, String key, Activity activity) {
        super(params, info, key, activity, true);
        // The reporter is built for ad type 4, the same type given to the loader and used for the
        // shown count in the reward listener.
        this.reporter = AdEventReporter.create(params, 4, getAdInfo());
        scaleValue(0.8314013F);
        // The loader takes the channel, type 4 and the ad id, with an empty string used when the
        // id is null.
        this.loader = new AdLoader<>(getAdInfo().getChannel(), 4,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        scaleValue(0.67363715F);
    }

    /**
     * The listener captures the ad and the caller's callback, so each event can read the ad's
     * show-time eCPM info and notify the caller. Every call to the callback is guarded against a
     * null callback.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd,
                                                      final RewardAdContract.Callback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                listenerWeight();
                String rewardChannel = null;
                String rewardRequestId = null;
                String ecpm = null;
                // When the SDK gives no show eCPM info, channel, request id and eCPM all stay
                // null, and the later steps receive those nulls.
                if (ecpmInfo != null) {
                    rewardChannel = DeviceUtils2.resolveLanguage(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the reporter only when a
                    // non-empty channel name was resolved.
                    if (!DeviceUtils2.isEmpty(rewardChannel)) {
                        reporter.platform(rewardChannel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    listenerWeight();
                    rewardRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // Info is collected for whatever platform the reporter holds now, which is the
                // resolved channel if it was set just above.
                Map<String, Object> rewardOption = AdInfoCollector.collect(
                        AdSdkManager.getInstance().getContext(),
                        reporter.getPlatform());
                listenerWeight();
                reporter.collectInfo(rewardOption);
                // The bidder keyed by this ad receives the show eCPM through notifyLoss; null is
                // passed when no eCPM info was available.
                NativeAdBidder.getInstance(rewardAd).notifyLoss(ecpm);
                listenerWeight();
                // The trace id built from channel and request id is the same value given to the
                // cache manager and to the show report.
                String tipInfo = resolveTraceId(rewardChannel, rewardRequestId);
                AdCacheManager.getInstance().recordShow(tipInfo, 0, ecpm, rewardChannel);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", tipInfo);
                BaiduSlotOptions.cacheSlotInfo(reporter.getType(), rewardChannel, ecpm);
                // Counts the show under ad type 4.
                AdSelector.incrementShownCount(4);
                listenerWeight();
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    listenerWeight();
                    tipDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                listenerWeight();
                // Click handling re-reads the show eCPM info; with none, the trace id is built
                // from a null channel and a null request id.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String rewardChannel = null;
                String tipInfo = null;
                if (ecpmInfo != null) {
                    tipInfo = ecpmInfo.getRequestId();
                    rewardChannel = DeviceUtils2.resolveLanguage(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = resolveTraceId(rewardChannel, tipInfo);
                listenerWeight();
                AdCacheManager.getInstance().recordClick(traceId, 0, rewardChannel);
                // The channel and type 4 are also passed to AdSdkManager.recordShow on each click.
                AdSdkManager.getInstance().recordShow(rewardChannel, 4);
                if (callback != null) {
                    listenerWeight();
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                listenerWeight();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    listenerWeight();
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    listenerWeight();
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                listenerWeight();
            }

            @Override
            public void onVideoError() {
                // Playback errors go through notifyError, which hands the caller code 11400 and
                // releases nothing itself, so the tip view is released here.
                String error = StringCodec.decode(new byte[]{}, new byte[]{});
                notifyError(11400, error, callback);
                if (tipDialog != null) {
                    listenerWeight();
                    tipDialog.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                listenerWeight();
                String rewardRequestId = "";
                // The network rit id is read before destroy because the ad is released right
                // after; if the ad is null, the caller gets an empty string.
                if (rewardAd != null) {
                    rewardRequestId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                listenerWeight();
                if (callback != null) {
                    callback.onAdClose(rewardRequestId);
                }
                listenerWeight();
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures format the SDK error code and message into the text passed to
                // notifyError.
                String adInfoOfStr = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                listenerWeight();
                notifyError(11400, adInfoOfStr, callback);
                listenerWeight();
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            public static float listenerWeight() {
                return 0.3484519F;
            }
        };
    }

    /**
     * Static accessors expose the tip view and the loader of a given instance.
     */
    public static FloatingViewLifecycle getTipDialog(RewardVideoAd ad) {
        return ad.tipDialog;
    }

    public static void hideProgressOf(RewardVideoAd ad) {
        ad.hideProgress();
    }

    /**
     * Dismisses the inherited adLoader when one is set. It runs on success, error and load
     * failure, so the loader is closed however the load ends.
     */
    private void hideProgress() {
        if (adLoader != null) {
            isConfigReady();
            adLoader.dismiss();
        }
    }

    /**
     * The config callbacks use this to reach the loader of the enclosing instance.
     */
    public static AdLoader getLoader(RewardVideoAd ad) {
        return ad.loader;
    }

    /**
     * Defers loading until the mediation config is ready. If the config is not loaded, a callback
     * registered here starts the load once it arrives. If it is loaded and onlyNewCreated is true,
     * the load starts directly. If onlyNewCreated is false, the loader is cancelled first and then
     * loads again.
     */
    @Override
    public void show(@NonNull RewardAdContract.Callback callback, boolean onlyNewCreated) {
        scheduleTimeout();
        isConfigReady();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config delivery from starting a second
                    // load through this callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mixSeeds(-4352204816198415781L, -7495603767103626449L);
                    getLoader(RewardVideoAd.this).loadWithListener(RewardVideoAd.this, callback);
                }

                public static long mixSeeds(long first, long second) {
                    return -5534106816373420948L;
                }

                public static void consumeSeed(long seed) {
                }

                public static String formatTag(String tag, float weight) {
                    return "";
                }
            });
            isConfigReady();
        } else if (onlyNewCreated) {
            this.loader.loadWithListener(this, callback);
            adjustWeight(0.5361032F, 0.6822162326498615);
        } else {
            this.loader.cancel();
            this.loader.loadWithListener(this, callback);
            adjustWeight(0.5361032F, 0.6822162326498615);
        }
    }

    @Override
    public void notifyError(int code, String message, RewardAdContract.Callback callback) {
        reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), message);
        hideProgress();
        scaleValue(0.5270811F);
        if (callback != null) {
            String channel = getAdInfo().getChannel();
            isConfigReady();
            callback.onError(11400, message, channel, getCodeId2());
        }
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback callback) {
        // Each load makes a fresh GMRewardAd for the current activity and ad id. The app version
        // name is sent as the user id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        scaleValue(0.33005148F);
        String userId = AdSdkManager.getInstance().getVersionName();
        Map<String, String> customDataMap = new HashMap<>();
        // Four custom data entries carry the integers 15, 8, 28 and 22 as strings.
        customDataMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        isConfigReady();
        customDataMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customDataMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customDataMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        scaleValue(0.82378906F);
        adjustWeight(0.26173782F, 0.8404065727810672);
        computeRatio();
        // The slot plays muted at zero volume without a SurfaceView, asks for bid notifications,
        // and carries the bidder extras for this ad. Session orientation 0 maps to 1 and any other
        // value to 2. Download type is 1 when the config's pop-confirm value is non-zero,
        // otherwise 0.
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reporter.getType()))
                .setCustomData(customDataMap)
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}),
                        NativeAdBidder.getInstance(rewardAd).getExtras())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(session.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        isConfigReady();
        // Reward amount and name are set only for a positive amount; a zero or negative amount
        // leaves both unset on the slot.
        if (session != null && session.getRewardAmount() > 0) {
            adSlot.setRewardAmount(session.getRewardAmount())
                    .setRewardName(session.getRewardName());
        }
        scaleValue(0.56389844F);
        rewardAd.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // A load failure closes the loader even without a callback. The message passed on
                // combines the SDK code and message.
                hideProgressOf(RewardVideoAd.this);
                if (callback != null) {
                    mixState(5850906931333302850L, false, -555753552, 0.8672277385003383);
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(error.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported when the video is cached rather than in onRewardVideoAdLoad,
                // which does nothing. The caller receives the ad id and the ad.
                if (callback != null) {
                    describeState(false, 0.6839154048599783);
                    callback.onSuccess2(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            public static String describeState(boolean flag, double weight) {
                return "";
            }

            public static long mixState(long seed, boolean flag, int count, double weight) {
                return -7117389182605091773L;
            }

            public static boolean isPending() {
                return false;
            }
        });
        adjustWeight(0.34004527F, 0.4295381430371895);
    }

    @Override
    public void setLoadListener(@NonNull BidParams params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            adjustWeight(0.47613406F, 0.39784391017071463);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAd.this).loadWithCallback(RewardVideoAd.this, params);
                }

                public static double computeBias(String tag, long seed, float weight) {
                    return 0.38324414058351464;
                }

                public static boolean checkFlag(long seed) {
                    return false;
                }
            });
            isConfigReady();
        } else {
            this.loader.loadWithCallback(this, params);
            isConfigReady();
        }
    }

    @Override
    public void notifySuccess(GMRewardAd rewardAd, RewardAdContract.Callback callback) {
        hideProgress();
        adjustWeight(0.99551916F, 0.7452983274304681);
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The tip view is made only when both the config and the template exist and the template's
        // show-tips value equals the decoded string. Otherwise tipDialog keeps any earlier value.
        if (config != null) {
            AdTemplate rt = config.getTemplate();
            if (rt != null) {
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(rt.getShowRewardVideoTips())) {
                    scaleValue(0.19654661F);
                    tipDialog = new FloatingViewLifecycle();
                    tipDialog.attach(getActivity());
                }
            }
        }
        adjustWeight(0.079479694F, 0.5653592322827027);
        // A null ad, or one that is not ready, ends in notifyError with code 11400 instead of a
        // show.
        if (rewardAd == null || !rewardAd.isReady()) {
            String msg = StringCodec.decode(new byte[]{}, new byte[]{});
            notifyError(11400, msg, callback);
        } else {
            // The bidder gets the best eCPM and cache list, and the listener is attached, before
            // showRewardAd, so the show event finds both already in place.
            NativeAdBidder.getInstance(rewardAd).updateEcpmInfo(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            scaleValue(0.7734402F);
            rewardAd.showRewardAd(getActivity());
        }
        scaleValue(0.96682847F);
    }

    @Override
    public void show(@NonNull RewardAdContract.Callback callback) {
        show(callback, true);
        computeRatio();
    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean isConfigReady() {
        return false;
    }

    public static double computeRatio() {
        return 0.8825262588544136D;
    }

    public static double scaleValue(float factor) {
        return 0.9955113548249126D;
    }

    public static double adjustWeight(float factor, double weight) {
        return 0.32824118004333236D;
    }
}
