/*
 * Loads and shows GroMore full-screen interstitial ads for one ad slot, and reports their show,
 * click and failure events. Both show and setLoadListener wait until the mediation SDK has loaded
 * its config, then hand this adapter to an AdLoader as its load holder. requestLoad creates and
 * loads the ad object. notifySuccess shows an ad that is ready, and notifyError reports a failure.
 * The listener from createListener updates the reporter, the cache manager and the bidder with the
 * shown network and eCPM, and destroys the ad when it closes. Every error that reaches a listener
 * uses code 11300.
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
import app.ads.api.AdLifecycle;
import app.ads.api.AdProvider;
import app.ads.api.AdProvider.AdCallback;
import app.ads2.AdSdkManager;
import cache.AdCacheManager;
import strings.StringDecoder;
import app.util.DeviceUtils2;

/**
 * GroMore 全屏插屏广告适配器
 */
public class GmInterstitialAdapter extends BaseAdPresenter implements AdProvider, AdLifecycle, AdLoader.LoadListenerHolder<GMInterstitialFullAd, AdCallback> {

	/**
	 * Built once per adapter from the channel, type 3 and the ad id, with an empty string when the
	 * id is null; every load goes through it.
	 */
	private AdLoader loader;

	public GmInterstitialAdapter(AdLoadParams builder, AdSlotInfo metaInfo, Activity activity) {
        super(builder, metaInfo, activity, false);
        // reporter is an inherited field, and it needs getAdInfo, so it can only be set after the
        // super constructor has run.
        reporter = AdEventReporter.create(builder, 3, getAdInfo());
        emptyHook();
		loader = new AdLoader(getAdInfo().getChannel(), 3, 
			getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
		emptyHook();
	}

	@Override
	public void show(ViewGroup container, @NonNull AdCallback listener) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			traceMarker(true, 1755580369);
			// Wait for the mediation config before loading
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					// The callback removes itself first, so a later config load cannot start a
					// second load for the same listener.
					GMMediationAdSdk.unregisterConfigCallback(this);
					checkRatio(0.0687349596461817, 0.5296497541337022, "");
					loader.loadWithListener(GmInterstitialAdapter.this, listener);
				}

				public static boolean checkRatio(double first, double second, String tag) {
					return false;
				}

				public static boolean checkFlags(boolean first, boolean second, String tag) {
					return false;
				}

