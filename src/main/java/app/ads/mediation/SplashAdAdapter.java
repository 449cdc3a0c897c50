/*
 * Adapts a splash ad from the ATSplashAd SDK to the app's show, load and lifecycle contracts. show
 * checks that the container is visible, then hands this adapter and the caller's SplashCallback to
 * a shared AdLoader. The loader hooks on this adapter are requestLoad, notifySuccess and
 * notifyError. notifySuccess puts a display listener into the loaded ad by reflection, shows the
 * ad in the stored container and sets the shown flag, after which display events update the
 * reporter, record shows and clicks in AdCacheManager and reach the callback. The container field
 * is shared, so show must have stored it before requestLoad reads it.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.mediation.BidHub.BidParams;
import app.util.AdUtils;

/**
 * 开屏广告适配器。
 */
public class SplashAdAdapter extends BaseAdPresenter implements AdContract.AdShowContract, AdContract.AdLifecycle, AdLoader.LoadListenerHolder<ATSplashAd, AdContract.AdShowContract.SplashCallback> {
    /**
     * Replaced by each requestLoad call; the load listener passes this field to onSuccess2, so it
     * hands on whichever instance is current when the callback fires.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true once notifySuccess has shown an ad; after that, later successes are ignored,
     * and onAdShow forwards to the callback only while it is true.
     */
    private boolean shown;
    /**
     * Stored by show; requestLoad reads it to size the ad and to post load errors, so it must be
     * non-null before a load starts.
     */
    private ViewGroup container;

    /** 开屏广告加载器 */
    private AdLoader sharedLoader;

    /** 开屏加载超时时长（毫秒） */
    private static final int TIMEOUT_MILLIS = 10000;

