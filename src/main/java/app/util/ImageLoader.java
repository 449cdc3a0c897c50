package app.util;

import android.content.Context;
import android.widget.ImageView;

/** app.home.ImageLoader's loadImage with the view before the url. */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        // Only the argument order differs; the loading is done by app.home.ImageLoader.
        app.home.ImageLoader.loadImage(context, url, imageView);
    }
}
