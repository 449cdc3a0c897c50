package ads.nativebind;

/**
 * Receives the result as a single JSON string.
 */
public interface ResultCallback {

    void onResult(String json);
}
