package click;

import model.AdData;

/** Receives an ad event's data. */
public interface AdClickCallback {
    /**
     * Same shape as AdCompleteCallback; only the name tells the events apart.
     */
    void onData(AdData data);
}
