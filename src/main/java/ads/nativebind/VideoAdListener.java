package ads.nativebind;

/**
 * Adds a show callback with no arguments to the video callbacks.
 */
public interface VideoAdListener extends AdVideoCallback {

    void onVideoShow();
}
