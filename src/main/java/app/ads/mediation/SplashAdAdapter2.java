/*
 * Requests and shows a mediated full-screen splash ad inside a caller-supplied ViewGroup. show
 * checks that the container is visible, creates the GMSplashAd, builds a slot sized from the
 * session or the screen, and starts loading with a SplashLoadCallback; in non-forced-waterfall
 * mode it first needs a fallback platform id and slot code from config. On load success the
 * callback calls showWithListener, which attaches display listeners and calls showAd only if the
 * container and its window are still visible. Every failure path goes through notifyFailure, which
 * reports an event and calls the callback's onError.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ads.bidding.BaiduSlotOptions;
import ads.bidding.NativeAdBidder;
import cache.AdCacheManager;
import app.ads.api.AdShowContract;
import app.ads2.AdSdkManager;
import strings.StringDecoder;
import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.ThreadUtil;

/**
 * Keeps one ad object, container and show flag per instance, so one adapter serves one splash
 * request.
 */
public class SplashAdAdapter2 extends BaseAdAdapter implements AdShowContract {
    
    /**
     * Assigned in show before loadAd; SplashLoadCallback reads it through getSplashAd once loading
     * finishes.
     */
    private GMSplashAd splashAd;
    /**
     * Set by show and read later by showWithListener, so show must run before showWithListener.
     */
    private ViewGroup containerView;
    /**
     * Guards callback.onShow so that repeated onAdShow events notify the caller once.
     */
    private boolean adShown = false;
    /**
     * Passed to setTimeOut as the slot's load timeout, 10000 ms.
     */
    private static final int TIMEOUT_MS = 10000;
    
    public SplashAdAdapter2(AdLoadParams session, AdSlotInfo adInfo, String key, Activity activity) {
        super(session, adInfo, key, activity, false);
        isValid();
        // The reporter created here later gets the platform, code id and ecpm of the shown ad, and
        // its type selects the Baidu slot options.
        this.reporter = AdEventReporter.create(session, 1, getAdInfo());
    }
    
    /**
     * Static accessor for SplashLoadCallback; it returns null if show has not yet created the ad.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter2 adapter) {
        return adapter.splashAd;
    }
    
    /**
     * True only when the config flag equals exactly 1; any other value keeps the fallback-network
     * path.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
    
    @Override
    public void destroy() {
        // If show never created an ad, there is nothing to release and this does nothing.
        isValid();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
    
    @Override
    public void show(
            ViewGroup viewContainer,
            @NonNull SplashCallback callback,
            boolean autoShow) {
        
        
        reportSimpleEvent(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), "");
        
        
        containerView = viewContainer;
        isValid();
        
        // A value of 0 is View.VISIBLE; INVISIBLE (4) or GONE (8) fails the request before any ad
        // object is created.
        int visibility = containerView.getVisibility();
        if (visibility != 0) {
            notifyFailure(11100, 
                         StringDecoder.decode(
                                 new byte[]{}, 
                                 new byte[]{}), 
                         callback);
            return;
        }
        
        
        isValid();
        // Must come before the slot is built, because the extras are keyed off this instance and
        // its hashCode.
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        
        
        isValid();
        // A session size of 0 falls back to the screen size; for example width 0 on a
        // 1080-pixel-wide screen gives 1080, while a session width of 720 is used as is.
        int screenWidth = session.getAdWidth() == 0 ? 
            DisplayUtils.getScreenWidth(getActivity()) : session.getAdWidth();
        
        int screenHeight = session.getAdHeight() == 0 ? 
            DisplayUtils.getScreenHeight(getActivity()) : session.getAdHeight();
        
        isValid();
        
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
            .setGMAdSlotBaiduOption(
                BaiduSlotOptions.buildSlotOption(reporter.getType()))
            .setImageAdSize(screenWidth, screenHeight)
            .setMuted(false);
        
        isValid();
        
        // The download type is 1 when the config's pop-confirm value is nonzero and 0 otherwise;
        // the bidder extras and the ad's hash are attached as extra objects.
        GMAdSlotSplash adSlot = builder
            .setVolume(1.0f)
            .setTimeOut(TIMEOUT_MS)
            .setSplashButtonType(1)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig()
                           .getAdPopConfirm() != 0 ? 1 : 0)
            
            .setBidNotify(true)
            .setExtraObject(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                NativeAdBidder.getInstance(splashAd).getExtras())
            .setExtraObject(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                String.valueOf(splashAd.hashCode()))
            .build();
        
        boolean forceWaterfall = isForceWaterfall();
        PangleNetworkRequestInfo networkInfo = null;
        
        // Outside forced waterfall mode the request needs the Pangle fallback ids
        if (!forceWaterfall) {
            
            isValid();
            String csjPlatformId = AdSelector.getPlatformId(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            
            
            // Null when the config has no csj_unEnable section or when that section's splash
            // bottom code is empty; otherwise it is that code.
            String slot2 = (AdSdkManager.getInstance().getAdConfig()).getCsj_unEnable() != null ?
                (DeviceUtils2.isEmpty(
                    (AdSdkManager.getInstance().getAdConfig()).getCsj_unEnable().getSplashBottomCode()) ?
                    null :
                    (AdSdkManager.getInstance().getAdConfig()).getCsj_unEnable().getSplashBottomCode()) :
                null;
            
            
            isValid();
            // Either value missing ends the request here without calling loadAd.
            if (DeviceUtils2.isEmpty(csjPlatformId) || 
                DeviceUtils2.isEmpty(slot2)) {
                notifyFailure(11100, 
                             StringDecoder.decode(
                                     new byte[]{}, new byte[]{}), 
                             callback);
                return;
            }
            
            // In forced waterfall mode this stays null, so loadAd gets no fallback network info.
            networkInfo = 
                new PangleNetworkRequestInfo(csjPlatformId, slot2);
        }
        
        isValid();
        // The load callback routes success to showWithListener and failure or timeout to
        // notifyFailure.
        splashAd.loadAd(adSlot, networkInfo, new SplashLoadCallback(this, callback));
        
        isValid();
    }
    
    /**
     * Reports a failure event that carries errorMessage, then calls onError with the constant
     * 11100, not the errorCode argument, plus getCodeId2(). A null callback skips only the
     * callback step.
     */
    public void notifyFailure(
            int errorCode, 
            String errorMessage, 
            SplashCallback callback) {
        
        reportSimpleEvent(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), errorMessage);
        
