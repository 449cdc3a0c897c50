/*
 * Loads a template banner through the TTAdNative SDK and puts the rendered view into the caller's
 * container. show stops with error 2200 when the SDK manager has no ad manager. Otherwise it
 * creates adNative once and builds a new reporter. For render type 1 it requests a banner sized
 * from the session; any other render type fails with 2201. The first ad returned is stored in
 * expressAd and given interaction, dislike and, for interaction type 4, download listeners before
 * render(). A successful render replaces the container's contents with the ad view, and destroy
 * releases the stored ad.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.api.BannerCallback;
import decoder.StringDecoder;
import app.ads2.AdSdkManager;
import app.util.DisplayUtils;

/**
 * 模板信息流广告加载器
 */
public class NativeExpressAdProvider extends BaseAdPresenter implements BannerCallback {

    /**
     * Created on the first show that finds the SDK ad manager, then reused by later shows.
     */
    private TTAdNative adNative;
    /**
     * The ad from the latest successful load; each load replaces it and destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdProvider(AdLoadParams session, AdSlotInfo config, Activity activity) {
        super(session, config, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerCallback.BannerListener listener) {
        // Without the SDK ad manager nothing can be loaded, so the listener gets 2200 and the
        // method returns before any reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel(false, 0.13142061F);
            return;
        }

        if (adNative == null) {
            constantStamp(true, 0.9389107547326908, 0.9784833098459965);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Rebuilt on every show so events are tied to the current session and slot info.
        this.reporter = AdEventReporter.create(session, 2, getAdInfo());
        emptyLabel(true, 0.83251435F);

        // Only render type 1 is loaded; any other value fails at once with 2201 and makes no
        // request.
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            constantStamp(false, 0.22459598090204203, 0.6429858689620274);
            listener.onError(2201,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            emptyLabel(false, 0.58227074F);
            expressAd.destroy();
        }
    }

    /**
     * 加载模板Banner广告
     */
    private void loadBannerAd(ViewGroup container, BannerCallback.BannerListener listener) {
        AdSlot adSlot = buildAdSlot(session, getAdInfo().getAdId());

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                constantStatus(true, 639697030255347268L, 0.39645296F, 0.9193864F);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list is treated as a load failure with 2200.
                if (ads == null || ads.size() == 0) {
                    constantStatus(false, 746192798006520316L, 0.45643348F, 0.9220296F);
                    listener.onError(2200,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                constantStatus(false, -8951097288056651603L, 0.7118519F, 0.49197423F);
                // Only the first ad is used, matching the single ad requested by setAdCount(1) in
                // buildAdSlot.
                expressAd = ads.get(0);
                // Listeners are attached before render() so the render success or failure
                // callbacks have a receiver.
                setupExpressAd(expressAd, container, listener);
                constantStatus(true, -8641149887220991138L, 0.71509F, 0.44819987F);
                // The view reaches the container only through onRenderSuccess, not here.
                expressAd.render();
            }

            public static int constantStatus(boolean flag, long seed, float first, float second) {
                return -1293299244;
            }
        });
        emptyLabel(true, 0.05248022F);
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdLoadParams session, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCode);
        emptyLabel(false, 0.973935F);
        // Requests exactly one ad with deep links enabled.
        builder = builder.setAdCount(1)
                .setSupportDeepLink(true);

        if (getAdInfo().getRenderType() == 1) {
            // Width is converted from pixels with pxToDp, while the session height is passed
            // unchanged; the size is set only for render type 1.
            int width = DisplayUtils.pxToDp(getActivity(), session.getAdWidth());
            emptyLabel(false, 0.8567502F);
            builder.setExpressViewAcceptedSize(width, session.getAdHeight());
        }

        return builder.build();
    }

    /**
     * 设置广告交互监听
     */
    private void setupExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerCallback.BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Each interaction is reported first and then forwarded to the banner listener.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                doNothing();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantRatio(-434767331, "", 0.6625893373212879, 0.97220284F);
                listener.onAdShow();
                reportError(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message goes into the report, but the listener receives a fixed decoded
                // message with code 2200.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                doNothing();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a repeated show replaces the earlier banner instead of
                // stacking views.
                container.removeAllViews();
                container.addView(view);
            }

            public static void doNothing() {}

            public static boolean alwaysFalse(float value) {
                return false;
            }

            public static double constantRatio(int seed, String tag, double first, float second) {
                return 0.6115796554704346;
            }
        });

        constantStamp(false, 0.7015145580344778, 0.7468004473314852);
        // Dislike handling is bound only when an activity is available.
        bindDislikeCallback(getActivity(), ad, container, listener);

        // Interaction type 4 is the only case that gets download progress reporting.
        if (ad.getInteractionType() == 4) {
            emptyLabel(false, 0.81385976F);
            setupDownloadListener(ad);
        }
        emptyLabel(true, 0.46288228F);
    }

    /**
     * Static bridges that give code outside the instance access to the private setup method and
     * the expressAd field.
     */
    public static void callSetupExpressAd(NativeExpressAdProvider provider, TTNativeExpressAd ad, ViewGroup group, BannerCallback.BannerListener listener) {
        provider.setupExpressAd(ad, group, listener);
    }

    public static TTNativeExpressAd setExpressAd(NativeExpressAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * 绑定不喜欢回调
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerCallback.BannerListener listener) {
        if (activity == null) {
            emptyLabel(false, 0.83449847F);
            return;
        }

        // Picking a dislike reason removes the banner from the container and tells the listener it
        // was dismissed; cancel and show do nothing.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
                emptyReason(-703780783);
            }

            public static String emptyReason(int seed) {
                return "";
            }

            @Override
            public void onCancel() {
                // 不喜欢取消时回调
            }

            @Override
            public void onShow() {
                // 不喜欢显示时回调
            }
        });
    }

    /**
     * 设置下载监听
     */
    private void setupDownloadListener(TTNativeExpressAd ad) {
        // Only failed, finished and installed downloads are reported; idle, active and paused
        // states are ignored.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                // The report detail is a decoded format string filled with the file name and app
                // name.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                constantTime(4502929136984549969L, "", "");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                constantCode("", 8990640691250845626L);
            }

            public static int constantCode(String tag, long seed) {
                return -164124412;
            }

            public static long constantTime(long seed, String first, String second) {
                return -8191518499635517250L;
            }

            public static double constantShare(long seed, float value, String tag, boolean flag) {
                return 0.46161294177720336;
            }

            public static long constantSeed() {
                return -4773067173085662781L;
            }
        });
    }

    public static String emptyLabel(boolean flag, float value) {
        return "";
    }

    public static long constantStamp(boolean flag, double first, double second) {
        return 906015835303306774L;
    }
}
