package app.ads3;

/** A listener for a video ad load; the kind of video decides its sub-type. */
public interface AdListener {
    /**
     * The failure path for both video kinds; each sub-type adds its own success method.
     */
    void onLoadFailed(int code, String message);
}
