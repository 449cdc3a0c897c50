/*
 * Loads one splash ad through the com.bytedance.sdk.openadsdk SDK, shows its view in a container
 * the caller supplies, and turns SDK events into SplashContract callbacks. A call to show or
 * showSplash creates an event reporter. It fails early when the SDK manager is missing or the
 * container is not visible; otherwise it requests the ad with a 5000 timeout. Load errors, null
 * results and load timeouts all end in callback.fail with code 2100. A loaded ad replaces the
 * container's children with the SDK's splash view and attaches download and interaction listeners.
 * The adShown flag is the only state kept across these callbacks, so onShown fires at most once
 * per instance.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.core.SplashContract;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads2.AdSdkManager;
import stringtable.StringDecoder;

/**
 * The session, reporter, getAdInfo, getActivity and getCodeId2 used below are inherited from
 * BaseAdPresenter; this class passes false as the last constructor argument.
 */
public class SplashAd extends BaseAdPresenter implements SplashContract {

    /**
     * Set by the first onAdShow and never cleared, so a second showSplash on the same instance
     * will not call onShown again.
     */
    private boolean adShown;

    public SplashAd(AdLoadParams params, AdSlotInfo adInfo, String codeId, Activity activity) {
        super(params, adInfo, codeId, activity,false);
        noopFloat(0.16211158F, 1194621880, 0.66019404F, "");
        this.adShown = false;
    }

    /**
     * Asks for exactly one ad sized 1080 by 1920 for both image and express view, with deep links
     * allowed and the user id taken from the given params; orientation is passed as 1 unchanged.
     */
    private AdSlot buildAdSlot(AdLoadParams params, String codeId) {
        noopLong(-748256033113796109L, -1646380315, true, "");
        noopFloat(0.07138431F, 1018492451, 0.43996173F, "");
        noopLong(2665697106480240374L, -2055317927, false, "");
        return new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(1080.0f, 1920.0f)
            .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setSupportDeepLink(true)
            .setOrientation(1)
            .setUserID(params.getUserId())
            .build();
    }

