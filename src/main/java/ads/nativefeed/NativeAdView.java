package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vendor.sdk.ads.AppResources;
import app.BaseApplication;
import ads.helper.AdLoaderHelper;
import ads.model.AppConfig;
import nativebind.AdListener;
import app.util3.ScreenUtil;

/**
 * Hosts a native feed ad inflated from the layout given in XML; it stays hidden until the load
 * reports a result, and hides again on error.
 */
public class NativeAdView extends FrameLayout {
    private int layoutId;
    private AdListener listener;
    private String adCode;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every option comes from XML attributes; only the ad code and listener can change later
     * through setters.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp unless set, so the else branch runs only when the attribute
        // resolves to zero or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // A layout id of 0 is passed straight to the inflater, so the XML must name a layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger side on each axis, so padding ends up symmetric.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Auto-loading here runs before the view is attached, so the image may not yet be laid
        // out; the load is posted so it waits.
        if (autoLoad) {
            loadAdIfNeeded();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
     * left unchanged.
     */
    private void applyCenterParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Size is read when the posted task runs, after layout has given the image its measured size.
     */
    private void loadAd(ImageView ad_image, Activity activity) {
        int width = ad_image.getWidth(), height = ad_image.getHeight();
        // Kept gone until the helper shows the ad, so an empty frame never takes space.
        setVisibility(GONE);
        AdLoaderHelper.loadFeedInternal(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new AdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s",errorCode,error);
                        setVisibility(GONE);
                        if(listener != null){
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if(listener != null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if(listener != null){
                            listener.onAdClicked();
                        }
                    }
                });
    }

    /**
     * Drops any background after the first draw, so a background set later is cleared on the next
     * draw too.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Centering is applied to every params object passed in, including ones set by a parent while
     * adding this view.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            applyCenterParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * With ignoreAppOpen set, the SDK-enabled switch is skipped; a non-Activity context or a
     * finishing or destroyed Activity loads nothing.
     */
    public void loadAdIfNeeded() {
        if (!ignoreAppOpen && !AppConfig.getInstance().isSdkEnabled()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE rather than GONE so the view is laid out and the image gets a nonzero size
            // before loadAd reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            Resources resources = BaseApplication.appContext.getResources();
            // The image is looked up by a tag string from resources, so the inflated layout must
            // contain a view with that tag, or ad_image is null.
            ImageView ad_image = (ImageView) findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Wait for layout so the image view has its measured size
            ad_image.post(() -> loadAd(ad_image, finalActivity));
        }
    }
}
