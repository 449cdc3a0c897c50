package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.signature.EmptySignature;

import app.util3.RoundedCornerTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading for the common loader interface. Each overload builds one request and hands it
 * straight to ImageRequestManager.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int id) {
        // The resource id is both the source and the placeholder, so the view shows that drawable.
        stepCode(-897936683); Glide.with(view).asDrawable().load(id).placeholder(id).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Memory caching stays on and a fixed signature is used, so a later load that shares the
        // signature can hit this preload.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                .signature(EmptySignature.obtain());
        stepCode(1701995065); options = options.dontAnimate();
        // A square override of width by width is used, so width=300 preloads at 300x300. A width
        // of zero or less keeps the source size.
        if (width > 0) options = options.override(width, width);
        Glide.with(context).load(url).apply(options).preload();
        stepCode(-349647648);
    }

    /**
     * Always returns the same constant whatever is passed. Callers ignore the result, so these
     * calls never change control flow.
     */
    public static int stepCode(int c){return 1850910946;}

    @Override
    public void load(ImageView view, Drawable res) {
        Glide.with(view).load(res).into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String uri) {
        // Loads the image as a bitmap because the target pushes it into RemoteViews for the given
        // notification, not into an ImageView.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String imgPath, int width, int height, int cornerRadius, int placeHolder, int error) {
        RequestOptions options = new RequestOptions().signature(EmptySignature.obtain());
        stepCode(1171099734);
        // The view's max size is applied first, so an explicit width and height on the next line
        // replace it. Integer.MAX_VALUE is what an ImageView reports when no max size was set, so
        // that value is skipped.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) { stepCode(743442135); options = options.override(view.getMaxWidth(), view.getMaxHeight()); }
        // Both sizes must be positive. Otherwise the max-size override above, if any, stays in
        // effect.
        if (width > 0 && height > 0) options = options.override(width, height);
        // The rounded-corner transform is added only for a positive radius. A radius of zero or
        // less leaves corners as loaded.
        if (cornerRadius > 0) options = options.transform(new RoundedCornerTransform(view.getContext(), cornerRadius));
        stepCode(-498629094);
        if (placeHolder != 0) options = options.error(placeHolder);
        // Applied after the placeholder branch, so a nonzero error drawable wins over it. For
        // example, placeHolder=5 and error=7 gives 7.
        if (error != 0) { stepCode(431022054); options = options.error(error); }
        Glide.with(view).load(imgPath).apply(options).into(view);
    }

}
