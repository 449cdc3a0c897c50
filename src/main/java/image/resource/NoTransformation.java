/*
 * Glide Transformation that passes the input resource through unchanged, with one shared instance
 * serving every type. transform returns input as given, ignoring context, width and height, and
 * updateDiskCacheKey adds nothing to the digest.
 */
package image.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

/**
 * 无变换实现
 *
 * <p>不执行任何变换，直接返回原始资源。
 */
public final class NoTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new NoTransformation<>();

    /**
     * @return 无变换实例
     */
    @NonNull
    public static <T> NoTransformation<T> instance() {
        // One stateless instance serves every T; the cast is unchecked, but the class holds no
        // T-typed state.
        return (NoTransformation<T>) INSTANCE;
    }

    /**
     * Private so instance() is the only way to obtain one.
     */
    private NoTransformation() {
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> input,
                                      int width, int height) {
        return input;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // no-op
    }
}
