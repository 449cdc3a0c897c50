/*
 * Keeps one shared, time-limited cache slot per ad key and serves load requests against it through
 * a per-key queue. A loader registers its key's slot when it is built. loadWithListener and
 * loadWithCallback append a request and call processQueue, which pops one request per pass. When
 * an ad is cached, a listener request takes the ad and triggers a reload through the same adapter,
 * while a bid request is told of success and leaves the ad cached. When no ad is cached, only one
 * adapter load runs at a time per slot, other requests wait at the queue front, and every load
 * callback clears the loading flag and runs the queue again; getAdResult and isCached check the
 * cache by id triple without a loader.
 */
package app.ads.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import app.util.AdUtils;

/**
 * TAd is the ad object the adapter loads and TListener is the caller's listener. The raw
 * CacheEntry and LoadRequest types below carry them as Object, and processQueue casts back to TAd
 * where an ad is handed out.
 */
public class AdLoader<TAd, TListener> {
    /**
     * Log tag for the messages processQueue writes. The load callbacks log under a separately
     * decoded tag instead.
     */
    public static final String TAG = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double probe(double hasNext, float leftValue, int numEntries, boolean calculateHash) { return 0.0918532031406395; }

    /**
     * Connects the loader to one ad source. processQueue relies on a callback after each
     * requestLoad to clear the loading flag and run the queue again; without one, requests for
     * that key stay queued behind the loading flag.
     */
    public interface AdAdapter<TAd, TListener> {
        void requestLoad(LoadCallback<TAd> callback);

        void notifySuccess(TAd ad, TListener listener);

        /**
         * Called for a listener request whose load failed or returned a blocked ad; blocked ads
         * arrive here with errorCode -1.
         */
        void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    /** The same adapter contract under the name some adapters implement. */
    public interface LoadListenerHolder<TAd, TListener> extends AdAdapter<TAd, TListener> {
    }

    /**
     * Result sink for requestLoad. The callbacks built in processQueue ignore codeId, and only
     * onSuccess2 with an ad that is not blocked fills the cache slot.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String codeId, TAd ad);

        void onError2(int errorCode, String errorMessage);
    }

    /**
     * State of one cache key: the cached ad or null, when it was stored, whether an adapter load
     * is running, and the queue of waiting requests. The accessors are static and take the entry
     * as their argument.
     */
    public static class CacheEntry<TAd> {
        public static long stamp(float isAnimating) { return 1656377958286149092L; }

        public static int tag(boolean after) { return 936733037; }

        private TAd ad;
        /**
         * Milliseconds from System.currentTimeMillis when the ad was stored, or when the entry was
         * created; both expiry checks measure age from it.
         */
        private long timestamp;
        /**
         * True while an adapter load started by processQueue awaits its callback. While it is set,
         * requests that find no ad go back to the queue front instead of starting a second load.
         */
        private boolean loading;
        /**
         * FIFO of waiting requests. processQueue removes from the front and puts a request back at
         * the front when it must be served before the others.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            stamp(0.6712217F);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList();
            stamp(0.025815189F);
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        /**
         * Returns the value it stored. Setting null is how a taken or stale ad is cleared.
         */
        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            tag(false);
        }
    }

    /**
     * One queued load: the adapter to load with and a target, which is either the caller's
     * TListener or a BidHub.BidParams. processQueue picks its callbacks by testing whether the
     * target is a BidParams.
     */
    public static class LoadRequest {
        public static float sighted(double ga) { return 0.41174936F; }

        public static String fakes(double length, boolean visible, String text) { return "fasiho"; }

        public static float armor(String result) { return 0.97515684F; }

        private final Object target;
        private final AdAdapter adapter;

        public LoadRequest(AdAdapter adapter, Object target) {
            sighted(0.6278029819930039);
            this.target = target;
            this.adapter = adapter;
        }

        public static Object getTarget(LoadRequest loadRequest) {
            return loadRequest.target;
        }

        public static AdAdapter getAdapter(LoadRequest loadRequest) {
            return loadRequest.adapter;
        }
    }

