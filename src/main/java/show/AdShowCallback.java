package show;

import model.AdData;

/** Receives an ad event's data. */
public interface AdShowCallback {
    /**
     * Called with the data of each ad event as it happens.
     */
    void onData(AdData data);
}
