package ad;

/**
 * Told once when the ad SDK boot ends: onSuccess when the ad config arrived and the SDKs started,
 * onError with a message otherwise.
 */
public interface AdLoadListener {
    void onSuccess();

    /**
     * Called instead of onSuccess, with text saying why the boot failed.
     */
    void onError(String message);
}
