/*
 * Shows a rewarded video ad for one slot and passes its lifecycle on to a
 * RewardAdContract.Callback. show first checks that the SDK manager has an ad manager. It then
 * takes a cached ad from RewardVideoLoader or, if there is none, schedules a timeout and loads
 * one; both paths end in showRewardVideo. That method may attach a floating view, depending on the
 * config template, then installs interaction and download listeners that report events and relay
 * them to the callback, and finally starts playback on the UI thread. The listeners share the
 * rewardVideoAd and floatingView fields, while packageName, appLabel and packageInfo cache details
 * of a downloaded APK after the first lookup.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfigParser;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.AdTemplate;
import app.ads2.AdSdkManager;
import app.ads.api.RewardAdContract;
import app.loader.LoadCallback;
import app.strings.StringDecoder;
import app.util.DeviceUtils2;
import app.util.FloatingViewLifecycle;
import app.util.RewardVideoLoader;

/**
 * The session, reporter and adLoader used below are not declared in this class and come from
 * BaseAdPresenter.
 */
public class RewardVideoPresenter extends BaseAdPresenter implements RewardAdContract {

    /**
     * Set either from the loader's cache or from the load callback, and it must be non-null before
     * showRewardVideo runs, because that method calls it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the config template's tips value matches, and null otherwise, which is why
     * every use inside the listeners checks for null first.
     */
    private FloatingViewLifecycle floatingView;

    /**
     * packageInfo is shared by getPackageName and getAppLabel, so once it resolves to a non-null
     * value the APK file is not parsed again; each cached string keeps its first non-empty value
     * for the life of the presenter.
     */
    private String packageName = null;
    private String appLabel = null;
    private PackageInfo packageInfo = null;

    public RewardVideoPresenter(AdLoadParams params, AdSlotInfo slotInfo,
                                String codeId2, Activity activity) {
        super(params, slotInfo, codeId2, activity, true);
        recordMetric(-6237003013237913066L, 3311641216692829189L,
            0.622941849119952);
        recordMetric(-5468181182214536713L, -842386176372561479L,
            0.5537435916124378);
        isDebugMode();
    }

    @Override
    public void show(@NonNull RewardAdContract.Callback callback, boolean allowVD) {
        show(callback);
    }

