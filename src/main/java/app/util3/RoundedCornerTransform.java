package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    private final float radius;

    /**
     * Defaults to a 10 dp radius.
     */
    public RoundedCornerTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int dp) {
        // Converted to px once, so the radius follows the density of the given context.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The base transform runs first; the corners are then drawn on its result.
        return applyRoundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // Reuses a pooled bitmap of the same size when one is available, otherwise allocates.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The CLAMP shader paints the source only inside the rounded rectangle, so the corners
        // outside it stay as the target bitmap already holds them.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    public String cacheKey() {
        // The rounded radius is part of the key, so transforms with different radii cache apart.
        return getClass().getName() + Math.round(radius);
    }
}
