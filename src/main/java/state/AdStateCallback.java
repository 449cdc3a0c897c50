package state;

import model.AdData;

/** Receives an ad event's data. */
public interface AdStateCallback {
    /**
     * Called with the data of each ad event as it happens.
     */
    void onData(AdData data);
}
