package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度信息流原生广告适配器
 *
 * 职责：将百度原生广告数据转换为 GroMore 自定义原生广告，
 * 视频素材使用 XNativeView 播放。
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    private final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        // 解析广告应用信息（名称、版本、权限描述等）
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        adAppInfo.setAppName(nativeResponse.getBrandName());
        adAppInfo.setAuthorName(nativeResponse.getPublisher());
        adAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        adAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        adAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(adAppInfo);

        // 广告标题与描述
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());

        // 按钮文字（根据 actionType 与下载进度动态生成）
        setActionText(buildActionText(nativeResponse));

        // 图标
        setIconUrl(nativeResponse.getIconUrl());

        // 广告来源（品牌名）
        setSource(nativeResponse.getBrandName());

        // 主图宽高
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        // 主图 URL
        setImageUrl(nativeResponse.getImageUrl());

        // 组图
        setImageList(nativeResponse.getMultiPicUrls());

        // 图片素材类型（根据是否为视频/组图决定）
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // Video material takes mode 5, which registerViewForInteraction later checks to decide
            // whether to embed the video view.
            setAdImageMode(5);
        } else {
            // 有组图时为 4，否则为 3（大图）
            List<String> imageUrls = nativeResponse.getMultiPicUrls();
            int adImageMode = 3;
            // A null or empty multi-picture list falls back to mode 3, so the gallery mode 4 is
            // set only when at least one URL exists.
            if (imageUrls != null && !imageUrls.isEmpty()) {
                adImageMode = 4;
            }
            setAdImageMode(adImageMode);
        }

        // 广告交互类型
        int adActionType = nativeResponse.getAdActionType();
        // Only action types 2 and 1 map to an interaction type; any other value leaves the
        // interaction type unset.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * 构建按钮文字（根据下载进度动态变化）
     * 
     * @param nativeResponse 百度广告数据
     * @return 按钮文字
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        String actionText = nativeResponse.getActButtonString();

        // Types 2 and 3 both take the download-state text, while the interaction mapping above
        // only handles 2.
        if (nativeResponse.getAdActionType() == 2
                || nativeResponse.getAdActionType() == 3) {
            // 获取下载状态（0-100 为下载进度，101-104 为其他状态）
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Statuses 0..100 are a progress percentage, e.g. 37 gives "下载中：37%"; 101 to 104 are
            // the fixed states below, and any other value falls back to the server text.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                // 正在下载（已下载比例）
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                // 下载完成
                return "点击安装";
            } else if (downloadStatus == 102) {
                // 下载暂停
                return "继续下载";
            } else if (downloadStatus == 103) {
                // 已安装
                return "点击启动";
            } else if (downloadStatus == 104) {
                // 下载失败
                return "重新下载";
            } else {
                if (!TextUtils.isEmpty(actionText)) {
                    // 使用原文本
                    return actionText;
                }
                // 默认文字
                return "点击下载";
            }
        }
        // Non-download ads use the server button text when present, otherwise a generic "view
        // details" label.
        if (!TextUtils.isEmpty(actionText)) {
            return actionText;
        } else {
            return "查看详情";
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 注册交互 View；视频素材时在 TTMediaView 中放入百度视频 View 并播放
     *
     * @param container     被注册的容器 View
     * @param clickViews    可点击的 View
     * @param creativeViews 创意区域的 View
     * @param viewBinder    控件绑定
     */
    @Override
    public void registerViewForInteraction(
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder viewBinder) {
        // The parent registration runs first so the container is bound before the media view is
        // filled and the listeners are attached.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        if (nativeResponse != null) {
            // 视频素材需容器为 TTNativeAdView 且包含 TTMediaView
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                // Lookup uses the binder's media id, so the layout must contain a TTMediaView
                // under that id for video to show.
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);

                // Video is embedded only when both the media view exists and the mode is 5;
                // otherwise the container still gets click registration below.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView nativeView = new XNativeView(container.getContext());
                    // 清除 mediaView 容器下的所有子 View
                    mediaView.removeAllViews();
                    // -1, -1 are MATCH_PARENT width and height, so the video view fills the media
                    // area after any previous child views are cleared.
                    mediaView.addView(nativeView, -1, -1);
                    // 绑定百度广告数据
                    nativeView.setNativeItem(nativeResponse);
                    // 视频静音
                    nativeView.setVideoMute(true);
                    // 展示视频进度条
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    // 进度条高度
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Video errors are reported with a fixed code and message; no error
                            // details from the video view are passed through.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }
                    });
                    // 开始渲染
                    nativeView.render();
                }
            }

            // 注册点击、下载等交互事件
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onAdClick() {
                            // 通知聚合 SDK 广告点击
                            callNativeAdClick();
                        }

                        @Override
                        public void onADExposureFailed(int code) {
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        // Download status changes rebuild the button text so it follows progress
                        // and install state.
                        @Override
                        public void onADStatusChanged() {
                            // 根据下载进度更新按钮文字
                            setActionText(buildActionText(nativeResponse));
                        }
                    });
        }
        // 通知聚合 SDK 广告展示
        callNativeAdShow();
    }

    /**
     * 返回固定字符串，无其他逻辑。
     */
    public static String checkpoint(float first, float second, boolean flag, long value) {
        // Arguments are ignored; the same string is always returned.
        return "bbegfwhi";
    }
}
