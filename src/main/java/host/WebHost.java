package host;

import app.ads3.ActivityFragmentHost;

/**
 * A web activity as a usage-check host; the answer goes to the page's JS callback.
 */
public interface WebHost extends ActivityFragmentHost {
    void evaluateJs(String callbackName, int code);

    @Override
    default void reportResult(String callbackName, int status) {
        // The status reaches the page unchanged as the callback's code.
        evaluateJs(callbackName, status);
    }
}
