/*
 * Loads a native ad through the ATNative SDK and shows it inside a caller-supplied ViewGroup, with
 * an AdLoader helper sitting between them. show stores the container and hands this adapter and
 * the listener to the helper, and setLoadListener does the same with bid parameters. requestLoad
 * builds a new loader and reports the loaded ad or an error through a LoadCallback. notifySuccess
 * attaches the reusable adView to the stored container, binds event listeners, then renders and
 * prepares the ad. Impression and click events refresh the reporter, record to AdCacheManager,
 * report an event and then reach the caller's listener.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.util.AdUtils;
import app.util.DisplayUtils;
import app.ads.mediation.BidHub.BidParams;
import app.ads.api.AdCallbacks;
import app.ads.api.AdLifecycle;
import cache.AdCacheManager;
import strings.StringDecoder;

/**
 * 信息流原生广告展示器 — 支持 ViewGroup 布局。
 */
public class NativeAdAdapter extends BaseAdPresenter
        implements AdCallbacks, AdLifecycle, AdLoader.AdAdapter<NativeAd, AdCallbacks.AdEventListener> {

    /** 原生广告加载器 */
    public ATNative nativeLoader;
    /**
     * Set from the loader inside the load callback; stays null until an ad has loaded.
     */
    public NativeAd nativeAd;

    /**
     * Built with the slot's channel and ad id, using an empty string when the id is null; both
     * show overloads and setLoadListener delegate to it.
     */
    private AdLoader adHelper;
    /**
     * Created once in the constructor and reused for every ad, being cleared before each new
     * render.
     */
    private ATNativeAdView adView;
    /**
     * Set only by show; notifySuccess calls addView on it without a null check, so show must run
     * before a successful load is delivered.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdLoadParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, false);
        nativeLoader = null;
        nativeAd = null;

        this.reporter = AdEventReporter.create(params, 0, getAdInfo());

        this.adView = new ATNativeAdView(getActivity());
        this.adHelper = new AdLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Changes the reporter only when its current platform equals one decoded value. It then maps
     * the network firm code to a label, kept only if non-empty, and copies in the placement id and
     * eCPM. A null info is ignored.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            String label = AdUtils.getLabelForCode(aTAdInfo.getNetworkFirmId());
            if (!AdUtils.isEmpty(label)) {
                this.reporter.platform(label);
            }
            // The double is stored in its Java string form, e.g. 1.5 becomes "1.5".
            double lastPrice = aTAdInfo.getEcpm();
            String adPlacementId = aTAdInfo.getNetworkPlacementId();
            this.reporter.codeId(adPlacementId).ecpm(String.valueOf(lastPrice)).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Called from notifySuccess before rendering and prepare, so the handlers are in place before
     * the ad is drawn.
     */
    private void bindAdListeners(NativeAd nativeAd2, final AdCallbacks.AdEventListener adEventListener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String priceStr = String.valueOf(aTAdInfo.getEcpm());
                String sdkName = AdUtils.getLabelForCode(aTAdInfo.getNetworkFirmId());
                // Refreshes the reporter's platform, placement and price before the show is
                // recorded and reported.
                NativeAdAdapter.notifyAdInfo(NativeAdAdapter.this, aTAdInfo);
                // Show and click both derive the trace id from the network label and show id in
                // the same way.
                String traceId = NativeAdAdapter.this.resolveTraceId(sdkName, showId);
                AdCacheManager.instance().recordShow(traceId, 5, priceStr, sdkName);

                NativeAdAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                NativeAdAdapter.notifyAdInfo(NativeAdAdapter.this, aTAdInfo);
                NativeAdAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
                // On click the cache record comes after the listener is notified, whereas on
                // impression it comes before.
                String showId = aTAdInfo.getShowId();
                String fromLabel = AdUtils.getLabelForCode(aTAdInfo.getNetworkFirmId());
                String traceId = NativeAdAdapter.this.resolveTraceId(fromLabel, showId);
                AdCacheManager.instance().recordClick(traceId, 5, fromLabel);
            }

            // Video and deeplink events are ignored.
            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }
        });
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Closing empties the whole host container, not just the ad view; adView itself is
                // kept for reuse.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
    }

    /**
     * These static accessors let the anonymous listeners reach private state through the outer
     * instance.
     */
    public static ViewGroup getContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.container;
    }


    public static void notifyAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo aTAdInfo) {
        nativeAdAdapter.reportAdInfo(aTAdInfo);
    }
    @Override
    public void requestLoad(final AdLoader.LoadCallback<NativeAd> dataLoaderCallback) {
        // Each request replaces nativeLoader with a new loader, and the callback reads the field
        // when it fires, so a later request changes which loader an earlier callback sees.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (dataLoaderCallback != null) {
                        dataLoaderCallback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    // 0x2EE0 (12000) is the code used both here and for an SDK load failure.
                    if (dataLoaderCallback != null) {
                        dataLoaderCallback.onError2(0x2EE0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (dataLoaderCallback != null) {
                    dataLoaderCallback.onError2(0x2EE0, errorString);
                }
            }
        });
        // Width is the screen width minus dpToPx(76); if that returns 228 on a 1080px screen, the
        // width is 852 and the height (int)(852 * 0.8) = 681.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        int adHeight = (int) (adWidth * 0.8);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that this request carries them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }
    @Override
    public void notifySuccess(NativeAd nativeAd2, AdCallbacks.AdEventListener adEventListener) {
        // Clears previous content and attaches the view only while it has no parent, sized with
        // the same 76dp inset and 0.8 ratio as the request.
        if (this.adView != null) {
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                int intrinsicHeight = (int) (screenWidth * 0.8);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, intrinsicHeight));
            }
        }
        bindAdListeners(nativeAd2, adEventListener);

        // A render failure is swallowed; the view is still made visible and prepared afterwards.
        try {
            nativeAd2.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        this.adView.setVisibility(View.VISIBLE);
        nativeAd2.prepare(this.adView, null);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.AdEventListener adEventListener) {
        show(viewGroup, adEventListener, false);
    }


    /**
     * Passes this adapter and the bid parameters to the helper.
     */
    @Override
    public void setLoadListener(@NonNull BidParams bidParams) {
        this.adHelper.loadWithCallback(this, bidParams);
    }
    /**
     * A false flag cancels the helper before the listener-based load starts; true leaves it
     * running.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.AdEventListener adEventListener, boolean z) {
        this.container = viewGroup;
        if (!z) {
            this.adHelper.cancel();
        }
        this.adHelper.loadWithListener(this, adEventListener);
    }

    @Override
    public void notifyError(int i, String str, AdCallbacks.AdEventListener adEventListener) {
        // The report carries the message text, and the listener then gets the same code and
        // message.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
    }



    /**
     * Empty, so nativeLoader, nativeAd and adView are not released here.
     */
    @Override
    public void destroy() {
    }
}
