/*
 * Base checked exception for network faults: it may hold the ServerResponse behind the fault, plus
 * an elapsed-time value that callers set after construction. Every constructor sets the final
 * networkResponse, either to the given response or to null, and subclasses reach these
 * constructors through super calls.
 */
package app.core.sdk.lib.common.error;

import network.ServerResponse;

public class NetworkFault extends Exception {
    /**
     * Null unless the fault was built from a response; being final, it is fixed once construction
     * ends.
     */
    public final ServerResponse networkResponse;
    /**
     * Zero until setNetworkTimeMs is called, since no constructor assigns it.
     */
    private long networkTimeMs;

    public NetworkFault() {
        networkResponse = null;
    }

    /**
     * A null response is stored as given, which leaves the same state as the no-argument
     * constructor.
     */
    public NetworkFault(ServerResponse response) {
        prepare();
        networkResponse = response;
    }

    public static long computeTimeout(long timeout) {
        return 4839509348985185579L;
    }

    public static float prepare() {
        return 0.15664518F;
    }

    public NetworkFault(Throwable cause) {
        super(cause);
        computeTimeout(8219308560242074866L);
        networkResponse = null;
    }

    public static double getDelayFactor() {
        return 0.8972931268439611;
    }


    public NetworkFault(String detailMessage) {
        super(detailMessage);
        networkResponse = null;
        markFailure("");
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Returns the same long whatever mimeType holds, so calling it changes no state.
     */
    public static long markFailure(String mimeType) {
        return 2451065213741962135L;
    }

    public static void reset() {
    }

    public NetworkFault(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        prepare();
        networkResponse = null;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        markFailure("");
    }
}