    /**
     * @param activity 展示所用的 Activity，通过 {@link #getActivity()} 获取
     */
    public SplashAdAdapter(AdLoadParams loadParams, AdSlotInfo adInfo, String key, Activity activity) {
        super(loadParams, adInfo, activity, false);
        shown = false;
        reporter= AdEventReporter.create(loadParams,1,getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        if (adId == null) adId = "";
        sharedLoader = new AdLoader<>(channel, 1, adId);
    }



    /** 回调中根据 ATAdInfo 更新上报字段 */
    private void applyAdInfo(ATAdInfo adInfo) {
        // With no ad info the reporter keeps its current fields.
        if (adInfo == null) return;
        // The reporter's fields are overwritten only when its platform equals the decoded
        // constant; otherwise the values it already has are kept.
        if (reporter != null && StringTable.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())){
            String platformName = AdUtils.DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
            // An empty label leaves the existing platform in place, while the code id and eCPM are
            // still overwritten.
            if (!AdUtils.DeviceUtils2.isEmpty(platformName)) {
                reporter.platform(platformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String codeId = adInfo.getNetworkPlacementId();
            reporter.codeId(codeId)
                    .ecpm(ecpm)
                    .extValue(StringTable.decode(new byte[]{}, new byte[]{}))
            ;
        }

    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Builds the listener that takes over a loaded ad. Only show, click and dismiss do work here;
     * the load-stage methods are empty because loading is handled by the listener built in
     * requestLoad.
     */
    private ATSplashExListener createListener( SplashCallback cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdUtils.LogWriter.logNotice(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
                String traceIdTemp = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = AdUtils.DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                // The trace id comes from the platform label and the SDK show id, and the same id
                // keys the show record and the reported event.
                String traceId = resolveTraceId( platformName,traceIdTemp);
                AdCacheManager.getInstance().recordShow(traceId, 3, ecpm, platformName);
                reportEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}), "",traceId);
                if (cb != null) {
                    // Display results are forwarded only after notifySuccess has marked the ad as
                    // shown.
                    if (!SplashAdAdapter.isShown(SplashAdAdapter.this)) return;

                    // If parsing fails, the value stays 0, so the callback receives "0.0"; an eCPM
                    // of 12.5 is passed on as "12.5".
                    double parseEcpm = 0;
                    try {
                        parseEcpm = Double.parseDouble(ecpm);
                    } catch (Exception idx) {

                    }finally {

                        String.valueOf(parseEcpm);
                    }
                    cb.onShowResult(null, String.valueOf(parseEcpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The reporter is updated and the click is reported before the callback runs; the
                // click is then recorded under the same kind of trace id as the show.
                applyAdInfo(atAdInfo);
                reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onAdClicked();
                }
                String traceIdTemp = atAdInfo.getShowId();
                String platformName = AdUtils.DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                String traceId = resolveTraceId( platformName,traceIdTemp);
                AdCacheManager.getInstance().recordClick(traceId, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdUtils.LogWriter.logNotice(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
                // After the dismissal is logged and reported, the callback is told through
                // onTimeout.
                applyAdInfo(atAdInfo);
                reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onTimeout();
                }


            }

            // Load-stage events are not used once this listener has replaced the load listener.
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 展示开屏广告。
     * @param fromWaterfallWhenMiss 为 false 时先取消加载器中已有的加载
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashCallback waterfallListener, boolean fromWaterfallWhenMiss) {
        // The event is reported before the visibility check, so rejected calls are counted too.
        reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with 12100 and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            waterfallListener.onError(12100, StringTable.decode(new byte[]{}, new byte[]{}), getCodeId2());
            return;
        }

        // A normal show cancels any load already running; a waterfall fallback keeps it.
        if (!fromWaterfallWhenMiss) {
            sharedLoader.cancel();
        }
        sharedLoader.loadWithListener(this,waterfallListener);


    }

    @Override
    public void notifySuccess(ATSplashAd  adObj, AdContract.AdShowContract.SplashCallback callback) {
        // Only the first successful ad is shown; any later success is dropped.
        if (shown) {
            return;
        }
        // 设置监听
        try {
            // Reflection replaces the ad's listener field so that display events reach
            // createListener's listener. If the field is missing or not accessible, the stack
            // trace is printed and the ad still shows with the load listener, whose display
            // methods are empty.
            Field listener = adObj.getClass().getDeclaredField(StringTable.decode(new byte[]{}, new byte[]{}));
            listener.setAccessible(true);
            listener.set(adObj, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            ignored.printStackTrace();
        }

        AdUtils.LogWriter.logNotice(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        // shown is set only after show returns, so it marks an ad that has already been handed to
        // the container.
        adObj.show(getActivity(), container);
        shown = true;
    }
    @Override
    public void requestLoad( final AdLoader.LoadCallback<ATSplashAd> loadCallback) {
        AdUtils.LogWriter.logNotice(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        // Each request creates a new ad with a 10000 ms timeout, built from the activity and the
        // slot's ad id.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            /**
             * 广告加载成功
             */
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getAdInfo().getAdId(),splashAd);
                }


            }

            /**
             * 广告加载失败
             */
            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback == null) {
                    return;
                }
                //回调加载失败
                final String message = String
                        .format(StringTable.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // When a container exists, the error is posted to its message queue and is
                // delivered later on the view's thread; without one, it is delivered at once on
                // the SDK's callback thread.
                if (container != null) {
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.onError2(12100, message);
                        }

                    });
                } else {
                    loadCallback.onError2(12100, message);
                }



            }

            /**
             * 广告点击事件回调
             */
            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            /**
             * 广告关闭事件回调
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            /**
             * 广告显示事件回调
             */
            @Override
            public void onAdShow(ATAdInfo entity) {


            }

            /**
             * 广告加载超时时回调
             */
            @Override
            public void onAdLoadTimeout() {
                // 广告加载超时
                if (container != null) {
                    // A timeout reaches the load callback the same way as a load failure: it is
                    // posted through the container if one exists, and is sent at once if not.
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.onError2(12100, StringTable.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(12100, StringTable.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            /**
             * 广告deeplink回调对象
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            /**
             * 下载确认回调
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        }, TIMEOUT_MILLIS, null);

        // 设置开屏的容器尺寸为屏幕尺寸
        final ViewGroup.LayoutParams layoutParams = container
                .getLayoutParams();


        // The container is sized to the full display in pixels, for example 1080 by 2340. The same
        // width and height go into the local extras, together with a true flag.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringTable.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localMap.put(StringTable.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localMap.put(StringTable.decode(new byte[]{}, new byte[]{}), true);
        // The extras are set before loadAd so that they apply to this request.
        splashAd.setLocalExtra(localMap);


        splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String msg, SplashCallback listener) {
        // The failure is reported with the loader's message. The listener always gets 12100,
        // whatever code was passed in.
        reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100,msg,getCodeId2());
        }

    }

    /**
     * 竞价完成后，交由加载器处理竞价结果。
     */
    @Override
    public void setLoadListener(@NonNull BidParams bidParams) {
        // Once bidding has finished, the loader continues the load for this adapter with the bid
        // parameters.
        sharedLoader.loadWithCallback(this, bidParams);
    }
    /**
     * 等同于 {@code show(container, listener, false)}。
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback listener) {
        // A direct splash request always cancels any load already in progress.
        show(container, listener, false);
    }

    /**
     * Nothing is released here; splashAd and container stay referenced by the adapter.
     */
    @Override
    public void destroy() {
    }

}
