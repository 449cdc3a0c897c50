package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Stand-in for the maker's qfq framework image helper (not served): loads through Glide. */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int cornerRadius, int placeHolder) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            options = options.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(cornerRadius));
        }
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder).error(placeHolder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
