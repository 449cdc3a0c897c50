package ads.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.common.base.R;

import app.home.ImageLoader;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Binds a GroMore self-rendered native ad into views found by string tags. Every lookup goes
 * through tags, so the layouts must carry the matching qfq_tag_gm_native_* strings as view tags.
 * Ids are read from the tagged views and passed to GMViewBinder.
 */
public class NativeAdBinder {
    //原生容器内的子View绑定
    public static class ViewHolder {
        public GMViewBinder binder;
        //标题
        public TextView titleView;
        //广告来源
        public TextView sourceView;
        //描述
        public TextView descriptionView;
        //图标
        public ImageView iconView;
        //不喜欢按钮
        public View dislikeView;
        //行动按钮
        public View callToActionView;
        //logo布局
        public ViewGroup logoLayout;

        /**
         * Holders are created only inside this class. Each bind builds a fresh holder, and no
         * state is kept between calls.
         */
        private ViewHolder() {
        }
    }

    public static class PicViewHolder extends ViewHolder {
        //主图
        public ImageView mainImageView;

        private PicViewHolder() {
        }
    }

    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }
    }

    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }


    /**
     * Entry point. The tag id returned by ensureContainer decides which subtree the bind step
     * searches, so the two calls must use the same tag.
     */
    public static void bindAd(final Activity activity,final int layoutId, ViewGroup nativeAdContainer, final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        // Express ads are not handled here and are skipped. A null ad or container is ignored with
        // no callback.
        if (ad == null || ad.isExpressAd() || nativeAdContainer == null){
            return;
        }

        // The returned tag may be the generic "all" tag rather than the type tag. The bind methods
        // branch on that value.
        int bindTagId;
        switch (ad.getAdImageMode()) {
            case 5: //视频广告
            case 15: //竖版视频广告
                bindTagId = ensureContainer(activity,nativeAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity,layoutId, nativeAdContainer, bindTagId, ad, callback);
                break;
            case 4: //组图广告
                bindTagId = ensureContainer(activity,nativeAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity,layoutId, nativeAdContainer, bindTagId, ad,callback);
                break;
            case 3: //大图广告
                bindTagId = ensureContainer(activity,nativeAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity,layoutId, nativeAdContainer, bindTagId, ad,callback);
                break;
            case 2: //小图广告
                bindTagId = ensureContainer(activity,nativeAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity,layoutId, nativeAdContainer, bindTagId, ad,callback);
                break;
            case 16: //竖版图片
                bindTagId = ensureContainer(activity,nativeAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity,layoutId, nativeAdContainer, bindTagId, ad,callback);
                break;
            // Image modes not listed here leave the container untouched.
            default:
        }
    }

    /**
     * @param callback     仅用于不喜欢回调
     */
    private static void bindData(final Activity activity, final View parentView, int layoutTagId, ViewHolder viewHolder, final GMNativeAd ad, GMViewBinder binder,final QfqAdLoader.QfqFeedCallback callback) {

        // The dislike dialog is fetched once, at bind time, and reused for every click on the
        // dislike view.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The callback is attached after the dialog is shown, and again on every
                        // click. A later click replaces the earlier callback.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole outer container, not just
                                    // the ad subtree. Only a QfqNativeFeedCallback gets onDislike;
                                    // other feed callbacks see nothing.
                                    if (parentView != null) {
                                        parentView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });

            }
        } else {
            // If the ad has no dislike, the view is hidden so a stale listener from an earlier
            // bind is never visible.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击的view
        List<View> clickViews = new ArrayList<>();
        // The outer container is clickable as well, so a tap anywhere on the ad counts as a click.
        clickViews.add(parentView);

        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }
        // Which media views are added depends on the holder subtype. The pic, video and group
        // binds each pass their own subtype.
        if (viewHolder instanceof PicViewHolder) {
            PicViewHolder realHolder = (PicViewHolder) viewHolder;
            clickViews.add(realHolder.mainImageView);
        } else if (viewHolder instanceof VideoViewHolder) {
            VideoViewHolder realHolder = (VideoViewHolder) viewHolder;
            clickViews.add(realHolder.videoLayout);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder realHolder = (GroupViewHolder) viewHolder;
            clickViews.add(realHolder.groupImage1);
            clickViews.add(realHolder.groupImage2);
            clickViews.add(realHolder.groupImage3);
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is registered separately as a creative view, for download or
        // call actions, not as a plain click view.
        creativeViews.add(viewHolder.callToActionView);

        //显示广告容器
        View details_container = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTagId));
        // The subtree is made visible before registerView, and the text and images are filled only
        // after registering.
        details_container.setVisibility(View.VISIBLE);
        //使用GroMore SDK渲染view,注册到ad
        ad.registerView((ViewGroup) details_container, clickViews, creativeViews, binder);

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //广告图标
        String logoUrl = ad.getIconUrl();
        // Only a null URL is skipped here. An empty string is still passed to the loader.
        if (logoUrl != null) {
            ImageLoader.loadImage(activity,logoUrl, viewHolder.iconView);
        }

        if (viewHolder.callToActionView != null) {
            // Interaction types 4, 2/3 and 5 show the button with a label. Any other type hides
            // it. For 4 and 2/3 the ad's own action text wins when it is not empty; type 5 always
            // uses a fixed label.
            switch (ad.getInteractionType()) {
                case 4: //下载
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is checked first, although Button is itself a TextView. Both branches
                    // set the same text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    }
                    break;
                case 2: //浏览器
                case 3: //落地页
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    }
                    break;
                case 5: //拨打电话
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 创建对应的容器
     */
    private static int ensureContainer(Activity activity,ViewGroup nativeAdContainer, int layoutTagId, int layoutResourceId) {
        //优先使用通用容器
        View bindView = nativeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // The generic container takes priority over the type-specific one, so one layout can serve
        // all image modes. The tag actually found is what gets returned.
        int bindLayoutTagId = R.string.qfq_tag_gm_native_type_all;
        if (bindView == null) {
            //否则查找对应类型的容器
            bindView = nativeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTagId));
            bindLayoutTagId = layoutTagId;
        }

        // No tagged view was found, so the default layout for the type is inflated. That layout
        // must carry layoutTagId as a tag, because the caller looks it up by that tag next.
        if (bindView == null) {
            nativeAdContainer.removeAllViews();
            View adView = LayoutInflater.from(BaseApplication.instance).inflate(layoutResourceId, nativeAdContainer, false);
            nativeAdContainer.addView(adView);
        } else {
            //不是TTNativeAdView时，外面包一层TTNativeAdView
            if (!(bindView instanceof TTNativeAdView)) {
                // The view is detached first, because a view can have only one parent before it is
                // added to the wrapper.
                nativeAdContainer.removeView(bindView);
                bindView.setVisibility(View.VISIBLE);
                // The inner view's tag is cleared and moved to the wrapper. Later tag lookups then
                // resolve to the TTNativeAdView, which registerView receives as the ad container.
                bindView.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(bindView);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(bindLayoutTagId));
                // The wrapper is appended at the end of the container, so the ad may end up after
                // siblings that came before it.
                nativeAdContainer.addView(ttNativeAdView);
            }
        }

        // An existing TTNativeAdView is used as is. On later binds this branch does nothing.
        return bindLayoutTagId;
    }

    /**
     * 原生大图、小图、竖图广告渲染
     */
    private static void bindPicAd(final Activity activity, final int layoutId, @NonNull View parentView, int layoutTagId, @NonNull final GMNativeAd ad,final QfqAdLoader.QfqFeedCallback callback) {
        // This covers small, large and vertical pictures. Only the subtree under layoutTagId is
        // searched.
        PicViewHolder viewHolder = new PicViewHolder();
        View details_container = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTagId));
        viewHolder.titleView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A generic container may hold group and video areas as well, so those are hidden for
        // picture ads.
        View groupImageView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        View videoView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //创建原生渲染时所需的GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //logo区域
        if (viewHolder.logoLayout != null) {
            // The logo area is emptied so a logo from an earlier bind does not stack. It is
            // brought to the front so it stays above the media.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;

        // Binding happens before the main image loads, so the views are already registered when
        // the image arrives.
        bindData(activity,parentView, layoutTagId, viewHolder, ad, binder,callback);

        //加载主图
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImageView);
        }
    }

    /**
     * 原生视频广告渲染
     */
    private static void bindVideoAd(final Activity activity,final int layoutId, @NonNull View parentView, int layoutTagId, @NonNull GMNativeAd ad,final QfqAdLoader.QfqFeedCallback callback) {
        // This covers modes 5 and 15. Picture and group areas in a generic container are hidden.
        VideoViewHolder viewHolder = new VideoViewHolder();
        View details_container = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTagId));
        View mainImageView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupImageView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        // A video area is added on demand only in the generic container. Type-specific video
        // layouts are expected to include one.
        if (R.string.qfq_tag_gm_native_type_all == layoutTagId) {
            View videoView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                //布局中没有视频容器时，添加一个
                ViewGroup mainContent = (ViewGroup) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated view is cast to TTMediaView, so qfq_ad_tt_video must have a
                // TTMediaView as its root.
                videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                // The height is half of the screen width minus 76dp. For example, on a 1080px-wide
                // screen at density 3, (1080 - 228) / 2 = 426px.
                int viewHeight = (screenWidth - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams videoLp = videoView.getLayoutParams();
                if (videoLp != null) {
                    // -1 is MATCH_PARENT, so the video fills the width of the main content.
                    videoLp.width = -1;
                    videoLp.height = viewHeight;
                    videoView.setLayoutParams(videoLp);
                }
                mainContent.addView(videoView);
            }
        }

        viewHolder.titleView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This is cast to FrameLayout, so the tagged video view must be a FrameLayout or a
        // subclass of it.
        viewHolder.videoLayout = (FrameLayout) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建原生渲染时所需的GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        //视频播放容器
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            // The media view id tells the SDK where to place the player. Nothing is loaded into it
            // here.
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //logo区域
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        bindData(activity, parentView, layoutTagId, viewHolder, ad, binder,callback);
    }

    /**
     * 原生组图广告渲染
     */
    private static void bindGroupAd(final Activity activity,final int layoutId, @NonNull View parentView, int layoutTagId, @NonNull GMNativeAd ad,final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View details_container = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTagId));
        // Only the generic container toggles the group area back to visible, because picture binds
        // may have hidden it before.
        if (R.string.qfq_tag_gm_native_type_all == layoutTagId) {
            View groupImageView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (groupImageView != null) {
                groupImageView.setVisibility(View.VISIBLE);
            }
        }
        View mainImageView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        //同样绑定原生广告中的子View
        viewHolder.titleView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = (ImageView) details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = details_container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建原生渲染时所需的GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        //主图使用组图的第一张
        if (viewHolder.groupImage1 != null) {
            // The first group image also serves as the main image for the SDK.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //这里设置了对应的logo的Layout id
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        bindData(activity, parentView, layoutTagId, viewHolder, ad, binder,callback);

        //加载组图中的3张图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            List<String> images = ad.getImageList();
            String image1 = images.get(0);
            String image2 = images.get(1);
            String image3 = images.get(2);
            if (image1 != null) {
                ImageLoader.loadImage(activity, image1, viewHolder.groupImage1);
            }
            if (image2 != null) {
                ImageLoader.loadImage(activity, image2, viewHolder.groupImage2);
            }
            if (image3 != null) {
                ImageLoader.loadImage(activity, image3, viewHolder.groupImage3);
            }
        }
    }

}
