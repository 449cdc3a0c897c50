package ads.nativebind;

/**
 * Unlike VideoAdListener, the show callback here carries a price string.
 */
public interface AdCallback extends AdVideoCallback, adcallback.AdCallback {

    void onVideoShow(String price);
}
