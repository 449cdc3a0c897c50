package app.ads.mediation;

/** Holder of the ad stats under the name some adapters use. */
public class AdStatsHub {
    /**
     * Adds nothing to cache.AdCacheManager; it is the same class under a nested name.
     */
    public static class AdCacheManager extends cache.AdCacheManager {
    }
}