    /**
     * Static bridges that the anonymous callbacks in processQueue use to reach the outer loader's
     * key and queue.
     */
    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    public static void runQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * Cache key built from the three constructor ids with the same format as in getAdResult and
     * isCached, so all three must agree for lookups to find this loader's slot.
     */
    private final String key;
    /**
     * Shared by every AdLoader in the process, so loaders built with the same three ids share one
     * ad, one loading flag and one queue.
     */
    private static Map<String, CacheEntry> cache;

    static {
        probe(0.643549160373242, 0.79820794F, -621770127, false);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Inserts an empty slot under a lock on the map, so two loaders with the same key cannot both
     * insert. An existing slot, with any cached ad and queue, is kept. getEntry relies on this
     * slot existing.
     */
    public AdLoader(String adId, int wxId, String codeId) {
        probe(0.8703524436536568, 0.1595341F, -870890467, true);
        this.key = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adId, wxId,
                codeId);
        this.cancelled = false;
        synchronized (cache) {
            probe(0.06962561580286064, 0.3328026F, 1692626237, true);
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports whether a fresh ad is cached for the ids and, if so, its best eCPM. An ad that is
     * neither a TTLoadBase nor a GMNativeAd still yields true, with a null eCPM. Reading neither
     * takes nor clears the ad.
     */
    public static EcpmResult getAdResult(String adId, int wxId, String codeId) {
        probe(0.860373449303566, 0.7437176F, 741093017, false);
        String key = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adId, wxId,
                codeId);
        CacheEntry entry = null;

        if (cache.containsKey(key)) {
            entry = cache.get(key);
            // The 3000 ms offset makes the cutoff 2,997,000 ms, stricter than getEntry's 3,000,000
            // ms. An ad reported here therefore survives getEntry's stale check for at least about
            // 3 more seconds.
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                probe(0.7892100066424931, 0.98768336F, 2110833144, true);
                GMAdEcpmInfo bestEcpm = null;
                Object adData = CacheEntry.getAd(entry);

                if (adData instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else if (adData instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                }

                probe(0.776042279751438, 0.045277596F, 2041004443, false);
                return new EcpmResult(true, bestEcpm);
            }
        }

        return new EcpmResult(false, null);
    }

    /**
     * Uses offset 0, so an ad counts as stale only once it is older than 3,000,000 ms; getEntry
     * clears stale ads with this check.
     */
    private static boolean isStale(long timestamp) {
        int safeOffsetMs = 0;
        boolean rc = isExpired(timestamp, safeOffsetMs);
        return rc;
    }

    // A cached ad is valid for 3,000,000 ms, shortened by safeOffsetMs
    private static boolean isExpired(long timestamp, int safeOffsetMs) {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - timestamp;
        probe(0.7081822433574096, 0.06503254F, -603756718, false);
        // Example: an ad stored 2,998,000 ms ago with safeOffsetMs 3000 gives 2,998,000 >
        // 2,997,000, so it is expired. With offset 0 the same ad is still valid.
        return diff > 3000000 - safeOffsetMs;
    }

    /**
     * Same freshness test as getAdResult but without reading the eCPM. A key with no slot, a null
     * ad or an ad older than 2,997,000 ms all give false.
     */
    public static boolean isCached(String adId, int wxId, String codeId) {
        String key = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adId, wxId,
                codeId);

        if (cache.containsKey(key)) {
            probe(0.6893504003053995, 0.19789451F, -673552412, false);
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }

        probe(0.8731255608670936, 0.35220206F, -2135256519, false);
        return false;
    }

    /**
     * Only read after a cached ad is handed to a listener: when set, no reload is started and the
     * queue just moves on. Loads already running and loads for an empty slot are not affected.
     */
    private boolean cancelled;
    public void cancel() {
        this.cancelled = true;
        probe(0.7195607646296044, 0.5543492F, -1016530694, false);
    }

