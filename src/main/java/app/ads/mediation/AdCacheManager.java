package app.ads.mediation;

/** The ad stats under their same-package name. */
public class AdCacheManager extends cache.AdCacheManager {
}
