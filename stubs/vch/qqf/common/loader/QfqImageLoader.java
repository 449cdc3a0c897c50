package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Stand-in for the maker's qfq framework image loader interface (not served). */
public interface QfqImageLoader {

    void load(ImageView view, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId,
              String uri);

    void load(ImageView view, String url, int width, int height, int cornerRadius, int placeHolder, int error);
}
