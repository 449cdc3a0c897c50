/*
 * Loads one banner ad through the ad SDK into a container supplied by the caller, and passes its
 * lifecycle on to a callback. show() first checks that the SDK manager exists, creates the native
 * loader on first use and builds a new event reporter. It then picks a path by the slot's render
 * type: 0 requests a self-rendered feed ad and 1 requests a template (express) ad. Both paths
 * build their request in buildAdSlot, keep the first returned ad in a field, and report load,
 * show, click and error events through reportSimpleEvent before calling the callback. Feed ads are
 * laid out from an item layout chosen by image mode and bound for clicks in bindAdView. Express
 * ads render themselves and are added to the container on render success, after a delay when the
 * container's tag holds one.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.R;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ads.bidding.MainThreadHandler;
import ads.core.BannerAdListener.BannerAdCallback;
import app.ads.api.AdCallbacks;
import app.ads2.AdSdkManager;
import app.util.DisplayUtils;
import app.util.ImageLoader;
import codec.StringCodec;
import popup.DelayInfo;

/**
 * Presenter for one ad channel that extends BaseAdPresenter and implements AdCallbacks. It holds
 * at most one feed ad and one express ad at a time, and each successful load overwrites the
 * earlier one.
 */
public class PayChannelOne extends BaseAdPresenter implements AdCallbacks {

    /**
     * Image-mode values compared against the feed ad's getImageMode() in loadFeedAd. Any other
     * mode matches no case, so no view is added and the callback is never called.
     */
    private static final int imageModeLargePic = 2;
    private static final int imageModeSmallPic = 3;
    private static final int imageModeGroupPic = 4;
    private static final int imageModeLargeVideo = 5;//大图视频
    /**
     * Created on the first show() from the SDK manager and reused by every later load.
     */
    private TTAdNative adNativeLoader;
    /**
     * Last loaded self-rendered ad; replaced on each successful feed load and read throughout the
     * layout code in loadFeedAd.
     */
    private TTFeedAd feedAd;
    /**
     * Last loaded template ad, and the only ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Runs the delayed banner display posted from onRenderSuccess.
     */
    private MainThreadHandler mainHandler = new MainThreadHandler();

    /**
     * Passes the load params, slot info and activity to the base presenter, with false as the last
     * flag.
     */
    public PayChannelOne(AdLoadParams adLoadParams, AdSlotInfo adInfo, Activity activity) {
        super(adLoadParams, adInfo, activity, false);
    }

