package error;

import model.AdData;

/** Receives an ad event's data. */
public interface AdErrorCallback {
    /**
     * AdData declares no fields, so the call only signals the event.
     */
    void onData(AdData data);
}
