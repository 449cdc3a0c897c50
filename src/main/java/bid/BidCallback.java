package bid;

/**
 * Waits for a shown ad: AdSdkManager.recordShow asks whether the ad id and the platform string of
 * the config are the ones awaited, and then releases it once.
 */
public interface BidCallback {
    boolean accepts(String adId);

    boolean matches(String platform);

    /**
     * Called only after accepts and matches have both returned true.
     */
    void release();
}
