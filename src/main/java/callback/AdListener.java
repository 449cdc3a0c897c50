package callback;

/**
 * Hears a splash flow of SplashManager: each ad shown, then its end with the result code
 * (0 dismissed, 1 ad timeout, 2 no ad or load error, 3 blocked by the intercept, 4 load timer expired).
 */
public interface AdListener {
    /**
     * This can come several times before onFinish.
     */
    void onAdEvent(String code, String platform, String adId);

    void onFinish(int result);
}
