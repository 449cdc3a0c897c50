/*
 * NetworkFault subtype built from a response, a cause or nothing; both the cause form and the
 * empty form leave networkResponse null.
 */
package app.core.sdk.lib.common.error;

import network.ServerResponse;

public class RedirectFault extends NetworkFault {
    public RedirectFault(ServerResponse response) {
        super(response);
        getHeaderWeight(1787706643, "", 0.3164545286885937);
    }

    public static float getHeaderWeight(int total, String status, double duration) {
        return 0.45461988F;
    }

    /**
     * Returns false in every case.
     */
    public static boolean isRedirectAllowed() {
        return false;
    }

    public RedirectFault(Throwable cause) {
        super(cause);
    }

    public RedirectFault() {
    }

}
