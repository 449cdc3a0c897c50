package image.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import ads.base.BaseAdAdapter;

import image.transform.ImageTransform;

/**
 * 无变换实现
 *
 * <p>不执行任何变换，直接返回原始资源。
 */
public final class NoTransformation<T> implements ImageTransform<T> {
    private static final ImageTransform<?> INSTANCE = new NoTransformation<>();

    /**
     * @return 无变换实例
     */
    @NonNull
    public static <T> NoTransformation<T> instance() {
        return (NoTransformation<T>) INSTANCE;
    }

    private NoTransformation() {
    }

    @NonNull
    @Override
    public BaseAdAdapter<T> transform(@NonNull Context context, @NonNull BaseAdAdapter<T> input,
                                      int width, int height) {
        return input;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // no-op
    }
}
