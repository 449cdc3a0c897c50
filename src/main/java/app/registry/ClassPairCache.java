package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;

@SuppressWarnings("ALL")
public class ClassPairCache {

    /**
     * A single spare key shared by lookups to avoid allocating on each call. getAndSet(null)
     * ensures only one thread holds it at a time.
     */
    private final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();
    private final ArrayMap<MultiClassKey, List<Class<?>>> mCache = new ArrayMap<>();

    public void clear() {
        synchronized (mCache) {
            mCache.clear();
        }
    }

    public void putList(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass, @NonNull List<Class<?>> value) {
        // Stored keys are always fresh objects, because the spare key is mutated by later lookups.
        MultiClassKey key = new MultiClassKey(dataClass, resourceClass);
        synchronized (mCache) {
            mCache.put(key, value);
        }
    }

    @Nullable
    public List<Class<?>> getList(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
        MultiClassKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(dataClass, resourceClass);
        } else {
            key.set(dataClass, resourceClass);
        }

        List<Class<?>> cached;
        synchronized (mCache) {
            cached = mCache.get(key);
        }
        // The key goes back into the slot only after the map read ends, so no other thread can
        // change it mid-lookup.
        keyRef.set(key);
        return cached;
    }
}