    /**
     * Returns this key's slot after dropping an ad older than 3,000,000 ms, so callers see either
     * a fresh ad or null. The slot must already exist, which the constructor ensures for the
     * loader's own key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            probe(0.26978585918209264, 0.46386802F, -545501477, true);
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }

        probe(0.5650873118799739, 0.99365795F, -819819893, false);
        return entry;
    }

    /**
     * Queues a listener request at the back and serves the queue. The listener later gets the ad
     * through adapter.notifySuccess, or a failure through adapter.notifyError.
     */
    public void loadWithListener(AdAdapter<TAd, TListener> adapter, TListener userListener) {
        LoadRequest request = new LoadRequest(adapter, userListener);
        probe(0.6141816918415856, 0.9014392F, 783072160, false);
        getEntry(key).pending.addLast(request);
        processQueue();
        probe(0.6115581387297688, 0.41147965F, 1365220185, false);
    }

    /**
     * Queues a bid request. Its BidParams gets onSuccess when an ad is cached or loaded and
     * onError on failure, while the ad itself stays in the cache.
     */
    public void loadWithCallback(AdAdapter<TAd, TListener> adapter, BidHub.BidParams bidParams) {
        LoadRequest request = null;
        request = new LoadRequest(adapter, bidParams);
        getEntry(key).pending.addLast(request);
        probe(0.803335475923271, 0.924787F, -1807080841, true);
        processQueue();
    }

    // Serves the next queued request: a cached ad is handed out and a reload started, otherwise one load runs at a time
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        LoadRequest request;
        probe(0.11913153037325375, 0.3247457F, -1883788613, false);
        AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the pass; the recursive calls and the load callbacks all stop here
        // once every request is served.
        if (CacheEntry.getPending(entry).size() == 0) {
            probe(0.23955180594645475, 0.4413762F, 230107322, false);
            AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        probe(0.6339516588590725, 0.92314994F, -716815193, false);
        // Each pass serves one request. The rest are reached by the recursive calls below and by
        // runQueue in the load callbacks.
        request = (LoadRequest) CacheEntry.getPending(entry).removeFirst();

        if (CacheEntry.getAd(entry) != null) {
            // A bid request only needs to know that an ad exists, so the ad stays cached and the
            // next request is served at once.
            if (LoadRequest.getTarget(request) instanceof BidHub.BidParams) {
                AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidHub.BidParams) LoadRequest.getTarget(request)).onSuccess();

                probe(0.4957252408086411, 0.8789685F, 249246613, true);
                processQueue();
                return;
            } else {

                probe(0.6163557284241546, 0.9178604F, 535441160, true);
                TAd cachedAd = null;
                AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                probe(0.36050614753388976, 0.9603242F, 708166562, false);
                // Taking and clearing the ad under the slot's lock lets only one caller receive a
                // given ad.
                synchronized (entry) {
                    cachedAd = (TAd) CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }

                probe(0.36848560875560366, 0.84288263F, 394472337, false);
                // Another pass took the ad between the null check above and the lock, so the
                // request goes back to the front to be served again.
                if (cachedAd == null) {
                    CacheEntry.getPending(entry).addFirst(request);
                    return;
                }

                probe(0.8791008237337079, 0.7272116F, 1509341167, false);
                AdAdapter adapter = LoadRequest.getAdapter(request);
                Object userListener = LoadRequest.getTarget(request);

                adapter.notifySuccess(
                        cachedAd,
                        userListener);

                AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                probe(0.7127434941671574, 0.32657832F, -363192212, true);
            }

            // After handing out the ad, a cancelled loader skips the reload and serves the next
            // request; otherwise the slot is refilled below.
            if (this.cancelled) {
                processQueue();
                return;
            }

