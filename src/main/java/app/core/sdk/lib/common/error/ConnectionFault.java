/*
 * NetworkFault subtype that can carry a server response, with static checks that give fixed
 * answers whatever their inputs. OfflineFault extends it, so its response constructor also runs
 * for offline faults.
 */
package app.core.sdk.lib.common.error;

import network.ServerResponse;

public class ConnectionFault extends NetworkFault {

    /**
     * The response is stored through NetworkFault before init runs; init has an empty body.
     */
    public ConnectionFault(ServerResponse response) {
        super(response);
        init();
    }

    public static boolean isValid(String fault, boolean statusFlag) {
        return true;
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeDelay(int statusCode, int errorCode, boolean statusFlag, double ratio) {
        return 5873281062091265619L;
    }

    public static boolean isReady(double ratio, boolean errorStatus, long time, boolean statusFlag) {
        return true;
    }

    public static boolean isExpired(long statusCode, int duration) {
        return false;
    }

    public ConnectionFault() {
    }

    public static void init() {}

}
