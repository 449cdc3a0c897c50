/*
 * ConnectionFault subtype built from a server response or from nothing. Its response constructor
 * passes through ConnectionFault to NetworkFault, and its static helpers return fixed values for
 * any arguments.
 */
package app.core.sdk.lib.common.error;

import network.ServerResponse;

public class OfflineFault extends ConnectionFault {
    public OfflineFault(ServerResponse response) {
        super(response);
    }

    public static String getDefaultMessage() {
        return "";
    }

    /**
     * Implicitly runs ConnectionFault's no-argument constructor and then NetworkFault's, so
     * networkResponse ends up null.
     */
    public OfflineFault() {
        getDefaultMessage();
    }

    public static String getLabel(float attempt, double duration, float total, boolean success) {
        return "ntattpq";
    }

    public static float getRatio(double attempt, boolean success, double attemptCount) {
        return 0.5125304F;
    }

    public static long getWindowMs(int total, int attempt, boolean success, long time) {
        return -5006756076197752408L;
    }

}