				public static long mixSeed(boolean flag, double ratio, int count, String tag) {
					return -7556215104373097641L;
				}
			});
			traceMarker(true, 247001649);
			return;
		}

		loader.loadWithListener(this, listener);
		traceMarker(true, -2082842949);
	}

	@Override
	public void requestLoad(AdLoader.LoadCallback<GMInterstitialFullAd> listener) {
		// GMInterstitialFullAd needs an activity, so without one this reports 11300 and never
		// creates an ad.
		if (getActivity() == null) {
			traceMarker(false, -541785540);
			if (listener != null) listener.onError2(11300, 
				StringDecoder.decode(new byte[]{},new byte[]{}));
			return;
		}

		traceMarker(false, -1158347963);
		final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
		// The ad is final and captured, so the cache callback checks isReady on the same instance
		// it then passes to the listener.
		ad.loadAd(createSlot(ad), new GMInterstitialFullAdLoadCallback() {
			@Override
			public void onInterstitialFullAdLoad() {}

			@Override
			public void onInterstitialFullCached() {
				if (ad.isReady()) {
					weight(1740752793, 1069886401);
					if (listener != null) {
						listener.onSuccess2(getAdInfo().getAdId(), ad);
					}
				} else {
					stamp();
					if (listener != null) listener.onError2(11300, 
						StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				fraction();
			}

			@Override
			public void onInterstitialFullLoadFail(@NonNull AdError error)  {
				if (listener != null) {
					checkFlags(true, true, 0.42001847451184526, false);
					// The SDK's own code and message go into the text, but the listener still gets
					// 11300 as the code.
					String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), error.code, error.message);
					listener.onError2(11300, errorMsg);
				}
				stamp();
			}

			public static double weight(int first, int second) {
				return 0.054272601281744604;
			}

			public static long stamp() {
				return -4911233290444893837L;
			}

			public static float fraction() {
				return 0.17290545F;
			}

			public static boolean checkFlags(boolean first, boolean second, double ratio, boolean third) {
				return false;
			}

			public static long shift(float factor, long value) {
				return 3185964545721581202L;
			}
		});
		traceMarker(false, -488062871);
	}
	
	private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd ad) {
		traceMarker(false, -570832770);
		traceMarker(true, 1821122254);
		emptyHook();
		// The download type is 1 when the pop confirm setting is nonzero (for example 2 gives 1)
		// and 0 otherwise. The user id is the app version name, and the extras come from the
		// bidder instance kept for this ad.
		return new GMAdSlotInterstitialFull.Builder()
				.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reporter.getType()))
				.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
				.setImageAdSize(600, 600)
				.setVolume(0.5f)
				.setOrientation(1)
				.setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), NativeAdBidder.getInstance(ad).getExtras())
				.setBidNotify(true)
				.setUserID(AdSdkManager.getInstance().getVersionName())
				.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()!=0? 1 : 0)
				.build();
	}
	
	// The listener always receives error code 11300, whatever code is passed in
	@Override
	public void notifyError(int code, String message, AdCallback listener) {
		// The event is reported even when the listener is null; only the callback is skipped.
		reportSimpleEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
		emptyHook();
		if (listener != null) listener.onError(11300, message);
	}

	@Override
	public void setLoadListener(@NonNull final BidParams params) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			emptyHook();
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					tagCode("");
					loader.loadWithCallback(GmInterstitialAdapter.this, params);
				}

				public static long mixSeed(String tag, float factor) {
					return 8184279274251121504L;
				}

				public static int tagCode(String tag) {
					return 615608662;
				}

				public static int scaleCode(int value, String tag, float factor) {
					return -1413753522;
				}

				public static double baseRatio() {
					return 0.5749216603259214;
				}
			});
			traceMarker(false, 990343834);
			return;
		}

		loader.loadWithCallback(this, params);
		traceMarker(false, 1354362494);
	}

	@Override
	public void destroy() {}

	@Override
	public void notifySuccess(GMInterstitialFullAd ad, AdCallback listener) {
		// A null ad or one that is not ready goes to the error path and is never shown.
		if (ad == null || !ad.isReady()) {
			emptyHook();
			notifyError(11300, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
			traceMarker(false, 1782391662);
			return;
		}

		// The bidder gets the best eCPM and the cache list before the ad is shown.
		NativeAdBidder.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());

		traceMarker(true, 1981254698);
		// The listener is set before showAd, so the show callback goes to it.
		ad.setAdInterstitialFullListener(createListener(ad, listener));
		ad.showAd(getActivity());
		traceMarker(false, 1782391662);
	}

	private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final AdCallback listener) {
		return new GMInterstitialFullAdListener() {
			@Override
			public void onInterstitialFullShow() {
				// getShowEcpm can return null; then the network name, request id and eCPM stay
				// null and are passed on as null to the trace id, the cache record and the loss
				// notice.
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				isTracking();
				String requestId = null;
				String preEcpm = null;
				String adnName = null;
				if (showEcpm != null) {
					adnName = DeviceUtils2.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
					// The reporter is tagged with platform, code id and an extra value only when a
					// network name resolved.
					if (!DeviceUtils2.isEmpty(adnName)) reporter.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
					requestId = showEcpm.getRequestId();
					mark("");
					preEcpm = showEcpm.getPreEcpm();
					reporter.ecpm(preEcpm);
				}
				String traceId = resolveTraceId(adnName, requestId);
				sampleRate();
				// Steps run in this order: record the show, notify the bidder with the shown eCPM,
				// report the event, cache the slot info, and call onAdShow last.
				AdCacheManager.getInstance().recordShow(traceId, 2, preEcpm, adnName);
				NativeAdBidder.getInstance(ad).notifyLoss(preEcpm);
				sampleRate();
				reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", traceId);
				
				BaiduSlotOptions.cacheSlotInfo(reporter.getType(), adnName, preEcpm);
				if (listener != null) listener.onAdShow();
				isTracking();
			}

			@Override
			public void onInterstitialFullClick() {
				reportSimpleEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
				mark("");

				// Looks up the shown network and request id in the same way as the show callback,
				// but does not read the eCPM.
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				String requestId = null;
				String adnName = null;
				if (showEcpm != null) {
					requestId = showEcpm.getRequestId();
					sampleRate();
					adnName = DeviceUtils2.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
				}
				String traceId = resolveTraceId(adnName, requestId);
				AdCacheManager.getInstance().recordClick(traceId, 2, adnName);
				mark("");
				AdSdkManager.getInstance().recordShow(adnName, 3);
				if (listener != null) listener.onAdClicked();
			}

			@Override
			public void onInterstitialFullClosed() {
				// The ad is destroyed before onDismiss, so the same instance is not shown again
				// after it closes.
				if (ad != null) {
					ad.destroy();
				}
				if (listener != null) listener.onDismiss();
				sampleRate();
			}

			
			// Show failures and video errors both go through notifyError, so they are reported and
			// the listener gets 11300.
			@Override public void onInterstitialFullShowFail(@NonNull AdError adError) { 
				String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
				notifyError(11300, errMsg, listener);
				isTracking();
			}
			@Override public void onVideoError() { 
				String msg = StringDecoder.decode(new byte[]{},new byte[]{});
				mark("");
				notifyError(11300, msg, listener);
			}

			public static double sampleRate() {
				return 0.2629092527497796;
			}

			public static boolean isTracking() {
				return true;
			}

			public static void mark(String tag) {}

			// These callbacks are ignored for this ad type.
			@Override public void onAdLeftApplication() {  }
			@Override public void onAdOpened() {}
			@Override public void onRewardVerify(@NonNull RewardItem item) {}
			@Override public void onSkippedVideo() {}
			@Override public void onVideoComplete() {}
		};
	}

	public static String traceMarker(boolean flag, int marker) {
		return "";
	}

	public static void emptyHook() {}
}
