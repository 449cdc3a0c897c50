package app.registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import com.bumptech.glide.util.MultiClassKey;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

@SuppressWarnings("ALL")
public class TripleKeyCache {

    /**
     * Sentinel stored in place of a null path, so a cached "no path" differs from an absent entry,
     * for which get returns null.
     */
    private static final LoadPath<?, ?, ?> EMPTY =
            new LoadPath<>(Object.class, Object.class, Object.class,
                    Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class,
                            Collections.emptyList(), new UnitTranscoder<>(), null)), null);
    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    /**
     * Takes the shared spare key if it is free, otherwise allocates one. The caller must return it
     * through reusableKey after use.
     */
    private MultiClassKey buildKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, @Nullable LoadPath<?, ?, ?> value) {
        // Always a new key, never the spare one, because that one is mutated on every lookup.
        MultiClassKey key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
        synchronized (cache) {
            cache.put(key, value != null ? value : EMPTY);
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        MultiClassKey key = buildKey(dataClass, resourceClass, transcodeClass);
        synchronized (cache) {
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        reusableKey.set(key);
        return result;
    }

    /**
     * True only when the given path is the sentinel stored for a null value.
     */
    public boolean isEmpty(@Nullable LoadPath<?, ?, ?> other) {
        return EMPTY.equals(other);
    }
}
