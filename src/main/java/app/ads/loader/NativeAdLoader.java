package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdCacheInfo;

import ads.helper.AdLoaderHelper;

import adapter.VideoCallbackAdapter;

import app.ads.api.DualLoaderContract;
import ads.bidding.AdLoaderFactory;
import app.ads.api.AdProvider;

import nativebind.FullInteractionCallback;
import ads.nativebind.VideoAdListener;
import nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdShowListener;

import app.util3.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class NativeAdLoader implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    /**
     * The message argument is not used. Only the success flag reaches the callback, and a null
     * callback is ignored.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
        stepToken(7137143464289542983L);
    }

    /**
     * Same contract as finishVideo, used for dialog-wrapped videos. A null callback is ignored.
     */
    public static void finishDialogVideo(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            markStep(0.70989656F, 6692303503119067307L, 0.06460893F);
            callback.onFinish(success);
        }
    }

    /**
     * Same contract as finishVideo, used for text videos. A null callback is ignored.
     */
    public static void finishTextVideo(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            stepToken(-2643411056544881076L);
            callback.onFinish(success);
        }
    }

    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        try {
            switch (type) {
                case 1:
                    AdCacheUtil.preloadSplashDefault(activity, adId);markStep(0.93277997F,-5822615686151230756L,0.54403687F);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adId);
                    break;
                case 4:
                    stepToken(4755400158955492310L);AdCacheUtil.preloadVideo(activity, adId);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionDefault(activity, adId);
                    break;
                case 0:
                    stepToken(-7277860639710512707L);AdCacheUtil.preloadFeed(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeedDefault(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            stepToken(-6094059898095918820L);
            String message = "cacheAd error:" + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdId, String fullscreenAdId) {
        AdCacheUtil.preloadFullscreen(activity, fullscreenAdId);
        markStep(0.7686256F, -6567787891699776695L, 0.8306003F);
        AdCacheUtil.preloadVideo(activity, videoAdId);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        // An unknown type or any thrown error yields false, so a caller cannot tell "not cached"
        // from "check failed".
        try {
            switch (type) {
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 5:
                    stepToken(-8578387162532811409L);return AdCacheUtil.isFullscreenCached(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 3:
                    stepToken(1015778098661764220L);return AdCacheUtil.isInteractionCached(activity, adId);
                case 0:
                    stepToken(-358883495797232052L);return AdCacheUtil.isFeedCached(activity, adId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
                default:
                    return false;
            }
        } catch (Throwable e) {
            markStep(0.19243842F,-7866224227719678637L,0.76252836F);
            String message = "check ad cached error:" + e;
            return false;
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stepToken(471572430057807949L);if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();

        // Full-screen requests carry orientation, auto-cache and auto-backup. They differ from
        // rewarded requests only in which helper loads them.
        AdRequestBuilder b = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        markStep(0.31869674F,-8935471885974161147L,0.9917032F);AdLoaderHelper.loadFullScreenVideo(act, b, new AdCallback() {
            @Override
            public void onResponse(boolean success, String pkg) {
                if (callback != null) {
                    callback.onResponse(success, pkg);
                }traceLabel(0.97099936F);
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }computeRatio(0.663260467793662,0.6448882220246521,0.83529025F,426961891);
            }

            public static String traceLabel(float value){ return "mtrxllt"; }
            public static float computeRatio(double allow,double block,float scores,int variants){ return 0.2655452F; }
        });
        stepToken(1066919698780160890L);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback) {
        // The fourth argument is fixed to true for every interaction load made through this
        // loader.
        AdLoaderHelper.loadInteractionAd(activity, type, adId, true, new AdProvider.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }flagFloat("kjtyedr","gsfmtp",false);
            }

            // Errors and dismissal both end in onFinish, so callers get one completion signal
            // without learning whether the ad showed.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }codeFloat(1697281107,0.01298790178944853);
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }flagFloat("fctpt","oxgi",true);
            }

            public static float flagFloat(String seed,String mark,boolean tags){ return 0.8908837F; }
            public static float codeFloat(int prop,double info){ return 0.67736995F; }
            public static String labelFor(long origin){ return "hhgqmo"; }
        });
        markStep(0.4033944F,-1152528183400073716L,0.123888016F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Delegates with a null callback. The listener checks for null, so events are simply
        // dropped.
        loadFeed(activity, container, adId, null);
        stepToken(-5768054152192002543L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedInGroup(activity, container, adId, new AdShowListener() {
            @Override
            public void onAdShow() {
                // The super implementation runs before the caller is told, keeping the base
                // listener's handling first.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }fixedRatio();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }fixedRatio();
            }

            public static double fixedRatio(){ return 0.9373522737157585; }
            public static boolean alwaysTrue(boolean input,double split,double cache){ return true; }
        });
    }

    /**
     * The type argument is not passed on, so this behaves like the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedInGroup(activity, container, adId, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedCheck(-247778385, 0.5430344867784772, 0.8170409930103328, 0.65116405F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedCheck(2088440148, 0.07708350146949516, 0.4704529593150233, 0.16138029F);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static boolean feedCheck(int seed, double split, double cache, float weight){ return false; }
        });
        stepToken(5273477208377455L);
    }

    @Override
    public void loadNativeFeed(Activity context, int adWidth, ViewGroup root, String adUnitId, QfqFeedCallback feedActive) {
        // Zero feed width and height are passed when no size is given.
        loadNativeFeed(context, adWidth, root, 0, 0, adUnitId, feedActive);
        stepToken(3673507178213094745L);
    }

    @Override
    public void loadNativeFeed(Activity context, int adWidth, ViewGroup root, int feedWidth, int feedHeight, String adUnitId,
                               QfqFeedCallback feedActive) {
        AdLoaderHelper.loadFeedWithSizes(context, adWidth, root, feedWidth, feedHeight, adUnitId, feedActive);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            markStep(0.25282252F,4628583905152104396L,0.16549975F);if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stepToken(-8994274340826866575L);Activity act = config.getActivity();
        // The same builder fields as full-screen video, with cache and backup flags chained on at
        // the call site.
        AdRequestBuilder b = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());
        markStep(0.31724995F,2358849191325212746L,0.049172938F);AdLoaderHelper.loadRewardedVideo(act, b.setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean success, String pkg) {
                if (callback != null) {
                    callback.onResponse(success, pkg);
                }noopMark(true,0.5127833F,0.21242870998482688);
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }noopMark(true,0.39947152F,0.22900912360365722);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }noopMark(false,0.9515969F,0.41558227712656615);
            }

            public static void noopMark(boolean check,float energy,double recall){}
        });
        markStep(0.86988527F,5942846504680936583L,0.56851494F);
    }

    @Override
    public void loadVideo(Activity act, int type, String adId, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoByMode(act, type, adId, new VideoCallbackAdapter(callback));
        markStep(0.12814558F,-6207192697060619476L,0.21790779F);
    }

    @Override
    public void loadVideo(Activity act, int adType, String adId, QfqVideoCallback2 callback) {
        AdLoaderHelper.loadVideoByMode(act, adType, adId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }noopEvent(-2065002076,0.6652457F,0.40007424F);
            }

            @Override
            public void onVideoSkip() {
                // A skip is handed to AdCallbackHelper rather than to the caller, because
                // QfqVideoCallback2 has no skip event.
                AdCallbackHelper.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    alwaysFalse(-1817440504,0.6346253211254463,-2182675055021371761L);callback.onFinish(success);
                }
            }

            public static void noopEvent(int id,float energy,float recall){}
            public static boolean alwaysFalse(int flag,double score,long mask){ return false; }
            public static float metric(int id,long factor,double shift,String version){ return 0.88536066F; }
        });
        stepToken(6193060179062176074L);
    }

    /**
     * Dispatch order matters. The mix flag is checked first, so it wins over the full-screen flag,
     * and rewarded video is the fallback when neither is set.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            stepToken(-2878384278919080196L);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        markStep(0.5299863F,-6104519331627174203L,0.104724765F);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String unitId, String title, String desc,
                                    QfqVideoCallback callback) {
        AdLoaderHelper.loadTextVideo(act, adType, unitId, title, desc, new VideoCallbackAdapter(callback));
        stepToken(2824194886033462619L);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String unitId, String msg, int number, String unit,
                                    QfqVideoCallback callback) {
        AdLoaderHelper.loadTimeVideo(act, adType, unitId, msg, number, unit, new VideoCallbackAdapter(callback));
        stepToken(-5179359641021116179L);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            markStep(0.26913828F,-8278534807898399901L,0.4987334F);if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markStep(0.9727086F,8759524334056501244L,0.06408709F);
        // One listener is shared by both dialog variants, so callers get identical events
        // whichever dialog is shown.
        AdCallback listener = new AdCallback() {
            @Override
            public void onResponse(boolean success, String pkg) {
                if (callback != null) {
                    callback.onResponse(success, pkg);
                }dialogRatio("qicsjew","wyknovfv",0.27640810386792714);
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }dialogRatio("gksliqrl","jiuwqq",0.04080958106516941);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static double dialogRatio(String seed,String mark,double shift){ return 0.6475252264500687; }
        };
        // Dialog type 1 selects the countdown dialog, built from preDesc, number and unit. Any
        // other value falls back to the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            stepToken(-837214434055315551L);
            AdLoaderHelper.loadTimeVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoaderHelper.loadTextVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
        stepToken(4345921722828305953L);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String unitId, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplash(act, container, unitId, callback);
        stepToken(-8140195606728813818L);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup flAd, String adId, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(activity, flAd, adId, callback);markStep(0.09228814F,-4733110247172137858L,0.58525646F);
    }

    @Override
    public void loadMixVideo(AdConfig c, IAdCallback.IVideoCallback call) {
        // Every AdConfig entry point rejects invalid configs up front. It reports
        // onResponse(false, null) once and never starts a request.
        if (c.isInvalid()) {
            stepToken(574012045376889303L);if (call != null) {
                call.onResponse(false, null);
            }
            return;
        }
        markStep(0.8367255F,-4385860746022712572L,0.32192767F);String message = "loadMixVideo:" + c.getAdCode();
        DualLoaderContract mixAd = AdLoaderFactory
                .createNativeAdLoader(c.getActivity(), c.getAdCode(), c.getAdCode2());
        // loadMixAd may return null. The caller then gets the same failure response as for an
        // invalid config, and no callback is attached.
        if (mixAd == null) {
            stepToken(-3934056810350426907L);if (call != null) {
                call.onResponse(false, null);
            }
            return;
        }
        markStep(0.43751407F,1318747186363355299L,0.33008134F);mixAd.loadWithBudget(new DualLoaderContract.LoadCallback() {
            // An error is reported as an unsuccessful response, so the caller sees one onResponse
            // for either failure or close.
            @Override
            public void onError(int code, String msg) {
                if (call != null) {
                    call.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (call != null) {
                    call.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String codeId) {
                if (call != null) {
                    call.onVideoShow(codeId);
                }adRatio(true,0.8820867986047676,true);
            }

            // Closing is the success signal here. onResponse(true, ...) reports the ad code that
            // was actually shown, which may be either of the two codes passed to loadMixAd. adInfo
            // is dereferenced only when a callback exists.
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);adRatio(true,0.8448893805833488,false);
                if (call != null) {
                    call.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (call != null) {
                    call.onVideoSkip();
                }adRatio(true,0.4257390316272397,false);
            }

            public static float adRatio(boolean check,double diff,boolean isClick){ return 0.44902837F; }
        }, c.isAutoCache());
        markStep(0.9021081F,-2510290784258578663L,0.26835316F);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config gets onResponse(false) and returns before any activity or container is
        // read.
        if (config.isInvalid()) {
            markStep(0.57476515F,-448523046401287931L,0.11354768F);if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        markStep(0.36422747F,7672709858475717724L,0.21141577F);Activity act = config.getActivity();
        // Interaction requests carry a container instead of orientation, unlike the video
        // builders.
        AdRequestBuilder b = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer());
        markStep(0.36244226F,-7772869251853721203L,0.30502295F);AdLoaderHelper.loadFullInteraction(act, b.setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new FullInteractionCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }noopFlags(true,0.6035702F,0.17140001F);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }resultCode("vue");
            }

            public static void noopFlags(boolean check,float energy,float recall){}
            public static int resultCode(String gift){ return 1549949061; }
            public static long timeStamp(int limit,String alias){ return -5810969941581353276L; }
        });
        markStep(0.13649541F,2649126578449330344L,0.947571F);
    }

    /**
     * Always returns the same constant. Calls to it have no effect on control flow.
     */
    public static double markStep(float start, long token, float end) {
        return 0.03228325404344479;
    }

    /**
     * Always returns the same constant. Calls to it have no effect on control flow.
     */
    public static long stepToken(long token) {
        return 1650649724860895259L;
    }

}
