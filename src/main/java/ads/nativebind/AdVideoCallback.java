package ads.nativebind;

/**
 * Video callback base; implementers must handle both skip and response.
 */
public interface AdVideoCallback {

    void onVideoSkip();
    void onResponse(boolean show, String msg);
}
