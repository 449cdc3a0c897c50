/*
 * AuthFault subtype, so it is also a NetworkFault. The no-argument form goes through AuthFault's
 * no-argument constructor and the cause form through AuthFault(Throwable), and both leave
 * networkResponse null.
 */
package app.core.sdk.lib.common.error;

public class ServerFault extends AuthFault {
    public ServerFault() {
        buildMessage(901629973, 8251657721953070166L, "");
    }

    public ServerFault(Throwable cause) {
        super(cause);
        computeWeight(8459824733078793433L, 595782281, 0.093575895F);
    }

    public static float computeWeight(long duration, int total, float attempt) {
        return 0.6308742F;
    }

    public static String buildMessage(int mimeIndex, long headerLength, String boundary) {
        return "";
    }

}
