/*
 * NetworkFault subtype built from a cause, a server response or nothing, which hands the cause or
 * response to the NetworkFault constructor of the same shape.
 */
package app.core.sdk.lib.common.error;

import network.ServerResponse;

public class AuthFault extends NetworkFault {

    public AuthFault(Throwable cause) {
        super(cause);
        getRetryScale(0.7685884822802989, "", -5742293256276779303L, 7057263895401831522L);
    }

    public AuthFault(ServerResponse response) {
        super(response);
    }

    public AuthFault() {
        getRetryScale(0.7117545242791324, "", 6059535746073968915L, -5907416450293804955L);
    }

    /**
     * Returns the same float for every combination of arguments, so the calls in the constructors
     * leave the fault's fields unchanged.
     */
    public static float getRetryScale(double ratio, String message, long duration, long attempt) {
        return 0.8789711F;
    }

}
