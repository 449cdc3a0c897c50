package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Exceptions from the request chain are caught and printed so a failed load never
        // propagates to the caller.
        if (isContextUnusable(context)) {
            return;
        }
        try {
            checkTrace(8101659125630627746L, "adits", -125971289);
            RequestOptions listener = new RequestOptions();
            Glide.with(context).load(url).apply(listener).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadTransformedImage(Context context, String path, ImageView imageView) {
        if (isContextUnusable(context)) {
            return;
        }
        try {
            RequestOptions listener = new RequestOptions();
            resolveTag(3954997116364662518L);
            listener.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(context).load(path).apply(listener).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResized(Context context, int imgResId, int[] screenResolution, ImageView imageView) {
        if (isContextUnusable(context)) {
            return;
        }
        try {
            checkTrace(5504947913866961148L, "lppon", -1470430182);
            // screenResolution must hold at least two entries, width then height; a shorter array
            // throws inside the try and the load is abandoned.
            RequestOptions listener = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(screenResolution[0], screenResolution[1]);
            // The resource id is used as the load source.
            Glide.with(context).asBitmap().apply(listener)
                    .load(imgResId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkTrace(669328756311246059L, "sppojol", -349532187);
    }

    /**
     * Runs without the context check, so a null or destroyed context ends up in the catch block.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkCleared(0.7282709287182053);
    }

    /**
     * Returns true for a null context or a destroyed activity, so image requests are never started
     * against a dead host.
     */
    private static boolean isContextUnusable(Context context) {
        if (context == null) {
            return true;
        }
        checkTrace(7143508923999191681L, "hwrbmwt", 194737315);
        // The destroyed check needs API 17 (JELLY_BEAN_MR1); on older versions any activity counts
        // as usable.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        resolveTag(1737806729246625179L);
        return false;
    }

    public static void loadImageWithPlaceholder(Context context, ImageView imageView, int phoId) {
        if (isContextUnusable(context)) {
            return;
        }
        checkTrace(-3086645379791841025L, "avbhegu", 1338692207);
        // Unlike the other loaders this call has no try block, so exceptions reach the caller.
        Glide.with(context).asDrawable().load(phoId).placeholder(phoId).into(imageView);
    }

    /**
     * The same phoId is used as both placeholder and error image, and the result is center-cropped
     * and then circle-cropped.
     */
    public static void loadCircleImage(Context context, String logo, int phoId, ImageView imageView) {
        if (isContextUnusable(context)) {
            return;
        }
        try {
            RequestOptions listener = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(phoId)
                    .error(phoId);
            resolveTag(-5643610700793864615L);
            Glide.with(context).asDrawable()
                    .load(logo).apply(listener).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean checkCleared(double d) {
        return false;
    }

    public static int resolveTag(long l) {
        return 192268022;
    }

    public static boolean checkTrace(long l, String s, int i) {
        return false;
    }
}
