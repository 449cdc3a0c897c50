package adcallback;

/** A video callback that also hears the video shown, with its price. */
public interface AdCallback extends HashUtils2 {
    /**
     * The price arrives as a string and is handed on unparsed.
     */
    void onVideoShow(String price);
}