    @Override
    public void destroy() {
        // Still null until an express load succeeds, so calling destroy() before that, or after a
        // feed load only, does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void loadExpressAd(final ViewGroup container, final BannerAdCallback adCallback) {
        // Requests template ads using the slot built from the session and the slot's ad id.
        // Results arrive later in this listener, not in the calling method.
        adNativeLoader.loadNativeExpressAd(buildAdSlot(session, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Reports the SDK message but gives the callback the fixed code 2000 instead of
                // the SDK's code. loadFeedAd, by contrast, forwards both.
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), message);
                adCallback.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, which matches the count of one set in buildAdSlot. A
                // null or empty list goes to the else branch, which reports the failure and fails
                // with 2000.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so it is wired up only when the
                    // container's context is one. Otherwise the ad is shown without it.
                    if (context instanceof Activity) {
                        //设置广告dislike弹窗
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String s, boolean b) {
                                // Picking any dislike reason clears the whole container, which
                                // removes the ad view and anything else placed in it.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }
                    // Must be set before render() further down, because the render outcome is
                    // delivered only through onRenderSuccess or onRenderFail.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // Reports the click first, then tells the caller.
                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                            adCallback.onAdClicked();
                        }


                        // Left empty because the show is reported in onRenderSuccess, at the
                        // moment the view is actually put into the container.
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            // A render failure is reported with fixed strings and passed to the
                            // caller as code 2000. The container is left as it was.
                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            adCallback.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be a DelayInfo or null. A tag of any other
                            // type makes this cast throw ClassCastException.
                            DelayInfo delayInfo = (DelayInfo) container.getTag();

                            // With a DelayInfo the view is added after delay seconds: delay 3
                            // posts the runnable 3 * 1000 = 3000 ms later. Without one the view is
                            // added at once in the else branch.
                            if (delayInfo != null) {
                                //延迟相应时间展示banner广告
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Moves the view changes onto the activity's UI thread.
                                        // runOnUiThread runs the block immediately when it is
                                        // already on that thread.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clears earlier content so that only this ad's view
                                                // stays, then reports the show and tells the caller.
                                                // This is the same sequence as the immediate branch.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                                adCallback.onAdShow();
                                                // Called with the slot's channel and 0 after each
                                                // successful show, both here and in bindAdView's
                                                // onAdShow.
                                                reportError(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayInfo.delay * 1000L);
                            } else {
                                // Immediate branch: the same steps as the delayed runnable, run
                                // directly inside this callback.
                                container.removeAllViews();
                                container.addView(view);
                                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                adCallback.onAdShow();
                                reportError(getAdInfo().getChannel(), 0);
                            }
                        }
                    });
                    //下载类广告监听下载状态
                    if (expressAd.getInteractionType() == 4) {
                        // Attached only when the interaction type is 4. Idle, active and paused
                        // events are ignored. Failures, finished downloads and installs are
                        // reported with the file and app names formatted into the detail text.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // The detail text is a format pattern filled with fileName first
                                // and appName second, so the pattern's placeholders follow that
                                // order.
                                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                // Same reporting as a failed download, for an installed app.
                                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                // Same reporting as a failed download, for a finished download.
                                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Rendering starts only after every listener above is set, so no render result
                    // can arrive unhandled.
                    expressAd.render();
                } else {
                    // Null or empty ad list: the failure is reported and the caller gets 2000, so
                    // it is not left waiting.
                    reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    adCallback.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadFeedAd(final ViewGroup container, final BannerAdCallback adCallback) {
        // Uses the same slot builder as the express path. With render type 0, buildAdSlot leaves
        // out the express view size.
        adNativeLoader.loadFeedAd(buildAdSlot(session, getAdInfo().getAdId()),
                new TTAdNative.FeedAdListener() {

                    @Override
                    public void onError(int errorCode, String message) {
                        // Unlike the express path, this passes the SDK's own error code and
                        // message through to the callback.
                        reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                StringCodec.decode(new byte[]{}, new byte[]{}), message);
                        adCallback.onError(errorCode, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list goes to the else branch at the end, which reports
                        // the failure and fails with 2000.
                        if (list != null && list.size() > 0) {
                            // Only the first ad is used. The switch below chooses a layout and a
                            // fill routine by that ad's image mode.
                            feedAd = list.get(0);

                            switch (feedAd.getImageMode()) {
                                case imageModeLargePic: { // 大图
                                    // Inflated with no parent. The views it holds keep the layout
                                    // params from the XML, and applyAspectHeight below relies on
                                    // that.
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    // 标题
                                    TextView adTitle = (TextView) itemView.findViewById(R.id.tv_listitem_ad_title);
                                    // 描述
                                    TextView adDesc = (TextView) itemView.findViewById(R.id.tv_listitem_ad_desc);

                                    // 信息流大图
                                    ImageView iv_listitem_image = (ImageView) itemView.findViewById(R.id.iv_listitem_image);
                                    // 广告logo
                                    ImageView iv_listitem_icon = (ImageView) itemView.findViewById(R.id.adDefaultIcon);

                                    // Sets the image to the ad width and a 1.78 ratio before the
                                    // item is added to the container.
                                    applyAspectHeightFor(PayChannelOne.this,iv_listitem_image);

                                    // Added without clearing the container first, unlike the
                                    // express path, so any earlier children stay in place.
                                    container.addView(itemView);
                                    // 设置标题
                                    adTitle.setText(feedAd.getTitle());
                                    adDesc.setText(feedAd.getDescription());

                                    //显示自定义的sdk logo
                                    iv_listitem_icon.setImageBitmap(feedAd.getAdLogo());

                                    // Loads only the first image, and only when it reports itself
                                    // valid. Otherwise the image view shows whatever the layout
                                    // gives it.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoader.loadImage(getActivity(), iv_listitem_image, image.getImageUrl());
                                        }
                                    }

                                    // Registers the whole item for clicks. For feed ads, show and
                                    // click reporting and the caller callbacks all happen there.
                                    bindAdViewFor(PayChannelOne.this,itemView, feedAd, adCallback);
                                    break;
                                }
                                case imageModeSmallPic: {// 小图
                                    // Small-picture mode inflates the same large-picture layout
                                    // and runs the same steps as the case above.
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    // 标题
                                    TextView adTitle = (TextView) itemView.findViewById(R.id.tv_listitem_ad_title);
                                    // 描述
                                    TextView adDesc = (TextView) itemView.findViewById(R.id.tv_listitem_ad_desc);
                                    // 信息流大图
                                    ImageView iv_listitem_image = (ImageView) itemView.findViewById(R.id.iv_listitem_image);
                                    // 广告logo
                                    ImageView iv_listitem_icon = (ImageView) itemView.findViewById(R.id.adDefaultIcon);

                                    // Same sizing as the large-picture case: ad width, with the
                                    // height from the 1.78 ratio.
                                    applyAspectHeightFor(PayChannelOne.this,iv_listitem_image);

                                    container.addView(itemView);
                                    // 设置标题
                                    adTitle.setText(feedAd.getTitle());
                                    adDesc.setText(feedAd.getDescription());

                                    //显示自定义的sdk logo
                                    iv_listitem_icon.setImageBitmap(feedAd.getAdLogo());

                                    // As in the large-picture case, only a valid first image is
                                    // loaded.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoader.loadImage(getActivity(), iv_listitem_image, image.getImageUrl());
                                        }
                                    }

                                    bindAdViewFor(PayChannelOne.this,itemView, feedAd, adCallback);
                                    break;
                                }
                                case imageModeGroupPic: {// 组图
                                    // Here the item is added to the container before its views are
                                    // filled in, which is the reverse of the picture cases.
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                    container.addView(itemView);
                                    // 标题
                                    TextView adTitle = (TextView) itemView.findViewById(R.id.tv_listitem_ad_title);

                                    TextView adDesc = (TextView) itemView.findViewById(R.id.tv_listitem_ad_desc);
                                    // 组图
                                    ImageView iv_listitem_image1 = (ImageView) itemView.findViewById(R.id.iv_listitem_image1);
                                    ImageView iv_listitem_image2 = (ImageView) itemView.findViewById(R.id.iv_listitem_image2);
                                    ImageView iv_listitem_image3 = (ImageView) itemView.findViewById(R.id.iv_listitem_image3);

                                    // 广告logo
                                    ImageView iv_listitem_icon2 = (ImageView) itemView.findViewById(R.id.adDefaultIcon);
                                    // 组图区域
                                    LinearLayout group_image_layout = (LinearLayout) itemView.findViewById(R.id.layout_image_group);

                                    adTitle.setText(feedAd.getTitle());
                                    adDesc.setText(feedAd.getDescription());
                                    iv_listitem_icon2.setImageBitmap(feedAd.getAdLogo());


                                    // Needs at least three images. With fewer, none of the three
                                    // views is loaded, and any images after the third are ignored.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);
                                        // Each of the three images is checked for null and
                                        // validity on its own, so one bad image does not stop the
                                        // others from loading.
                                        if (image1 != null && image1.isValid()) {
                                            ImageLoader.loadImage(getActivity(), iv_listitem_image1, image1.getImageUrl());
                                        }
                                        if (image2 != null && image2.isValid()) {
                                            ImageLoader.loadImage(getActivity(), iv_listitem_image2, image2.getImageUrl());
                                        }
                                        if (image3 != null && image3.isValid()) {
                                            ImageLoader.loadImage(getActivity(), iv_listitem_image3, image3.getImageUrl());
                                        }
                                    }

                                    // Sizes the whole image row, not each image, to the ad width
                                    // and the 1.78 ratio.
                                    applyAspectHeightFor(PayChannelOne.this,group_image_layout);
                                    // Bound after the images are requested; loading happens in
                                    // ImageLoader and does not delay binding.
                                    bindAdViewFor(PayChannelOne.this,itemView, feedAd, adCallback);
                                    break;
                                }
                                case imageModeLargeVideo: {// 大图视频
                                    // The video layout holds a frame for the SDK's player view in
                                    // place of an image view.
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                    // 标题
                                    TextView adTitle = (TextView) itemView.findViewById(R.id.tv_listitem_ad_title);
                                    // 描述
                                    TextView adDesc = (TextView) itemView.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView iv_listitem_icon = (ImageView) itemView.findViewById(R.id.adDefaultIcon);
                                    // 视频区域
                                    FrameLayout iv_listitem_video = (FrameLayout) itemView.findViewById(R.id.iv_listitem_video);

                                    // Sizes the video frame, which will later hold the
                                    // SDK-supplied video view.
                                    applyAspectHeightFor(PayChannelOne.this, iv_listitem_video);

                                    container.addView(itemView);
                                    adTitle.setText(feedAd.getTitle());
                                    adDesc.setText(feedAd.getDescription());

                                    //显示自定义的sdk logo
                                    iv_listitem_icon.setImageBitmap(feedAd.getAdLogo());

                                    //视频播放监听
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        // Video events are only reported and never passed to the
                                        // caller. Progress updates are ignored.
                                        @Override
                                        public void onVideoLoad(TTFeedAd ad) {
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoError(int errorCode, int extraCode) {
                                            // A video error is reported with fixed strings; the ad
                                            // item stays in the container.
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ad) {
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onProgressUpdate(long current, long duration) {

                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ad) {
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ad) {
                                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                        }
                                    });
                                    // The SDK supplies the playable view, and it may be null.
                                    View adView = feedAd.getAdView();

                                    // The view is attached only when it has no parent, because
                                    // adding a view that already has one throws
                                    // IllegalStateException.
                                    if (adView != null && adView.getParent() == null) {
                                        // Clears the frame first so that the SDK view is its only
                                        // child.
                                        iv_listitem_video.removeAllViews();
                                        iv_listitem_video.addView(adView);
                                    }

                                    // Bound the same way as the picture modes; the show callback
                                    // comes from bindAdView, not from the video events.
                                    bindAdViewFor(PayChannelOne.this,itemView, feedAd, adCallback);

                                    break;
                                }
                            }
                        } else {
                            // No feed ad returned: the failure is reported and the caller gets
                            // 2000.
                            reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            adCallback.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }


    @Override
    public void show(final ViewGroup container, @NonNull final AdEventListener adCallback) {

        // Without an initialized SDK manager nothing is loaded, and the caller gets code 2000 at
        // once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adCallback.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Later calls keep the loader created for the activity that was current on the first call.
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }


        // A new reporter is built from the session and slot info on every show, before either load
        // path runs.
        reporter = AdEventReporter.create(session, 0, getAdInfo());

        // Render type 0 is self-rendered feed and 1 is template. Any other value loads nothing and
        // never calls the callback.
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(container, adCallback);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(container, adCallback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener adCallback, boolean refresh) {
        // The refresh flag is ignored, so every call does a full new load.
        show(container, adCallback);
    }

    /**
     * 创建广告请求参数AdSlot
     */
    private AdSlot buildAdSlot(AdLoadParams adLoadParams, String adId) {
        // Asks for exactly one ad per request, which is why both listeners look only at the first
        // list entry.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                //设置广告数量
                .setAdCount(1);
        //设置加载的图片尺寸
        builder.setImageAcceptedSize(640, 320);
        // Allows the ad to open its target through a deep link.
        builder.setSupportDeepLink(true);

        // Only template requests carry a view size. Feed requests rely on the accepted image size
        // alone.
        if (getAdInfo().getRenderType() == 1) {
            // The session width is in pixels and is converted to dp for the SDK's express size.
            float expressViewWidth = DisplayUtils.pxToDp(getActivity(), adLoadParams.getAdWidth()); //期望模板广告view的宽，单位dp
            float expressViewHeight = 0;//期望模板广告view的高,单位dp,传0则高度会自适应
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }
        return builder.build();
    }


    /**
     * 设置广告容器，渲染广告样式
     */
    private void bindAdView(final View view, TTNativeAd nativeAd, final BannerAdCallback adCallback) {
        // 可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        // The single item view goes in a one-element list, which is passed below as both the click
        // views and the creative views.
        clickViewList.add(view);
        // 创建交互类型监听器
        TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad is ignored, so neither the report nor the caller's click callback
                // fires.
                if (ad != null) {
                    reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not passed to the caller.
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Feed ads report their show here, when the SDK says the view was shown, and not
                // when it was added to the container.
                reportSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdShow();
                reportError(getAdInfo().getChannel(), 0);
            }
        };
        // Casts the item to ViewGroup, so every layout passed here must have a ViewGroup root or
        // this throws ClassCastException.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, adInteractionListener);
        //下载类广告需要设置Activity
        if (nativeAd.getInteractionType() == 4) {
            // The same interaction type 4 check also decides whether the express path attaches its
            // download listener.
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Forwards to applyAspectHeight on the given instance; each caller passes this object.
     */
    private void applyAspectHeightFor(PayChannelOne payChannelOne, View view) {
        payChannelOne.applyAspectHeight(view);
    }

    // 宽度与广告宽度一致，高度按 1.78 的宽高比计算
    private void applyAspectHeight(View view) {
        // Reuses the view's existing layout params, so the view must already have them. For
        // example, an ad width of 1080 gives 1080 / 1.78 = 606.74, cast down to a height of 606.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = session.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Forwards to bindAdView on the given instance; each caller passes this object and the current
     * feed ad.
     */
    private void bindAdViewFor(PayChannelOne payChannelOne, View itemView, TTNativeAd pagInfoAd, BannerAdCallback adCallback) {
        payChannelOne.bindAdView(itemView,pagInfoAd,adCallback);
    }
}
