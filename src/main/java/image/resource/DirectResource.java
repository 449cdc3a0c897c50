/*
 * Glide Resource that simply wraps one non-null object: get returns it, the class comes from its
 * runtime type, the size is reported as 1, and recycle releases nothing.
 */
package image.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

/**
 * 直接资源实现
 *
 * <p>直接持有资源的实现，不进行任何转换或处理。
 */
public class DirectResource<T> implements Resource<T> {
    public final T data;

    public DirectResource(@NonNull T data) {
        // checkNotNull throws on null, so data is never null and the later getClass call cannot
        // fail.
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    @NonNull
    public final T get() {
        return data;
    }

    @Override
    @NonNull
    public Class<T> getResourceClass() {
        // Uses the runtime class, so a subclass instance reports the subclass; the cast is
        // unchecked.
        return (Class<T>) data.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // no-op
    }
}
