package app.registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.ResourceDecoder;

@SuppressWarnings("ALL")
public class ModelRegistry {

    /**
     * One transcoder registration. matches accepts a model class equal to or a subclass of the
     * stored one, and a requested resource class the stored one can be assigned to.
     */
    public static class ModelEntry<T, R> {

        private final Class<T> modelClass;
        public final Class<R> resourceClass;

        public final ResourceDecoder<T, R> transcoder;

        public ModelEntry(@NonNull Class<T> modelClass, @NonNull Class<R> resourceClass, ResourceDecoder<T, R> transcoder) {
            this.modelClass = modelClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        public boolean matches(@NonNull Class<?> modelClass, @NonNull Class<?> resourceClass) {
            return this.modelClass.isAssignableFrom(modelClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }

    // Ordered list of registered bucket names.
    private final List<String> bucketOrder = new ArrayList<>();

    // Map of bucket name to entries.
    private final Map<String, List<ModelEntry<?, ?>>> entriesByBucket = new HashMap<>();

    /**
     * Returns the bucket's own mutable list, creating it on first use. Callers add to it directly.
     */
    @NonNull
    private synchronized List<ModelEntry<?, ?>> entriesFor(@NonNull String bucket) {
        if (!bucketOrder.contains(bucket)) {
            // New buckets are always the lowest priority of buckets known at the time.
            bucketOrder.add(bucket);
        }
        List<ModelEntry<?, ?>> entries = entriesByBucket.get(bucket);
        if (entries == null) {
            entries = new ArrayList<>();
            entriesByBucket.put(bucket, entries);
        }
        return entries;
    }

    /**
     * Applies the ordering of buckets provided.
     *
     * <p>Buckets known before but not present in the ordering are placed after those that are in
     * the ordering, keeping the relative order in which they were stored before.
     *
     * @param bucketPriorityList A list of buckets in highest priority to lowest priority order.
     */
    public synchronized void setBucketOrder(@NonNull List<String> bucketPriorityList) {
        List<String> previousBuckets = new ArrayList<>(bucketOrder);

        bucketOrder.clear();
        bucketOrder.addAll(bucketPriorityList);

        // E.g. old order [a, b, c] and new list [c, x] give [c, x, a, b].
        for (String previousBucket : previousBuckets) {
            if (!bucketPriorityList.contains(previousBucket)) {
                // Keep buckets we previously knew about even if they're not in the new order.
                // Put them after the buckets or bucket we do know about.
                bucketOrder.add(previousBucket);
            }
        }
    }

    public synchronized <T, R> void appendEntry(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> encoder,
            @NonNull Class<T> modelClass,
            @NonNull Class<R> resourceClass) {
        entriesFor(bucket).add(new ModelEntry<>(modelClass, resourceClass, encoder));
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getEncoders(
            @NonNull Class<T> modelClass,
            @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        // Buckets are scanned in priority order and entries in list order, so the result is
        // ordered by lookup priority.
        for (String bucket : bucketOrder) {
            List<ModelEntry<?, ?>> entries = entriesByBucket.get(bucket);
            // A bucket named in setBucketOrder may have no entries yet.
            if (entries == null) {
                continue;
            }
            for (ModelEntry<?, ?> entry : entries) {
                if (entry.matches(modelClass, resourceClass)) {
                    result.add((ResourceDecoder<T, R>) entry.transcoder);
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(
            @NonNull Class<T> modelClass,
            @NonNull Class<R> transcodeClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String bucket : bucketOrder) {
            List<ModelEntry<?, ?>> entries = entriesByBucket.get(bucket);
            if (entries == null) {
                continue;
            }
            for (ModelEntry<?, ?> entry : entries) {
                if (entry.matches(modelClass, transcodeClass)) {
                    // Each resource class appears once, at the position of its first match.
                    if (!result.contains((Class<R>) entry.resourceClass)) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }
        return result;
    }

    public synchronized <T, R> void prependEntry(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> encoder,
            @NonNull Class<T> modelClass,
            @NonNull Class<R> resourceClass) {
        // Goes ahead of earlier entries within this bucket only. Bucket order still ranks first.
        entriesFor(bucket).add(0, new ModelEntry<>(modelClass, resourceClass, encoder));
    }
}
