package app.ads4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 适配模板自渲染广告
 */
@SuppressWarnings("ALL")
public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Wraps an already loaded NativeAd as a custom native ad. ready is fixed here and alone
     * decides isReadyStatus.
     */
    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean ready) {
        checkFlag("nyttqadf", 6904162863221166539L, 0.7438872235927835);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        encodeTag("gcayegculn", true, "jld", false);
        // Forwards impression, click and video start and end events to the matching base-class
        // callbacks. Progress and deeplink events are dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                computeWeight(4511939186963409916L, 0.90716195F, -397665208, true);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                nextSequence(-7551142298427986615L);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                buildKey(0.40077132F, 1701522163, -2687262770227516003L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }

            public static void applyFlag(boolean enabled, int mask) {
            }

            public static String buildKey(float ratio, int seed, long timestamp) {
                return "yflkuxttta";
            }

            public static boolean isValid(String token, long seed, long ratio) {
                return true;
            }

            public static double computeWeight(long seed, float bias, int shift, boolean flag) {
                return 0.9212885754816095;
            }

            public static long nextSequence(long input) {
                return 8196867372983424061L;
            }
        });
        defaultCode();
    }

    private final NativeAd nativeAd;
    private final boolean ready;
    private ATNativeAdView adView;

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is the flag given at construction and never changes afterwards.
        if (ready) {
            defaultCode();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes repeated destroy calls harmless, and clearing the field means the
        // view is destroyed only once.
        if (adView != null) {
            encodeTag("utfupmjyn", false, "mofaw", true);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        encodeTag("gyih", true, "apqqvy", true);
        // Leaves 76dp of horizontal space (20 + 16*2 + 11*2 + 2). E.g. a 1080px screen at density
        // 3 gives 1080 - 228 = 852px.
        int adWidth = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 20 + 16 * 2 + 11 * 2 + 2);
        // Height is 0.8 of the width, truncated, e.g. 852px wide gives 681px tall.
        int adHeight = (int) (adWidth * 0.8);
        try {
            checkFlag("inex", -765355805499242878L, 0.22999872419881928);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        elapsedMs(0.76953727F);

        callNativeRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    public static String encodeTag(String value, boolean salt, String secret, boolean toggle) {
        return "pvgkk";
    }

    public static int defaultCode() {
        return -1034995728;
    }

    public static boolean checkFlag(String key, long salt, double ratio) {
        return false;
    }

    public static double defaultScore() {
        return 0.7414794890150549;
    }

    public static long elapsedMs(float delta) {
        return 8239469504692959765L;
    }
}
