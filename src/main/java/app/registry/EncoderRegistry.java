package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.Encoder;

@SuppressWarnings("ALL")
public class EncoderRegistry {

    /**
     * Pairs an encoder with the data class it accepts. handles also matches subclasses of that
     * class.
     */
    public static final class EncoderEntry<T> {

        public EncoderEntry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        private final Class<T> dataClass;
        public final Encoder<T> encoder;

        public boolean handles(@NonNull Class<?> other) {
            return dataClass.isAssignableFrom(other);
        }
    }

    private final List<EncoderEntry<?>> encoders = new ArrayList<>();

    public synchronized <Z> void appendEncoder(@NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
        encoders.add(new EncoderEntry<>(dataClass, encoder));
    }

    /**
     * A prepended entry is checked before all earlier ones, so it takes priority.
     */
    public synchronized <Z> void prependEncoder(@NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
        encoders.add(0, new EncoderEntry<>(dataClass, encoder));
    }

    @Nullable
    public synchronized <Z> Encoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
        for (int i = 0, size = encoders.size(); i < size; i++) {
            EncoderEntry<?> entry = encoders.get(i);
            if (entry.handles(dataClass)) {
                return (Encoder<Z>) entry.encoder;
            }
        }
        return null;
    }
}
