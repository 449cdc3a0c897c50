package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.ResourceEncoder;

@SuppressWarnings("ALL")
public class ResourceEncoderRegistry {

    private final List<ResourceEncoderEntry<?>> encoders = new ArrayList<>();

    /**
     * Links a resource class to its encoder. handles accepts that class and any subtype.
     */
    public static final class ResourceEncoderEntry<T> {

        public final ResourceEncoder<T> encoder;

        private final Class<T> resourceClass;

        public ResourceEncoderEntry(@NonNull Class<T> resourceClass, @NonNull ResourceEncoder<T> encoder) {
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> other) {
            return resourceClass.isAssignableFrom(other);
        }
    }

    /**
     * An appended encoder is tried after every existing entry, while prepend puts it ahead of all
     * of them.
     */
    public synchronized <T> void appendEncoder(@NonNull Class<T> resourceClass, @NonNull ResourceEncoder<T> encoder) {
        encoders.add(new ResourceEncoderEntry<>(resourceClass, encoder));
    }

    public synchronized <T> void prependEncoder(@NonNull Class<T> resourceClass, @NonNull ResourceEncoder<T> encoder) {
        encoders.add(0, new ResourceEncoderEntry<>(resourceClass, encoder));
    }

    @Nullable
    public synchronized <T> ResourceEncoder<T> getEncoder(@NonNull Class<T> resourceClass) {
        for (ResourceEncoderEntry<?> entry : encoders) {
            if (entry.handles(resourceClass)) {
                return (ResourceEncoder<T>) entry.encoder;
            }
        }
        return null;
    }
}
