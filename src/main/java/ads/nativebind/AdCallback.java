package ads.nativebind;

/**
 * Unlike VideoAdListener, the show callback here carries a price string.
 */
public interface AdCallback extends AdVideoCallback {

    void onVideoShow(String price);
}
