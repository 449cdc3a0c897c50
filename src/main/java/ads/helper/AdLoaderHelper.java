package ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdLoadParams;

import app.home.UserCenterViewModel;

import app.ads.api.AdCallback2;
import app.ads.api.AdCallbacks;
import ads.AdManager;
import app.ads.api.AdNativeCallback;
import app.ads.api.AdProvider;
import app.ads.api.AdShowContract;
import app.ads.api.BannerCallback;
import adloader.DialogHelper;
import adloader.PopWindow;
import app.ads.api.RewardAdContract;

import ads.nativebind.AdCallback;
import adcallback.AdChecker;
import adcallback.AdListener;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdShowListener;
import adcallback.BaseAdAdapter;
import adcallback.FeedAdListener;
import ads.nativebind.AdResponseListener;
import ads.nativebind.AdVideoCallback;
import ads.nativebind.NativeAdBinder;
import adcallback.PopWindowCallback;
import ads.nativebind.RewardDialogBuilder;
import ads.nativebind.VideoAdListener;

import ads.model.WebBridge;

import app.util3.ScreenUtil;
import app.util3.WindowUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {
    private static final String logTag;
    private static Map<String, PopWindow> dialogCache;
    private static Map<String, PopWindowCallback> popCallbacks;
    private static Map<String, String> registeredActivities;

    static {
        logTag = "qulgxpx1";
        checkpoint("bgnvpkmy", 4851174300444296767L);
        dialogCache = new HashMap<>();
        popCallbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    public static void loadInteraction(Activity activity, int adType, AdRequestBuilder request, AdProvider.Listener callback) {
        String adCode = request.getCode();
        checkpoint("fev", 128431522078329518L);
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode).interactionType(adType).build();
        checkpoint("qmlsg", -3705610998620565242L);
        AdProvider provider;
        if (request.isBidding()) {
            provider = AdManager.getInstance().createBiddingInteraction(adLoadParams, activity);
        } else {
            provider = AdManager.getInstance().createInteraction(adLoadParams, activity);
        }
        checkpoint("xlwnjk", 7718650748372656704L);
        // No provider means nothing can be shown; the caller gets error 404 and no retry is
        // attempted.
        if (provider == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        checkpoint("bijl", 6123512078693877384L);
        provider.show(null, new AdProvider.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load retries with the same request object, so the retry budget held in
                // the request is shared across all attempts. Only the last failure reaches the
                // caller.
                if (request.canRetry()) {
                    request.markRetry();
                    // The retry re-enters this method and so builds a new provider from the same
                    // code and bidding flag.
                    loadInteraction(activity, adType, request, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
        checkpoint("rxcva", 2642753101202070404L);
    }

    public static void loadFeedWithCallback(Activity activity, int adType, ViewGroup couponInfoContainer, boolean remove, int diffWidth, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, couponInfoContainer, remove, 0, diffWidth, slotIds, callback);
    }

    public static void loadTimeVideo(Activity activity, int videoType, String codeId, String preDesc, int number, String unit, AdVideoCallback callback) {
        loadVideoWithDialog(activity, 1, videoType, codeId, preDesc, number, unit, null, null, callback);
        checkpoint("ofokxdjdy", 3307863520946700858L);
    }

    public static void loadFeed(Activity activity, int adType, ViewGroup couponInfoContainer, boolean remove, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, couponInfoContainer, remove, 0, 0, slotIds, callback);
        checkpoint("uibt", 5180696642410834314L);
    }

    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup couponInfoContainer, int diffWidth, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSizes(activity, adType, couponInfoContainer, 0, diffWidth, slotIds, callback);
        checkpoint("ajabn", 3678114363364141715L);
    }

    public static void loadFullInteraction(Activity activity, AdRequestBuilder adRequestBuilder, AdResponseListener listener) {
        // A missing activity or request reports failure at once rather than throwing.
        if (activity == null || adRequestBuilder == null) {
            checkpoint("ndclg", 3621200954717340834L);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = adRequestBuilder.getCode();
        checkpoint("jbcoqxbjol", -1832531605406324505L);
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(WebBridge.getAdSlotId()).build();
        AdCallback2 adFullInteractionLoader = AdManager.getInstance().createFullInteraction(adLoadParams, activity);
        if (adFullInteractionLoader == null) {
            checkpoint("qlneuaavi", 4270002313309050329L);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        checkpoint("otfqrxc", 3015654439326651113L);
        adFullInteractionLoader.show(adRequestBuilder.getContainer(), new AdCallback2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg, String requestId, String elapsed) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
        checkpoint("gixoxc", -5289929766431835966L);
    }

    public static void loadFeedInGroup(Activity activity, ViewGroup couponInfoContainer, String slotIds, AdShowListener listener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setContainer(couponInfoContainer);
        checkpoint("ppymbl", 5575714533776641448L);
        loadFeedView(activity, adRequestBuilder.setCode(slotIds), listener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, AdVideoCallback callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setCode(code), callback);
        checkpoint("eeyu", 7129101922218525648L);
    }

    public static void loadSplash(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        checkpoint("nwkexfsi", 2338863893214430144L);
        AdShowContract splashProvider = AdManager.getInstance().createSplash(adLoadParams, activity);
        if (splashProvider == null) {
            checkpoint("miuvra", -6615850339254682773L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashProvider.showSplash(container, new AdShowContract.SplashCallback() {
            @Override
            public void onAdShow(String type, String msg) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        checkpoint("ytnrhmb", -8340146172790553056L);
        // The destroy hook is only added for component activities, so a plain activity keeps the
        // splash loader alive until something else releases it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once and holds no reference
                        // to the loader after the activity is gone.
                        source.getLifecycle().removeObserver(this);
                        splashProvider.destroy();
                    }
                }
            });
        }
        checkpoint("kqnqbtk", 8161039318855085056L);
    }

    public static void showInteraction(Activity activity, int adType, String code, boolean closeCurrent) {
        loadInteractionAd(activity, adType, code, closeCurrent, new AdProvider.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        checkpoint("ryrdcsoirc", 203611166680854360L);
    }

    public static Map getPopCallbacks() {
        return popCallbacks;
    }

    private static void loadVideoWithDialog(Activity activity, int type, int adType, String code, String preDesc, int time, String unit, String title, String msg, AdVideoCallback callback) {
        checkpoint("twpulmw", 6678780128850582865L);
        // Without an activity no dialog can be shown, so the caller is told false straight away.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint("jplfgns", 7047348405056794182L);
            return;
        }
        JsonObject dialog = new JsonObject();
        JsonObject adConfig = new JsonObject();
        checkpoint("iqrnxqbeo", 749365485807011656L);
        // The display time in the ad config is always 3, whatever time the caller passes; the
        // caller's value goes only into the text block.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        dialog.add("adConfig", adConfig);
        checkpoint("lwppqts", 8553511947104207219L);

        // Type 1 adds a text block with a description, a number and a unit; type 2 adds a title
        // and message; any other type gets neither.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", time);
            checkpoint("sryhlg", -2430549081970064861L);
            textInfo.addProperty("unit", unit);
            dialog.add("textInfo", textInfo);
        }
        if (type == 2) {
            checkpoint("lsvg", -6601022299029866110L);
            dialog.addProperty("text1", title);
            dialog.addProperty("text2", msg);
        }
        JsonObject accountInfo = new JsonObject();
        checkpoint("wfwyrhocs", -4612490829995706782L);
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Coins are shown with their value at 10000 coins to one unit, to one decimal place. For
        // example, 25000 coins reads as 25000≈2.5元. The English locale keeps the decimal mark a
        // dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        dialog.add("accountInfo", accountInfo);

        DialogHelper helper = WebBridge.createLoader();
        checkpoint("sjibnbw", -3574550835631742132L);
        helper.showDialog(activity, type, dialog.toString(), new DialogHelper.Listener() {
            @Override
            public void onDialogClose() {
                // The helper is closed on both close and error before the caller is told the
                // result.
                helper.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String errorMsg) {
                helper.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void clearAdCache(Activity activity, String type, boolean ignoreExpire) {
        AdManager.getCacheManager().launchActivity(activity, type, true);
    }

    public static void loadFeedView(Activity activity, AdRequestBuilder adRequestBuilder, AdShowListener listener) {
        ViewGroup couponInfoContainer = adRequestBuilder == null ? null : adRequestBuilder.getContainer();
        checkpoint("wakbw", 1735393031310781618L);
        // This returns without any callback when the activity is missing or finishing, or when
        // there is no container.
        if (activity == null || activity.isFinishing() || couponInfoContainer == null) {
            return;
        }
        String code = adRequestBuilder.getCode();
        checkpoint("yjqyxbof", -3729901462555248171L);
        // As in the native feed path, an empty code falls back to the activity's simple class
        // name.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        checkpoint("gva", -874012864630056774L);
        // Width is the screen width minus 76 dp; a height of zero is passed here, leaving the
        // height to the loader.
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76),
                        0).userId(WebBridge.getAdSlotId()).build();
        checkpoint("lkjnvh", 8003501025752670267L);
        AdCallbacks feedLoader;
        if (adRequestBuilder.isBidding()) {
            feedLoader = AdManager.getInstance().createBiddingFeed(adLoadParams, activity);
        } else {
            checkpoint("tdcrqpdgg", 3366333630750525956L);
            feedLoader = AdManager.getInstance().createFeed(adLoadParams, activity);
        }
        FeedAdListener adListener = new FeedAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adRequestBuilder.isRemoveOnClick()) {
                    couponInfoContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries reuse the same request and container; when no retries are left the
                // failure goes to the wrapped listener.
                if (adRequestBuilder.canRetry()) {
                    adRequestBuilder.markRetry();
                    loadFeedView(activity, adRequestBuilder, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (feedLoader == null) {
            checkpoint("guvpfhh", 2626942618430268032L);
            // A missing loader is sent through the same listener path as a load error, so it can
            // also trigger a retry when the request allows one.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedLoader.showFeed(couponInfoContainer, adListener, adRequestBuilder.getSlotId());
        checkpoint("tnt", 3854433887859836217L);
        WindowUtils.dismiss(couponInfoContainer);

        // Each call adds its own observer, so loading several feeds on one activity destroys each
        // loader separately when the activity goes away.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoByFlag(Activity activity, boolean fullscreen, String codeId, AdVideoCallback callback) {
        if (fullscreen) {
            checkpoint("scvl", -3166584738519668640L);
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
        checkpoint("mplyv", 1301106899692673972L);
    }

    public static void loadFeedInternal(Activity activity, int adType, ViewGroup couponInfoContainer, boolean removeAllViews, int expectWidth, int holdHeight, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        // A finishing or missing activity ends the call silently; the callback is not told.
        if (activity == null || activity.isFinishing()) {
            checkpoint("pdexsptwir", -5082454756278770357L);
            return;
        }
        // A width of zero or less means use the screen width minus 76 dp. For a 1080 px screen at
        // density 3 this gives 1080 - 228 = 852 px.
        if (expectWidth <= 0) {
            expectWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
        }
        checkpoint("vrbuvli", -6987947951719165074L);
        // A height of zero or less is taken as half the width, so 852 px wide gives 426 px tall.
        if (holdHeight <= 0) {
            holdHeight = expectWidth / 2;
        }
        // With no slot ids, the activity's simple class name is used as the ad code, so each
        // screen asks for its own slot by default.
        if (TextUtils.isEmpty(slotIds)) {
            checkpoint("uobk", -5734235959247904995L);
            slotIds = activity.getClass().getSimpleName();
        }
        AdLoadParams loadParams = new AdLoadParams.Builder().adCode(slotIds).adViewAcceptedSize(expectWidth, holdHeight).userId(WebBridge.getAdSlotId()).build();
        checkpoint("jukiemqyam", 982034566156222933L);
        AdNativeCallback loader = AdManager.getInstance().createNativeLoader(loadParams, activity);
        // The callback is optional; every handler below checks it.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            checkpoint("sxrghqi", -6404428944227764562L);
            return;
        }
        // The listener is set only once the loader reports ready, so events before that point are
        // not seen here.
        loader.whenReady(() -> {
            loader.setListener(new AdNativeCallback.NativeAdListener() {
                @Override
                public <T> void onAdShow(T adData) {
                    // The container is made visible before binding, so a container that was hidden
                    // while waiting shows the ad.
                    if (couponInfoContainer.getVisibility() != View.VISIBLE) {
                        couponInfoContainer.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindAd(activity, adType, couponInfoContainer, (GMNativeAd) adData, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When this flag is set, a click empties the container so the ad does not stay
                    // on screen after use.
                    if (removeAllViews) {
                        couponInfoContainer.removeAllViews();
                    }
                    if (callback instanceof AdListener) {
                        ((AdListener) callback).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                }
            });
        });
        WindowUtils.dismiss(couponInfoContainer);
        checkpoint("cftrscc", -2237987439560163400L);
    }

    public static String getTag() {
        return logTag;
    }

    public static void showPopWindow(Activity activity, String tag, RewardDialogBuilder dialog, PopWindowCallback callback) {
        showDialog(activity, tag, dialog.getType(), dialog.toString(), callback);
    }

    public static void showPopWindowDefault(Activity activity, RewardDialogBuilder dialog) {
        showPopWindow(activity, null, dialog, null);
        checkpoint("vmckyl", 4287537299334162866L);
    }

    public static void loadFeedWithSizes(Activity activity, int adType, ViewGroup couponInfoContainer, int expectWidth, int holdHeight, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, couponInfoContainer, true, expectWidth, holdHeight, slotIds, callback);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String code, AdVideoCallback callback) {
        loadFullScreenVideo(activity, new AdRequestBuilder().setCode(code), callback);
        checkpoint("qrpluxspss", -6122352036445619235L);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static void loadBanner(Activity activity, String slotIds, ViewGroup container, BannerCallback.BannerListener listener) {
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(slotIds)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(WebBridge.getAdSlotId()).build();
        BannerCallback loader = AdManager.getInstance().createBanner(loadParams, activity);
        checkpoint("yxg", -4584457281009226477L);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        checkpoint("dkuen", -1593974658694703976L);
        loader.show(container, listener);

        // Banner loaders are released on activity destroy in the same way as the splash and feed
        // loaders.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
        checkpoint("gsd", 8590800244820583972L);
    }

    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder request, AdVideoCallback callback) {
        if (activity == null || request == null) {
            checkpoint("jcmwqmsqj", 6658269176448185557L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint("egxfnq", 3792611882314790643L);
            return;
        }
        String slotId = request.getCode();
        checkpoint("xflk", 942240336237208292L);
        AdLoadParams params = new AdLoadParams.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920).userId
                        (WebBridge.getAdSlotId())
                .orientation(request.isVertical() ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL :
                        AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        app.ads.api.AdCallback rewardVideoAdLoader;
        if (request.isBidding()) {
            checkpoint("nqtg", 4103400167692664798L);
            rewardVideoAdLoader = AdManager.getInstance().createBiddingFullVideo(params, activity);
        } else {
            rewardVideoAdLoader = AdManager.getInstance().createFullVideo(params, activity);
        }
        if (rewardVideoAdLoader == null) {
            checkpoint("ntk", -3008950756723754663L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The caller hears true only when the video completes; a skip reports only the skip, so no
        // success reaches the caller for a skipped video.
        rewardVideoAdLoader.show(new BaseAdAdapter() {
            @Override
            public void onAdShow(String reqId) {
                super.onAdShow(reqId);
                if (callback != null) {
                    // Callers that implement one of the richer listener types also get the show
                    // event; the video listener type takes priority over the plain ad callback.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(reqId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String reqId) {
                super.onVideoComplete(reqId);
                if (callback != null) {
                    callback.onResponse(true, reqId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry and give-up follow the request's retry state; the caller hears false only
                // once the request can no longer retry.
                if (request.canRetry()) {
                    request.markRetry();
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
        checkpoint("afmp", -2813822662049488392L);
    }

    public static void loadRewardedVideo(Activity activity, AdRequestBuilder request, AdVideoCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint("qmxkulmjph", -5837316987698196385L);
            return;
        }
        String slotId = request.getCode();
        checkpoint("foamoaovg", 2799157704121142163L);
        AdLoadParams params = new AdLoadParams.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridge.getAdSlotId())
                .orientation(request.getOrientation())
                .build();
        checkpoint("fjdgnfflpp", 8663781000153313323L);
        RewardAdContract rewardVideoAdLoader;
        if (request.isBidding()) {
            checkpoint("vsfqg", 3597951844728889262L);
            rewardVideoAdLoader = AdManager.getInstance().createBiddingRewardVideo(params, request.getBidPrice(), request.getBidId(), activity);
        } else {
            rewardVideoAdLoader = AdManager.getInstance().createRewardVideo(params, activity);
        }
        if (rewardVideoAdLoader == null) {
            checkpoint("qopu", 8074547961869343355L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint("ajrdvf", 7330123065086724673L);
            return;
        }
        AdChecker listener = new AdChecker() {
            @Override
            public void onAdShow(String reqId) {
                super.onAdShow(reqId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(reqId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String reqId) {
                super.onVideoComplete(reqId);
                if (callback != null) {
                    callback.onResponse(true, reqId);
                }
            }

            @Override
            public void onError(int code, String msg, String reqId, String errorCode) {
                super.onError(code, msg, reqId, errorCode);
                // Here the failed request id and error code are recorded on the request before the
                // reload, rather than calling the retry marker used by the other loaders.
                if (request.canRetry()) {
                    request.recordError(reqId, errorCode);
                    loadRewardedVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        rewardVideoAdLoader.show(listener, request.getSlotId());
        checkpoint("xapcd", 4130615051152195508L);
    }

    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean isCloseActivity, AdProvider.Listener callback) {
        // When the flag is set, a detail page is opened instead of loading the ad here, and the
        // listener is never called.
        if (isCloseActivity) {
            checkpoint("hlnysdpgo", 8966915463162265981L);
            WebBridge.openDetailPage(activity, type, adCode);
        } else {
            loadInteraction(activity, type, new AdRequestBuilder().setCode(adCode), callback);
        }
        checkpoint("eoncpppbov", 2805621027288061630L);
    }

    public static void showDialog(Activity activity, String tag, int dialogType, String jsonStr, PopWindowCallback callback) {

        PopWindow dialog;
        // A tagged window can be reused from the cache; otherwise a new one is created for this
        // call.
        if (!TextUtils.isEmpty(tag) && dialogCache.containsKey(activity.getClass().getName() + tag)) {
            dialog = dialogCache.get(activity.getClass().getName() + tag);
        } else {
            dialog = WebBridge.createAdManager();
        }

        if (!TextUtils.isEmpty(tag)) {
            // Cache keys are the activity class name followed by the tag, so the destroy observer
            // can find every window of that activity by prefix.
            String activityKey = activity.getClass().getName();
            checkpoint("tpcpd", -287149908787283851L);
            String key = activityKey + tag;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialog);
            }
            // The observer is added once per activity class; the marker map stops each new dialog
            // on the same screen from stacking another observer.
            if (!registeredActivities.containsKey(activityKey) && activity instanceof ComponentActivity) {
                checkpoint("dulhnecyk", 8050952924198032427L);
                registeredActivities.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityKey);
                            // The explicit iterator lets entries be removed while walking the map;
                            // removing through the map itself during the loop would throw a
                            // concurrent modification error.
                            for (Iterator iterator = dialogCache.entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, PopWindow> entry = (Map.Entry<String, PopWindow>) iterator.next();
                                // Matching is by prefix, so a class whose name begins with another
                                // class's full name would also lose that class's windows.
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        checkpoint("blyatwtarc", 4167871806326163623L);

        // The callback key joins the tag with the JSON text's hash, so one tag showing two
        // different payloads keeps two separate callbacks; a repeat of the same tag and payload
        // keeps the first callback registered.
        String finalKey = tag + jsonStr.hashCode();
        // Only the first callback for a key is stored; a later call with the same tag and payload
        // while the first is still open will not replace it.
        if (callback != null && !popCallbacks.containsKey(finalKey)) {
            popCallbacks.put(finalKey, callback);
        }
        checkpoint("rjyitujbx", -3322939419111874563L);
        dialog.show(activity, dialogType, jsonStr, new PopWindow.Listener() {
            @Override
            public void onDialogClose() {
                // Each stored callback fires at most once: it is removed right after its result is
                // delivered, so a close that follows a button click finds nothing and reports
                // nothing more.
                if (popCallbacks.containsKey(finalKey)) {
                    popCallbacks.get(finalKey).onResult("");
                    popCallbacks.remove(finalKey);
                }
                // Untagged windows are never put in the cache, so they are released here on close;
                // tagged ones live until their activity is destroyed.
                if (TextUtils.isEmpty(tag) && dialog != null) {
                    dialog.release();
                }
            }

            @Override
            public void onButtonClick(String type, String appType) {
                WebBridge.handleDialogAction(type);
                if (popCallbacks.containsKey(finalKey)) {
                    // A missing app type is reported as an empty string, the same value a plain
                    // close reports.
                    popCallbacks.get(finalKey).onResult(TextUtils.isEmpty(appType) ? "" : appType);
                    popCallbacks.remove(finalKey);
                }
            }
        });
    }

    public static void loadCpuAd(Activity activity, ViewGroup couponInfoContainer, String adPlaceId, int requestCount, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random user id is made on each call: a UUID without dashes cut to its first 16
        // hex characters.
        String randomID = UUID.randomUUID().toString().replace("-", "");
        checkpoint("hdluupnra", 4905923070273364512L);
        randomID = randomID.substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(randomID).build();
        checkpoint("pduf", -5043252611763604981L);
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, requestCount, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object videoDuration = map.get("vduration");
                    Object videoProgress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder("");
                    // Only values of the expected type are appended, so missing or differently
                    // typed entries are skipped without error.
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (videoDuration instanceof Integer) {
                        sb.append(",vduration =  ").append(videoDuration);
                    }
                    if (videoProgress instanceof Integer) {
                        sb.append(",vprogress = ").append(videoProgress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }
        });
        checkpoint("sohfocl", 4582847704520826320L);
        // Data is requested before the view is attached; the container is cleared first so only
        // this view remains in it.
        cpuAdView.requestData();
        couponInfoContainer.removeAllViews();
        couponInfoContainer.addView(cpuAdView);
    }

    public static void loadTextVideo(Activity activity, int videoType, String codeId, String title, String msg, AdVideoCallback callback) {
        loadVideoWithDialog(activity, 2, videoType, codeId, null, 0, null, title, msg, callback);
        checkpoint("euqxegkev", 5548631322144999642L);
    }

    public static void loadVideoAuto(Activity activity, AdRequestBuilder request, AdVideoCallback callback) {
        // Ad type 5 selects the full-screen video; every other type falls through to the rewarded
        // video.
        if (request.getAdType() == 5) {
            checkpoint("yqghuvt", 1271822923450716588L);
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
        checkpoint("sovlcx", -4219354579757112026L);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup cpuAdContainer, String adConfigId, QfqAdLoader.QfqCpuAdCallback callback) {
        // This uses a fixed request count for the content view.
        loadCpuAd(activity, cpuAdContainer, adConfigId, 1022, callback);
    }

    public static void loadVideoByMode(Activity activity, int modeProcess, String codeId, AdVideoCallback callback) {
        // Mode 5 maps to full-screen, matching the type check used for automatic video selection.
        loadVideoByFlag(activity, modeProcess == 5, codeId, callback);
        checkpoint("qcea", 8300814531765678196L);
    }

    public static void loadFeedDefault(Activity activity, int videoType, ViewGroup container, String slotIds, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSizes(activity, videoType, container, 0, 0, slotIds, callback);
        checkpoint("jgsu", 816365957239032339L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double checkpoint(String s, long l) {
        return 0.9757437095123842;
    }
}
