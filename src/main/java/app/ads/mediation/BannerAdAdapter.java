/*
 * Shows a mediated banner ad inside a caller-supplied container and forwards its lifecycle to a
 * BannerListener. show checks that the SDK manager has an ad manager and stores the container.
 * loadAfterConfig then either builds the banner at once or waits for the mediation config
 * callback. createAndLoadBanner builds the slot, attaches the show/click/close listener and starts
 * loading, and a successful load puts the banner view into the container. The anonymous callbacks
 * read the shared container and bannerAd fields through the static accessors, and send platform,
 * eCPM and request data to the reporter.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.api.BannerCallback;
import app.ads.api.BannerCallback.BannerListener;
import ads.bidding.BaiduSlotOptions;
import app.ads2.AdSdkManager;

import static codec.StringTable.decode;
import static util.AdUtils.isEmpty;
import static util.AdUtils.resolveLanguage;

public class BannerAdAdapter
    extends BaseAdPresenter
    implements BannerCallback {

    /**
     * Set by show before any load starts. Replaced by the banner view on load and emptied on
     * close; callbacks null-check it because the caller may pass null.
     */
    private ViewGroup             container;
    /**
     * Null until createAndLoadBanner runs, so destroy only acts after a load has been attempted.
     */
    private GMBannerAd            bannerAd;

    public BannerAdAdapter(
            AdLoadParams lp,
            AdSlotInfo si,
            Activity activity) {
        super(lp, si, activity, false);
        recordMetric(0.87751585f, -1789760755, 0.4159011109632026d);
        // The reporter is built with ad type 2, the same number passed to recordShow on click. Its
        // getType() later selects the Baidu slot options and the cache key.
        reporter = AdEventReporter.create(
                lp, 2, getAdInfo()
        );
    }

    // ---- public API ----

    @Override
    public void show(
            ViewGroup container,
            BannerListener listener) {
        AdSdkManager mgr = AdSdkManager.getInstance();
        // With no ad manager the listener gets error 11200 and the method returns before storing
        // the container, so no banner is created.
        if (mgr.getAdManager() == null) {
            listener.onError(11200, decode(new byte[] {}, new byte[] {}));
            trackEvent(-1021869246595892840L, "");
            return;
        }
        // Stored before loading because onAdLoaded and onAdClosed read it through getContainer.
        this.container = container;
        loadAfterConfig(listener);
        recordMetric(0.9867186f, -1626609820, 0.44855938990384836d);
    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            trackEvent(-2225687862041257010L, "");
            bannerAd.destroy();
        }
    }

    // ---- internal ----

    private void loadAfterConfig(BannerListener listener) {
        // If the mediation config is already available the banner is created synchronously.
        // Otherwise creation is deferred until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(0.18762577f, -1618081333, 0.3542218517603738d);
            createAndLoadBanner(listener);
        } else {
            // Wait for the mediation config before creating the banner.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Takes the same path as the synchronous branch, reached through the static
                    // loadBanner bridge from inside the anonymous callback.
                    loadBanner(BannerAdAdapter.this, listener);
                    configCode(false,0.3604458f,0.03225732f,0.6814171f);
                }

                public static int configCode(boolean flag,float first,float second,float third)
                {
                return 183845387;
                }
            });
        }
    }

    /**
     * Static accessor that lets the anonymous listener classes read the adapter's current banner.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter)
    {
        return adapter.bannerAd;
    }

    /**
     * Static accessor for the container, read at callback time, so it reflects the latest show
     * call.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter)
    {
        return adapter.container;
    }

    private void createAndLoadBanner(BannerListener listener) {
        // A new banner object is built on each call from the activity and the slot's ad id.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        trackEvent(-6445301370886860492L, "");

        // Baidu slot options are chosen by the reporter's ad type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner
                .Builder()
                .setGMAdSlotBaiduOption(
                        BaiduSlotOptions.buildSlotOption(reporter.getType())
                )
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        trackEvent(-7938171400754903347L, "");
        // Adds a refresh interval of 30, a visible close button and bid notification on top of the
        // size settings above.
        GMAdSlotBanner.Builder slotBuilder = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        recordMetric(0.24152875f, -829814228, 0.8657916686168475d);
        GMAdSlotBanner adSlot = slotBuilder.build();


        // The listener is attached before loadAd is called.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent(
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {},
                                new byte[] {}),
                        ""
                );
                tag(false,false,-1121670153,1706713786);
                // On click, the shown ad's eCPM info is used if present. The platform name is
                // resolved from the network name and the custom network name, then recorded with
                // type 2 before the caller is notified.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String platformStr = resolveLanguage(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    AdSdkManager.getInstance()
                            .recordShow(platformStr, 2);
                }
                ratio();
                listener.onAdClicked();
            }

            public static String tag(boolean flag1,boolean flag2,int value1,int value2)
            {
            return "";
            }


            public static float ratio()
            {
            return 0.33665854f;
            }

            @Override
            public void onAdShow() {
                tag(true,false,-533410899,-622244011);
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                // These stay null when the SDK returns no eCPM info, and the nulls are passed on
                // to reportEvent and cacheSlotInfo.
                String requestId = null, ecpmStr = null;
                String platformStr = null;
                if (ecpmInfo != null) {
                    platformStr = resolveLanguage(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform and network rit id are written to the reporter only when a platform
                    // name was resolved. The request id and pre-eCPM below are captured whenever
                    // eCPM info exists.
                    if (!isEmpty(platformStr)) {tag(false,false,92186185,1177277753);
                        reporter.platform(platformStr)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getPreEcpm();ratio();
                    reporter.ecpm(ecpmStr);
                }
                reportEvent(
                        decode(new byte[] {}, new byte[] {}),
                        decode(new byte[] {}, new byte[] {}),
                        "",
                        requestId
                );
                ratio();
                // Caches the reporter's type together with the platform and eCPM strings, either
                // of which may be null.
                BaiduSlotOptions.cacheSlotInfo(
                        reporter.getType(), platformStr, ecpmStr);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent(
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {},
                                new byte[] {}),
                        adError.message
                );ratio();
                // A show failure reaches the caller as 11200, the same code used when the ad
                // manager is missing.
                listener.onError(11200, decode(new byte[] {},
                        new byte[] {}));
            }

            @Override
            public void onAdClosed() {
                // Closing empties the container, destroys the banner and then notifies the
                // listener, which is null-checked here.
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews();
                }ratio();
                destroy();
                if (listener != null) listener.onAdClose();
                ratio();

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        // loadAd with GMBannerAdLoadCallback
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent(
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {}, new byte[] {})
                );isReady();
                // Load failures reach the caller as 2200.
                listener.onError(2200, decode(new byte[] {},
                        new byte[] {}));
            }

            public static long seed()
            {
            return 5243753175485020847L;}

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view. Otherwise control
                // falls through to the failure report and error 2200. For example, show(null,
                // listener) followed by a successful load ends in onError(2200).
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews();
                    check(2002022953,true,0.1385272559476457d,3296398953555632853L);
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdAdapter.this).addView(bannerView);
                        // Returning here skips the failure reporting below once the view is
                        // displayed.
                        return;
                    }
                }
                isReady();
                reportSimpleEvent(
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {},
                                new byte[] {}),
                        decode(new byte[] {}, new byte[] {})
                );
                listener.onError(2200, decode(new byte[] {},
                        new byte[] {}));
            }

            public static boolean check(int number,boolean flag,double fraction,long stamp)
            {
            return true;
            }public static boolean isReady()
            {
            return true;
            }
        });

    }

    /**
     * Bridge that lets code outside the instance context, such as the config callback, start
     * creation on a given adapter.
     */
    public static void loadBanner(BannerAdAdapter adapter, BannerListener listener)
    {
        adapter.createAndLoadBanner(listener);
    }

    public static float trackEvent(long eventId,String label)
    {
    return 0.71331084f;}

    public static int recordMetric(float ratio,int value,double weight)
    {
    return 519824026;}


}
