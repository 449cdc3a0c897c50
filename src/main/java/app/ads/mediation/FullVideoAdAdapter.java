/*
 * Wraps one full-screen video slot of the mediation SDK. The constructor builds an event reporter
 * and an AdLoader from the channel, type 5 and ad id. show and setLoadListener start a load at
 * once when the SDK config is ready, or through a one-shot config callback when it is not. The
 * loader calls requestLoad to build and send the slot request, and then notifySuccess shows the ad
 * while notifyError reports the failure and releases the loader. The show listener turns show,
 * click, close, skip and error events into reports, stats records and calls on the caller's
 * AdLoadCallback.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.config.AdEventReporter;
import ad.config.AdSlotInfo;
import ad.config.AdLoadParams;
import ads.bidding.AdInfoCollector;
import ads.bidding.BaiduSlotOptions;
import ads.bidding.NativeAdBidder;
import app.ads2.AdSdkManager;
import app.util.AdSelector;

public class FullVideoAdAdapter extends BaseAdAdapter
        implements AdContract.AdCallback, AdContract.AdLifecycle,
        AdLoader.LoadListenerHolder<GMFullVideoAd, AdContract.AdCallback.AdLoadCallback> {

    /**
     * Created once in the constructor and used for every load; outside code reaches it through
     * getLoader.
     */
    private AdLoader<GMFullVideoAd, AdContract.AdCallback.AdLoadCallback> loader;

    public FullVideoAdAdapter(AdLoadParams params, AdSlotInfo adInfo, String tag,
                               Activity activity) {
        super(params, adInfo, tag, activity, true);

        // The reporter is built before any load because requestLoad and the show listener read its
        // type, platform and ecpm.
        this.reporter = AdEventReporter.create(params, 5, getAdInfo());

        String adSource = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        this.loader = new AdLoader<>(adSource, 5, adId != null ? adId : "");
    }

    @Override
    public void show(@NonNull AdContract.AdCallback.AdLoadCallback cb) {
        // Defaults to tryAll true, which leaves any earlier load in the loader running.
        show(cb, true);
    }

    @Override
    public void show(@NonNull AdContract.AdCallback.AdLoadCallback cb, boolean tryAll) {
        // The timeout is armed first, so it also covers the wait for the SDK config when the load
        // is deferred.
        scheduleTimeout();

        // 已经加载成功的情况下最终传递callback
        if (GMMediationAdSdk.configLoadSuccess()) {
            // With tryAll false, the loader's earlier request is cancelled before the new one
            // starts.
            if (!tryAll) {
                loader.cancel();
            }

            loader.loadWithListener(this, cb);
            return;
        }

        // 没有加载成功的话注册一个监听，等sdk初始化完毕以后再去加载广告
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                loader.loadWithListener(FullVideoAdAdapter.this, cb);
            }
        });
    }

    @Override
    public void notifyError(int sdkErrorCode, String errorMessage, AdContract.AdCallback.AdLoadCallback callback) {
        // The message is reported and the base adLoader destroyed before the caller is told; the
        // caller always gets code 11500, whatever sdkErrorCode held.
        reportSimpleEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        release();

        // A null callback is allowed: the error is still reported and the loader released.
        if (callback != null) {
            callback.onError(11500, errorMessage);
        }
    }

    @Override
    public void setLoadListener(@NonNull BidHub.BidParams params) {
        // Uses the same config gate as show, but passes bid params to loadWithCallback instead of
        // a load callback and arms no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(FullVideoAdAdapter.this, params);
                }
            });
            return;
        }

        loader.loadWithCallback(FullVideoAdAdapter.this, params);
    }

    //展示全屏视频广告
    @Override
    public void notifySuccess(GMFullVideoAd ad, AdContract.AdCallback.AdLoadCallback callback) {
        // The base adLoader is released before the ad is shown, whether or not the ad turns out to
        // be usable.
        release();

        // A null or not-ready ad takes the same 11500 error path as a show failure.
        if (ad != null && ad.isReady()) {
            // The bidder for this ad receives the best ecpm and cache list before showing, so a
            // later loss notice can use them.
            NativeAdBidder.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());

            // The listener is attached before showFullAd so that no show callback is missed.
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    private void release() {
        // Only the base adLoader is destroyed here; the loader field of this class is left as it
        // is.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    // 创建广告监听器
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final AdContract.AdCallback.AdLoadCallback callback) {
        // Each listener captures the ad and callback of one show, so the ecpm read at show or
        // click time belongs to that ad.
        return new GMFullVideoAdListener() {
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShow() {
                String scene = null;
                String adNetworkPlatformName = null;
                String adNetPlacementId = null;

                // getShowEcpm can return null; then platform, request id and pre-ecpm all stay
                // null and go on as null to the stats, the bidder and the callback.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // resolveLanguage picks between the network and custom network names; platform
                    // and code id go to the reporter only when the result is non-empty.
                    adNetworkPlatformName = AdUtils.StringUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdUtils.StringUtils.isEmpty(adNetworkPlatformName)) {
                        reporter.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    scene = showEcpm.getRequestId();
                    // adNetPlacementId holds the pre-ecpm value, and the reporter, the loss
                    // notice, the show record and onAdShow all receive it.
                    adNetPlacementId = showEcpm.getPreEcpm();
                    reporter.ecpm(adNetPlacementId);
                }

                // Info is collected after the platform may have been set above, so getPlatform
                // reflects the shown network when one was found.
                Map<String, Object> extraInfo = AdInfoCollector.collect(AdSdkManager.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(extraInfo);

                NativeAdBidder.getInstance(ad).notifyLoss(adNetPlacementId);

                // resolveTraceId gets the same platform and request id here and in the click
                // handler, so the show and click records share one key.
                String cacheKey = resolveTraceId(adNetworkPlatformName, scene);
                AdStatsHub.AdCacheManager.getInstance().recordShow(cacheKey, 1, adNetPlacementId, adNetworkPlatformName);

                // 上报广告展示事件
                reportEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);

                AdSelector.incrementShownCount(5);
                BaiduSlotOptions.cacheSlotInfo(reporter.getType(), adNetworkPlatformName, adNetPlacementId);

                if (callback != null) {
                    callback.onAdShow(adNetPlacementId);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The format fills in the SDK error code and message; the failure then takes the
                // notifyError path, so it is reported, the loader released and 11500 passed to the
                // caller.
                String msg = String.format(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11500, msg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                // 上报广告点击事件
                reportSimpleEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), "");

                String scene = null;
                String adNetworkPlatformName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatformName = AdUtils.StringUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    scene = showEcpm.getRequestId();
                }

                String cacheKey = resolveTraceId(adNetworkPlatformName, scene);
                AdStatsHub.AdCacheManager.getInstance().recordClick(cacheKey, 1, adNetworkPlatformName);
                // A click also calls recordShow on AdSdkManager with the platform and type 5,
                // apart from the click stats above.
                AdSdkManager.getInstance().recordShow(adNetworkPlatformName, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                // 上报广告被关闭事件
                reportSimpleEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and onAdClose receives the network rit id it
                // reports.
                ad.destroy();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                // 上报广告播放完成事件
                reportSimpleEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // 上报广告跳过事件
                reportSimpleEvent(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                // 上报广告播放错误事件
                String msg = StringTable.Cipher.decrypt(new byte[]{}, new byte[]{});
                // Playback errors take the same notifyError path as show failures.
                notifyError(11500, msg, callback);
            }
        };
    }

    /**
     * Static entry used by the load failure callback to release the base loader of a given
     * adapter.
     */
    public static void releaseStatic(FullVideoAdAdapter adapter) {
        adapter.release();
    }

    /**
     * Returns the loader without type arguments, so callers get a raw AdLoader.
     */
    public static AdLoader getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new ad object is made for each request, using the slot's ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());

        // The app version name is sent as the user id of the request.
        String dspCacheKey = AdSdkManager.getInstance().getVersionName();
        // Download type is 0 only when the pop-confirm config is 0, else 1; a session orientation
        // of 0 maps to 1 and any other value to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reporter.getType()))
                .setExtraObject(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}),
                        NativeAdBidder.getInstance(ad).getExtras())
                .setUserID(dspCacheKey)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(session.getOrientation() == 0 ? 1 : 2);

        // 设置激励视频广告回调信息
        if (session != null && session.getRewardAmount() > 0) {
            // Reward amount and name are set only when a session exists and its amount is
            // positive.
            builder.setRewardAmount(session.getRewardAmount()).setRewardName(session.getRewardName());
        }

        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On load failure the base loader is released first; the callback then gets the
                // SDK code and a formatted message through onError2.
                releaseStatic(FullVideoAdAdapter.this);

                if (callback != null) {
                    String errorMessage = String.format(StringTable.Cipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errorMessage);
                }
            }

            // This callback does nothing; success is passed on only from onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Hands the ad id and the loaded ad to the loader callback, which may be null.
                    callback.onSuccess2(getAdInfo().getAdId(), ad);
                }
            }
        });
    }

}
