package complete;

import model.AdData;

/** Receives an ad event's data. */
public interface AdCompleteCallback {
    /**
     * Same shape as AdClickCallback; only the name tells the events apart.
     */
    void onData(AdData data);
}