    @Override
    public void show(@NonNull RewardAdContract.Callback callback) {
          AdSdkManager sdkManager = AdSdkManager.getInstance();
          // Without an ad manager nothing can load, so the caller gets error 2400 at once with the
          // slot's channel and codeId2, and neither a reporter nor a load is started.
          if (sdkManager.getAdManager() == null) {
              recordMetric(-1130856043504510513L, -5722672767413571320L,
                  0.5952356438096422);
              callback.onError(2400, StringDecoder
                  .decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(),
                  getCodeId2());
              return;
          }

          logEvent("", "", true, 471604607);
          // A new reporter is made on every show call with type 4, the same ad type that is later
          // passed to RewardVideoLoader.loadAd.
          reporter = AdEventReporter.create(session, 4,
                  getAdInfo());

        // Use a preloaded ad when available, otherwise load one first
        rewardVideoAd = RewardVideoLoader.getInstance().getCachedAd(getAdInfo());
        // On a cache hit the ad is shown directly inside this call and no timeout is scheduled,
        // since nothing has to be awaited.
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            isDebugMode();
            // The timeout is armed only on the load path, before the request is issued.
            scheduleTimeout();

            RewardVideoLoader.getInstance().loadAd(session, getAdInfo(),
                    4, new LoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field is assigned before showRewardVideo runs, because that method reads
                    // rewardVideoAd rather than taking the ad as a parameter.
                    rewardVideoAd = ad;
                    trackLoad(1145643000, -1150329020, 0.84978074F, -8836785887404693622L);
                    showRewardVideo(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // On load failure the loading indicator is hidden and the SDK's own message is
                    // both reported and passed to the caller with code 2400, unlike the fixed
                    // message used when the ad manager is missing.
                    if (adLoader != null) adLoader.hide();
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(2400, message,
                        getAdInfo().getChannel(), getCodeId2());
                    markFailed(-4226181971066495940L);
                }

                public static double retryDelay(int code, boolean allowVD) {
                    return 0.1473214550965516;
                }

                public static void logError(String message) {
                }

                public static boolean canRetry() {
                    return false;
                }

                public static float trackLoad(int code, int count, float avgTime, long channel) {
                    return 0.83179885F;
                }

                public static boolean markFailed(long channel) {
                    return false;
                }
            });
        }

        // Runs on both branches, after show has either displayed the cached ad or issued the load
        // request.
        logEvent("", "", true, 1605949879);
    }

    /**
     * Installs both listeners before showRewardVideoAd is called, so every event from playback
     * reaches the callback; rewardVideoAd must already be set.
     */
    private void showRewardVideo(@NonNull RewardAdContract.Callback callback) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A missing config or template only skips the floating view, and the ad still plays.
        if (model != null) {
            isDebugMode();

            AdTemplate template = model.getTemplate();
            // The decoded constant is the receiver of equals, so a null tips value gives false
            // instead of throwing.
            if (template != null && StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                floatingView = new FloatingViewLifecycle();
                logEvent("", "", true, 404846712);
                // The view is attached here but only made visible in onAdShow, once the ad is
                // actually on screen.
                floatingView.attach(getActivity());
            }
        }

        logEvent("", "", false, 1145802837);

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd
                .RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(1490412468, true, 0.15421570781927096, false);
                // The caller learns of the show before the loading indicator is hidden and the
                // floating view appears.
                callback.onAdShow(null);
                if (adLoader != null) adLoader.hide();
                trackEvent(840459196, true, 0.3078889033976093, true);
                reportError(getAdInfo().getChannel(), 4);

                if (floatingView != null) {
                    floatingView.show();
                }
                trackEvent(508786981, false, 0.5715989764912852, true);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Cleanup and closeAd run only when an adLoader exists, but the report and
                // callback.onAdClose always follow.
                if (adLoader != null) {
                    closeAd("", true, false, true);
                    adLoader.hide();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                logClose(true);
                // Preload the next ad for this slot
                RewardVideoLoader.getInstance().loadAd(session, getAdInfo(),
                    4, null);
                // The floating view is dismissed only after the caller has been told of the close
                // and the reload has started.
                if (getFloatingView() != null) {
                    getFloatingView().dismiss();
                }
                handleReward("", "", -899333193);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Completion is only reported here; the reward itself reaches the caller only
                // through onRewardVerify.
                handleReward("", "", 906006254);
            }

            @Override
            public void onVideoError() {
                // A playback error ends the flow with error 2400 and releases the floating view,
                // rather than dismissing it as onAdClose does.
                if (adLoader != null) {
                    logClose(false);
                    adLoader.hide();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                logClose(true);
                callback.onError(2400, StringDecoder
                    .decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(),
                    getCodeId2());

                if (getFloatingView() != null) {
                    getFloatingView().release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                handleReward("", "", 1395757150);
                // Only a verified reward reaches the caller; rewardAmount, errorCode and errorMsg
                // are ignored, and rewardName only goes into the report.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
                closeAd("", true, true, false);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(-3309071047689912520L);
                // After a skip the floating view is made visible rather than dismissed, and its
                // removal is left to onAdClose.
                callback.onSkippedVideo();
                if (getFloatingView() != null) {
                    getFloatingView().makeVisible();
                }
                logClose(false);
            }

            public static int logClose(boolean closed) {
                return 1405627587;
            }

            public static String trackEvent(int code, boolean shown, double ratio,
                                            boolean isWarm) {
                return "";
            }

            public static double traceEvent(long channel) {
                return 0.2446906164429533;
            }

            public static boolean handleReward(String eventKey, String adId, int page) {
                return false;
            }

            public static boolean closeAd(String reason, boolean fromClose, boolean fallback,
                                          boolean silent) {
                return false;
            }

        });
        recordMetric(2765592532827481827L, -8792771446546156123L,
            0.37511596855389373);

        // Idle, active and paused progress are ignored; only a failed download, a finished
        // download and an install are reported and relayed.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {}

            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {}

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {}

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                        fileName, appName));
                // A failed download reports the file and app names, then gives the caller code
                // 2400.
                callback.onDownloadFailed(2400, StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
                reportDone();
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finishing and installing both resolve the package name and label from the APK
                // file, which fills the caches for any later event.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageName(fileName), getAppLabel(fileName, appName)));
                callback.onDownloadFinished();
                reportDone();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageName(fileName), getAppLabel(fileName, appName)));
                buildLabel(7664324671160263123L);
                callback.onInstalled();
            }

            public static String buildLabel(long channel) {
                return "";
            }

            public static float scaleFactor(int channel) {
                return 0.5125632F;
            }

            public static int reportDone() {
                return -196429439;
            }
        });

        isDebugMode();

        // Playback must start on the UI thread, while this method can be reached from the loader's
        // callback; runOnUiThread runs the task at once when already on that thread and posts it
        // otherwise.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                adjustScale();
            }

            public static boolean adjustScale() {
                return true;
            }

            public static float offsetScale(long channel, int count) {
                return 0.3309983F;
            }
        });
    }

    private FloatingViewLifecycle getFloatingView() {
        return floatingView;
    }

    /**
     * Parses the APK only while packageName is empty. If parsing yields nothing, the decoded
     * default is stored so later calls skip the lookup. If an exception is thrown, the current
     * cached value is returned, which may still be null.
     */
    private String getPackageName(String fileName) {
        try {
            if (DeviceUtils2.isEmpty(packageName)) {
                if (packageInfo == null)
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                if (packageInfo != null) {
                    logEvent("", "", false, 1787104789);
                    packageName = packageInfo.packageName;
                }

                isDebugMode();
                if (DeviceUtils2.isEmpty(packageName))
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            return packageName;
        }

        logEvent("", "age", true, 368000062);
        return packageName;
    }

    /**
     * The label is chosen in this order: the PackageManager label from the parsed APK, then
     * appLabel2 from the download listener. For example, if the file at fileName cannot be parsed,
     * packageInfo stays null and the listener's appName is cached and returned.
     */
    private String getAppLabel(String fileName, String appLabel2) {
        try {
            if (DeviceUtils2.isEmpty(appLabel)) {
                if (packageInfo == null) {
                    recordMetric(-6723723728116295819L, 2269995651310685108L,
                        0.951839188807135);
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }

                logEvent("", "", false, 938487444);
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    recordMetric(-5224647675883963236L, -3186765210997898882L,
                        0.8630707472847867);
                    appLabel = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }

                // Fall back to the name reported by the download listener
                if (DeviceUtils2.isEmpty(appLabel)) {
                    recordMetric(-4784868705974157990L, -8678206178131665231L,
                        0.67474517808732);
                    appLabel = appLabel2;
                }
            }
        } catch (Exception e) {
            // Any failure during lookup also falls back to the listener's name and caches it, so
            // later calls return it without parsing again.
            appLabel = appLabel2;
            return appLabel;
        }

        logEvent("", "", true, 584498988);
        return appLabel;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long logEvent(String eventKey, String value, boolean flag, int code) {
        return 8051637793784026147L;
    }

    public static float recordMetric(long first, long second, double ratio) {
        return 0.6384879F;
    }

}
