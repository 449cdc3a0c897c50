package cache;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the shows and clicks of the ads, by the trace id each ad was shown under, with the ad
 * type, its price and the network that served it. The oldest traces are dropped past a limit.
 */
public class AdCacheManager {
    /**
     * At most this many traces are kept at a time.
     */
    private static final int MAX_TRACES = 200;
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            // The map keeps insertion order, so the 201st new trace drops the first one recorded,
            // even if it was updated recently.
            return size() > MAX_TRACES;
        }
    };
    private Application application;

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public static AdCacheManager instance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void recordShow(String traceId, int adType, String ecpm, String platform) {
        Record record = recordOf(traceId, adType, platform);
        // Only the eCPM of the latest show is kept.
        record.ecpm = ecpm;
        record.shows++;
    }

    public synchronized void recordClick(String traceId, int adType, String platform) {
        recordOf(traceId, adType, platform).clicks++;
    }

    /** The record of a trace id, or null when nothing was shown or clicked under it. */
    public synchronized Record getRecord(String traceId) {
        // Returns the stored object, so later shows and clicks change it.
        return records.get(String.valueOf(traceId));
    }

    /**
     * Callers hold the lock.
     */
    private Record recordOf(String traceId, int adType, String platform) {
        // A null trace id becomes the key "null", so all null traces share one record.
        String key = String.valueOf(traceId);
        Record record = records.get(key);
        if (record == null) {
            record = new Record();
            records.put(key, record);
        }
        // Each show or click overwrites the type and platform with the latest values.
        record.adType = adType;
        record.platform = platform;
        return record;
    }

    public static class Record {
        public int adType;
        public String ecpm;
        public String platform;
        public int shows;
        public int clicks;
    }
}
