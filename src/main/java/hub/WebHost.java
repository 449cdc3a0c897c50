package hub;

import android.app.Activity;

import app.ads3.ActivityFragmentHost;

/**
 * A web fragment as a usage-check host; the answer goes to the page's JS callback.
 */
public interface WebHost extends ActivityFragmentHost {
    Activity getParentActivity();

    void loadCallback(String callbackId, int success);

    @Override
    default void reportResult(String callbackId, int status) {
        // The status passes straight through as the success value the page's callback receives.
        loadCallback(callbackId, status);
    }
}