        isValid();
        if (callback != null) {
            callback.onError(11100, errorMessage, getCodeId2());
        }
    }
    
    /**
     * Expects containerView to have been set by show; ad is the object that just finished loading.
     */
    public void showWithListener(GMSplashAd ad, SplashCallback callback) {
        
        // The bidder gets the best ecpm and the cache list before the listener is attached, so it
        // holds them before any show event.
        NativeAdBidder.getInstance(ad).updateEcpmInfo(
                ad.getBestEcpm(), ad.getCacheList());
        
        isValid();
        
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // getShowEcpm may return null; then platformName and requestId stay null and go to
                // resolveTraceId and the click records as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                
                String platformName = null;
                String requestId = null;
                
                if (info != null) {
                    requestId = info.getRequestId();
                    platformName = DeviceUtils2.resolveLanguage(
                        info.getAdNetworkPlatformName(),
                        info.getCustomAdNetworkPlatformName());
                }
                
                String traceId = resolveTraceId(platformName, requestId);
                AdCacheManager.instance().recordClick(
                        traceId, 3, platformName);
                
                
                reportSimpleEvent(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(
                                        new byte[]{}, 
                                        new byte[]{}), "");
                
                
                AdSdkManager.getInstance().recordShow(
                        platformName, 1);
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(
                                        new byte[]{}, 
                                        new byte[]{}), "");
                
                
                // Dismissal reaches the caller as onTimeout; there is no separate dismiss
                // callback.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                
                String platformName = null;
                String adId = null;
                String requestId = null;
                String bidPrice = null;
                
                if (info != null) {
                    platformName = DeviceUtils2.resolveLanguage(
                        info.getAdNetworkPlatformName(),
                        info.getCustomAdNetworkPlatformName());
                    
                    adId = info.getAdNetworkRitId();
                    
                    
                    // The reporter gets platform and code id only for a non-empty platform name;
                    // the ecpm is set whenever info is present.
                    if (!DeviceUtils2.isEmpty(platformName)) {
                        reporter.platform(platformName).codeId(adId)
                               .extValue(StringDecoder.decode(
                                       new byte[]{}, new byte[]{}));
                    }
                    
                    
                    requestId = info.getRequestId();
                    bidPrice = info.getPreEcpm();
                    reporter.ecpm(bidPrice);
                }
                
                // The same traceId feeds the cache record and the show event, so both refer to one
                // impression.
                String traceId = resolveTraceId(platformName, requestId);
                AdCacheManager.instance().recordShow(
                        traceId, 3, bidPrice, platformName);
                
                
                reportEvent(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}), 
                            StringDecoder.decode(
                                    new byte[]{}, 
                                    new byte[]{}), 
                            "", traceId);
                
                
                BaiduSlotOptions.cacheSlotInfo(
                        reporter.getType(), platformName, bidPrice);
                
                
                // The bidder gets the shown ecpm, which may be null if no info was available.
                NativeAdBidder.getInstance(ad).notifyLoss(bidPrice);
                
                
                if (callback != null && !adShown) {
                    callback.onShow(adId, bidPrice);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Builds the message from the SDK error's code and text; notifyFailure still
                // passes 11100 to the callback.
                String errorMessage = String.format(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    error.code, error.message);
                
                notifyFailure(11100, errorMessage, callback);
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(
                                        new byte[]{}, 
                                        new byte[]{}), "");
                
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        
        
        // The container can be hidden between load and show, so visibility is checked again; both
        // the window and the view must be VISIBLE (0) for showAd.
        int windowVisibility = containerView.getWindowVisibility();
        int containerVisibility = containerView.getVisibility();
        
        if (windowVisibility == 0 && containerVisibility == 0) {
            ad.showAd(containerView);
        } else {
            
            isValid();
            notifyFailure(11100, 
                         StringDecoder.decode(
                                 new byte[]{}, 
                                 new byte[]{}), 
                         callback);
        }
    }
    
    
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback) {
        // Delegates to show with autoShow true.
        show(container, callback, true);
        
        isValid();
    }
    
    public static boolean isValid() {
        return true;
    }
}
