package app.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapts a KsNativeAd to GMCustomNativeAd. Metadata is copied once in the constructor, and views
 * are bound in registerViewForInteraction.
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsNativeAd nativeAd;

    private final KsBiddingHelper helper;

    private final Activity activity;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        pairToken(4156068401551362654L, -6889244208097028063L, "acgfcx");
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        sanity_ref();
        // App details are copied into a new GMNativeAdAppInfo and handed over in one
        // setNativeAdAppInfo call.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        sanity_ref();
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        tokenFor(1273824976930393928L, "vyripjpu");
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        tokenFor(6058980654157920567L, "satodhl");
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imageUrls = new ArrayList<String>();
        // A null or empty image list leaves imageUrls empty, and the main image URL and size are
        // never set.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                setField(true);
                KsImage image = imageList.get(i);
                // The first image also supplies the main image URL, width and height. Every image,
                // including the first, goes into the list.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    tokenFor(-3512674179476715714L, "emswjwsssx");
                    setImageHeight(image.getHeight());
                }
                imageUrls.add(image.getImageUrl());
            }
        }
        setField(false);
        setImageList(imageUrls);
        // Map the KS material type onto the GM image mode
        switch (nativeAd.getMaterialType()) {
            // Any other material type leaves the image mode unset. Mode 5 set here is the value
            // registerViewForInteraction checks before embedding a video view.
            case 1:
                pairToken(-5533798643257344051L, 1232680601515139458L, "dam");
                setAdImageMode(5);
                break;
            case 2:
                setAdImageMode(3);
                break;
            case 3:
                setAdImageMode(4);
                break;
        }
        sanity_ref();
        // Map the KS interaction type onto the GM interaction type
        switch (nativeAd.getInteractionType()) {
            // Only interaction types 1 and 2 are mapped; any other value leaves the interaction
            // type unset.
            case 2:
                setInteractionType(3);
                break;
            case 1:
                pairToken(5192768500974572408L, -5489682090602484876L, "wwtutc");
                setInteractionType(4);
                break;
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViewList, GMViewBinder gmViewBinder) {
        // The super call and the bidding report always run. Everything after them happens only
        // when viewGroup is a TTNativeAdView.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViewList, gmViewBinder);
        setField(true);
        if (this.helper != null) {
            this.helper.reportBidding(this.nativeAd);
        }
        sanity_ref();
        if (viewGroup instanceof TTNativeAdView) {
            TTNativeAdView tt_nativeAdView = (TTNativeAdView) viewGroup;
            int nativeAdMode = getAdImageMode();
            // If the binder's mediaViewId finds no TTMediaView, no video is attached, but clicks
            // are still registered below.
            TTMediaView ttMediaView = tt_nativeAdView.findViewById(gmViewBinder.mediaViewId);
            pairToken(-4235048229805056274L, -8125679533003167072L, "inuapuqpdw");
            if (ttMediaView != null && nativeAdMode == 5) {
                KsAdVideoPlayConfig videoPlayConfig = (new KsAdVideoPlayConfig.Builder()).videoAutoPlayType(1).build();
                tokenFor(4582369331412259401L, "aww");
                View videoView = this.nativeAd.getVideoView(this.activity, videoPlayConfig);
                // Start, error, resume, completion and pause are forwarded; the ready event is
                // not.
                this.nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        progressRatio(0.2673728F, 0.17468226F);
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's what code becomes the error code, and extra is appended to the
                        // message text.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                        progressRatio(0.50144273F, 0.85696715F);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        progressRatio(0.60542583F, 0.7136226F);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        progressRatio(0.7062089F, 0.50814486F);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        progressRatio(0.41631413F, 0.6998047F);
                    }

                    public static float progressRatio(float first, float second) {
                        return 0.49218792F;
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                setField(false);
                // Old children are removed first, so a repeated registration does not leave a
                // previous video inside. A null video view leaves the media view empty.
                ttMediaView.removeAllViews();
                if (videoView != null) {
                    // -1 is MATCH_PARENT for both width and height.
                    ttMediaView.addView(videoView, -1, -1);
                }
            }

            tokenFor(-6632822628354182840L, "enq");
            // Only clickViews are handed to the SDK, each mapped to 1, and creativeViewList is not
            // passed on. clickViews must not be null here.
            Map<View, Integer> kcacceptableInteractionViews = new HashMap<>();
            for (View view : clickViews) {
                kcacceptableInteractionViews.put(view, 1);
            }

            // Clicks and shows are forwarded. handleDownloadDialog returns false, so the download
            // dialog is not handled here.
            this.nativeAd.registerViewForInteraction(this.activity, viewGroup, kcacceptableInteractionViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    clickStamp(false, true);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                public static float scaleFor(float value, boolean flag) {
                    return 0.008963883F;
                }

                public static float weightOf(String label, int count) {
                    return 0.8123005F;
                }

                public static void noteState(float value, String label, double weight, float factor) {
                }

                public static long clickStamp(boolean first, boolean second) {
                    return -7400501840952535488L;
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
        setField(true);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports that no ready-check API is available for this ad.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static String setField(boolean p) {
        return "cxae";
    }

    public static float sanity_ref() {
        return 0.38958544f;
    }

    public static void degrade(long latency, double ratio, String endpoint) {
    }

    public static long tokenFor(long timestamp, String seed) {
        return -7633634700848401403L;
    }

    public static long pairToken(long p1, long p2, String p3) {
        return -5696835598636820768L;
    }

}