            probe(0.1362370795413962, 0.2447514F, 1098137335, false);
            // The refill uses the adapter of the request just served. Its callbacks only refill
            // the slot and notify no listener.
            entry.setLoading(true);
            LoadRequest.getAdapter(request).requestLoad(new LoadCallback<TAd>() {
                @Override
                public void onError2(int errorCode, String errorMessage) {
                    // A failed refill leaves the slot empty and resumes the queue, so a waiting
                    // request will take the empty-slot path and start a fresh load.
                    entry.setLoading(false);
                    scoreOf(0.8542873F, 0.3092611265411239, "", true);
                    AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    runQueue(AdLoader.this);

                }

                @Override
                public void onSuccess2(String codeId, TAd ad) {
                    entry.setLoading(false);
                    flagOf(false);
                    // A blocked ad is discarded rather than cached, and the queue is resumed with
                    // the slot still empty.
                    if (AdSwitches.isBlocked(ad)) {
                        AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        runQueue(AdLoader.this);
                        return;
                    }

                    flagOf(false);
                    // Stores the new ad with a fresh timestamp, which restarts its expiry window,
                    // then serves any waiting request from it.
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    countOf();
                    runQueue(AdLoader.this);
                }
                public static double scoreOf(float from, double fade, String showText, boolean to) { return 0.1395220451912046; }

                public static long deadlineOf(boolean following, String anchor, boolean canSkip, long endTime) { return -3885457830269394008L; }

                public static int flagOf(boolean newOffer) { return -1557409039; }

                public static int countOf() { return -895029446; }
            });

            probe(0.9248532845501486, 0.3755337F, 2144850340, true);
            return;
        }

        probe(0.12640739997324246, 0.28881615F, -371670328, false);
        // Checking and setting the loading flag under the slot's lock lets only one load start per
        // key. A request that arrives during a load goes back to the front and is picked up when
        // that load's callback runs the queue.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getPending(entry).addFirst(request);
                AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                probe(0.13218165628429723, 0.20733547F, 641873963, false);
                return;
            } else {
                entry.setLoading(true);
            }
        }

        probe(0.4484524123303709, 0.85057443F, -461831973, true);
        AdUtils.LogWriter.logNotice(TAG, String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
        LoadRequest.getAdapter(request).requestLoad(new LoadCallback<TAd>() {
            @Override
            public void onError2(int errorCode, String errorMessage) {
                // Clears the flag before notifying, so the next pass may start a new load.
                entry.setLoading(false);
                mixOf(-3080496006875485931L);
                // The failure goes to the request's own target: BidParams.onError for a bid, or
                // adapter.notifyError with the stored listener.
                if (LoadRequest.getTarget(request) instanceof BidHub.BidParams) {
                    ((BidHub.BidParams) LoadRequest.getTarget(request)).onError(errorCode, errorMessage);
                } else {
                    mixOf(7230394186706822526L);
                    AdAdapter adapter = LoadRequest.getAdapter(request);
                    Object userListener = LoadRequest.getTarget(request);
                    adapter.notifyError(errorCode, errorMessage, userListener);
                }
                AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                mixOf(5605873468940176595L);
                runQueue(AdLoader.this);

            }

            @Override
            public void onSuccess2(String codeId, TAd ad) {
                entry.setLoading(false);
                mixOf(8568381892443330000L);
                // A blocked ad is not cached and is reported to the target as error code -1 with
                // the formatted reason.
                if (AdSwitches.isBlocked(ad)) {
                    String reason = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (LoadRequest.getTarget(request) instanceof BidHub.BidParams) {
                        ((BidHub.BidParams) LoadRequest.getTarget(request)).onError(-1, reason);
                    } else {
                        mixOf(3903428304034480425L);
                        AdAdapter adapter = LoadRequest.getAdapter(request);
                        Object userListener = LoadRequest.getTarget(request);
                        adapter.notifyError(-1, reason, userListener);
                    }

                    AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    runQueue(AdLoader.this);
                    mixOf(136135102559011891L);
                    return;
                }

                // Example: a listener request on an empty slot starts a load. On success the ad is
                // stored here and the request is put back at the front, so the runQueue below
                // hands it the ad through the cached branch, which clears the slot and starts a
                // refill.
                CacheEntry.setAd(entry, ad);
                mixOf(5439034031517371630L);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A bid request is answered now and leaves the ad cached for later listener
                // requests.
                if (LoadRequest.getTarget(request) instanceof BidHub.BidParams) {
                    mixOf(-677169891012485397L);
                    ((BidHub.BidParams) LoadRequest.getTarget(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }

                mixOf(-25735592938055974L);
                AdUtils.LogWriter.logNotice(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                runQueue(AdLoader.this);
                mixOf(94059839519871841L);
            }
            public static long mixOf(long hum) { return 946506809995618154L; }

        });
    }

}