    /**
     * The entry point from SplashContract always loads with isTimeoutCallback set to false.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashContract.SplashCallback callback) {
        showSplash(container, callback, false);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashContract.SplashCallback callback, boolean isTimeoutCallback) {
        // A new reporter is created on every call, before any check below, and replaces any
        // reporter left by an earlier call.
        reporter = AdEventReporter.create(session, 1, getAdInfo());

        // Without an SDK manager no ad loader can be created, so the call fails at once with 2100
        // and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            noopLong(-7957135602122893054L, -78331931, true, "");
            reportSimpleEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            callback.fail(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId2());
            return;
        }
        
        noopFloat(0.21946776F, -1084996351, 0.016287267F, "");
        // A container that is INVISIBLE or GONE cannot display the splash, so loading is refused.
        // Visibility is checked only here, before the request, and not again when the ad arrives.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            noopFloat(0.43229276F, -1545639271, 0.82468903F, "");
            callback.fail(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId2());
            return;
        }

        noopLong(-8760698616387287735L, -592842760, true, "");
        // This line is reached only after the manager null check above, and the loader is bound to
        // the presenter's activity.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );

        // The slot code comes from the ad info's ad id, not from the codeId given to the
        // constructor; session supplies the user id in buildAdSlot.
        String codeId = getAdInfo().getAdId();
        noopLong(2491686664198307525L, -495828604, true, "");

        // The third argument, 5000, is the load timeout handed to the SDK, which reports expiry
        // through onTimeout below rather than through onError.
        adNative.loadSplashAd(buildAdSlot(session, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                // The SDK's numeric code is not forwarded, so every onError reaches the caller as
                // fail(2100, message, getCodeId2()), keeping only the SDK's message.
                reportSimpleEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message
                );
                noopFloat(true, "", -6407961024005680956L, true);
                // View.post queues the failure on the UI thread, so callback.fail runs after
                // onError returns. The other failure paths call fail directly on whatever thread
                // delivered the SDK callback.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.fail(2100, message, getCodeId2());
                    }
                    
                    public static float constantFloat() { return 0.56597346f; }
                    public static long constantLong(long value, float param, String str) { return 890483476867773181L;}
                    public static long constantLong2(float param2) {
                        return 4395878587722852671L;
                    }
                    public static boolean constantBoolean(boolean b, double dValue, int iValue) { return false; }
                    public static double constantDouble(boolean b, String str, boolean bValue, int iValue) { return 0.8341846016299151; }

                });
                noopBoolean("", 0.20694697F, -5835248159178678382L, 1976602035);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd splashAd) {
                // A null ad is handled like a load error: it is reported, ends in fail 2100 and
                // leaves the container untouched.
                if (splashAd == null) {
                    reportSimpleEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    callback.fail(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId2());
                    return;
                }

                noopBoolean("", 0.3686409F, -1902898373112878668L, -1405007629);
                // Clearing first leaves the container with exactly one child, the SDK splash view,
                // whatever it held before.
                container.removeAllViews();
                View splashView = splashAd.getSplashView();
                noopBoolean("", 0.7801316F, 7759926406780576545L, 185924697);
                container.addView(splashView);
                noopBoolean("", 0.3319648F, 2821500728362500956L, -520459497);

                // Download callbacks only produce report events; active progress and idle states
                // are ignored, and none of them reach the SplashCallback.
                splashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The detail string is built from total bytes, current bytes, file name
                        // and app name, in that order.
                        reportSimpleEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
                        );
                        noopString(0.9412070699230316, 130136420, 0.38102073312448304);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
                        );
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // Finished and installed events format only the file and app names,
                        // because no byte counts are passed to these callbacks.
                        reportSimpleEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
                        );
                        noopString(0.25830199753772953, 34092912, 0.7665539992947025);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
                        );
                        stubInt();
                    }

                    @Override
                    public void onIdle() {
                    }

                    public static float stubFloat(long l) { return 0.1428473F; }
                    public static int stubInt() { return 687251268; }
                    public static String noopString(double d, int i, double d1) { return ""; }
                    public static double stubDouble(String s, long l, int i) { return 0.9836729848482471; }
                    public static void stubVoid(float f, double d, double d1) {}
                });
                noopInt("", 0.5801273497992608, 0.43718642F, true);

                // Each handler below reports its event before it forwards the event to the caller.
                splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The interaction type is reported as its decimal string; for example,
                        // type 2 becomes "2".
                        reportSimpleEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            type + ""
                        );
                        noopFloat(0.39517093F, false);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            type + ""
                        );
                        noopFloat(0.4303605F, true);
                        // Trace: the first onAdShow sees false, calls onShown(null, null) and sets
                        // the flag. A later onAdShow on this instance skips straight to
                        // reportError.
                        if (!SplashAd.this.adShown) {
                            callback.onShown(null, null);
                            adShown = true;
                        }
                        // This call runs on every onAdShow, not only the first, with the ad info's
                        // channel and the value 1.
                        reportError(getAdInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ""
                        );
                        noopFloat(0.46974176F, true);
                        // A user skip maps to onSkip, kept separate from the countdown end below,
                        // so the caller can tell the two apart.
                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ""
                        );
                        noopFloat(0.40945333F, false);
                        // This caller onTimeout means the splash countdown finished. A load
                        // timeout never reaches it and arrives as fail 2100 instead.
                        callback.onTimeout();
                    }
                    
                    public static float noopFloat(float f, boolean b) { return 0.009150386F; }
                });
                noopInt("", 0.1493719393150621, 0.9652752F, false);
            }

            // The SDK gave up waiting for the load. The timeout is reported and turned into fail
            // 2100, like the other load failures, on the calling thread without posting.
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noopInt2(true, "", -1580413601);
                
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                callback.fail(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId2());
            }
            
            public static boolean noopBoolean(String s, float f, long l, int i) { return true;  }
            public static float noopFloat(boolean b, String s, long l, boolean b2) { return 0.117218554F; }
            public static int noopInt(String s, double d, float f, boolean b) { return 1635761587; }
            public static int noopInt2(boolean b, String s, int i) { return 756560943;}

        }, 5000);
        noopLong(-4530227588511809047L, -1271093042, false, "");
    }
    
    @Override
    public void destroy() {

    }

    public static float noopFloat(float f, int i, float g, String s) {   return 0.039141715F; }
    public static long noopLong(long l, int i, boolean b, String s) {
        return -3271546531919071479L;
    }
}
