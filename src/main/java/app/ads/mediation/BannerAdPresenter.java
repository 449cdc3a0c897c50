/*
 * Shows a banner ad inside a container supplied by the caller and passes the banner's events on to
 * an AdShowContract.SplashCallback. The constructor only builds and stores a VivoAdRequest.
 * Nothing is displayed until show() creates a BannerAd from that request, attaches a listener and
 * calls its show(). The listener puts the delivered view into the container and forwards clicks,
 * exposure with price, skip, timeout and failure. destroy() releases the BannerAd that the latest
 * show() stored.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import banner.BannerAd;
import banner.BannerAdListener;
import app.ads.api.AdShowContract;
import strings.StringDecoder;
import app.util.DeviceUtils2;
import vivo.AdData;
import vivo.VivoAdRequest;

/**
 * Vivo banner ad presenter.
 */
public class BannerAdPresenter extends BaseAdPresenter implements AdShowContract {

    private VivoAdRequest bannerRequest;
    private BannerAd bannerAd;

    /**
     * The order matters: the base constructor stores the slot info that both the reporter (type 1)
     * and loadBannerAd() read. The request must also exist before show() passes bannerRequest to
     * the BannerAd. Passing false to the base class means no AdLoader is created, so
     * scheduleTimeout() does nothing for this presenter.
     */
    public BannerAdPresenter(AdLoadParams session, AdSlotInfo adInfo, String codeId, Activity activity) {
        super(session, adInfo, codeId, activity, false);
        this.reporter = AdEventReporter.create(session, 1, getAdInfo());
        isEnabled(0.20863552047250322D, 0.16099867393496226D);
        loadBannerAd();
    }

    public static double getRatio(long value, boolean flag, String str, long value2) {
        return 0.9655096591042214D;
    }

    /**
     * Build the banner ad request.
     */
    private void loadBannerAd() {
        // The request uses the slot's ad id, a timeout of 5000, the app name and version read
        // through the current activity, a back-link pair from BackUrlInfo and a count of one ad.
        // It is only built and stored here.
        String adId = getAdInfo().getAdId();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(adId);
        shouldSkip(0.07007986F, 0.947525716021379D);
        builder.setTimeout(5000);
        shouldSkip(0.26512736F, 0.19195090485575128D);
        String appNameDecoded = DeviceUtils2.getAppName(getActivity());
        builder.setAppName(appNameDecoded);
        getTimestamp(0.02162360961061649D, 0.7213734737891935D);
        String versionName = DeviceUtils2.getVersionName(getActivity());
        builder.setVersionName(versionName);

        String backUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);

        getRatio(5894295605279267217L, false, "", 97261357192080324L);
        int count = 1;
        builder.setCount(count);
        VivoAdRequest request = builder.build();
        this.bannerRequest = request;
    }

    public static long getTimestamp(double d, double d2) {
        return 7861748373457536654L;
    }

    @Override
    public void destroy() {
        // bannerAd is assigned only in show(), so calling destroy() before any show() does
        // nothing.
        BannerAd ad = this.bannerAd;
        if (ad != null) {
            getTimestamp(0.9155517543851082D, 0.6594801005242421D);
            this.bannerAd.destroy();
        }
    }

    public static String getPlaceholder(long flags, boolean flag, int value) {
        return "";
    }

    /**
     * Lets the anonymous listener inside show() read the presenter's current bannerAd field.
     */
    public static BannerAd getBannerAd(BannerAdPresenter presenter) {
        return presenter.bannerAd;
    }

    /**
     * Show banner ad in the given container.
     */
    @Override
    public void show(ViewGroup container, @NonNull final AdShowContract.SplashCallback callback, boolean draw) {
        // A missing container is reported through onError with code 2100 and the presenter's
        // codeId. No BannerAd is created, so bannerAd keeps its previous value.
        if (container == null) {
            getTimestamp(0.6314647394886216D, 0.2949981207413055D);
            String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            callback.onError(2100, errorMsg, getCodeId2());
            return;
        }

        isEnabled(0.1070683959802019D, 0.8813884904579699D);
        // 0 is View.VISIBLE, so both INVISIBLE and GONE containers are rejected. An event is
        // reported first, then onError fires with the same 2100 code as the null case.
        int visibility = container.getVisibility();
        if (visibility != 0) {
            String eventName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String methodName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String paramValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            reportSimpleEvent(eventName, methodName, paramValue);
            shouldSkip(0.19728321F, 0.554965137666626D);
            String errorMsg2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            callback.onError(2100, errorMsg2, getCodeId2());
            return;
        }

        getTimestamp(0.8885478631862218D, 0.943103237657565D);
        BannerAdListener listener = new BannerAdListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing the container first leaves the banner as its only child, so a view from
                // an earlier load is replaced rather than stacked.
                container.removeAllViews();
                isReady("", "");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                isHandled(1836197307659727250L);
            }

            @Override
            public void onAdShow() {
                // Exposure carries the slot's ad id and the banner's price, turned into text by
                // string concatenation. getBannerAd reads the field that is assigned below, after
                // the BannerAd constructor returns.
                String adCode = BannerAdPresenter.this.getAdInfo().getAdId();
                callback.onExposure(adCode, "" + getBannerAd(BannerAdPresenter.this).getPrice());
                isReady("", "");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdData adData) {
                // The SDK's own code and message are forwarded unchanged, unlike the fixed 2100
                // used for container problems.
                int code = adData.getCode();
                String message = adData.getMessage();
                callback.onError(code, message, BannerAdPresenter.this.getCodeId2());
                errorCode(false, 0.63954943F, false, "");
            }

            public static boolean isHandled(long value) {
                return false;
            }

            public static int errorCode(boolean flag, float amount, boolean flag2, String tag) {
                return 627299306;
            }

            public static int flags(long value, int count, long value2, int count2) {
                return 287577865;
            }

            public static boolean isReady(String first, String second) {
                return true;
            }
        };
        // Each call builds a new BannerAd from the request built in the constructor and stores it
        // in bannerAd, which destroy() and onAdShow read.
        this.bannerAd = new BannerAd(getActivity(), listener, this.bannerRequest);
        getTimestamp(0.10845524823561847D, 0.6835559013837319D);
        this.bannerAd.show();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdShowContract.SplashCallback callback) {
        // Splash display takes the same path as show(), with draw set to false.
        show(container, callback, false);
    }

    public static boolean isEnabled(double d, double d2) {
        return true;
    }

    public static boolean shouldSkip(float f, double d) {
        return false;
    }
}
