package network;

/**
 * The status code and raw body of one HTTP answer, kept on a NetworkFault.
 */
public class ServerResponse {
    public final int statusCode;
    /**
     * The array is stored as given, not copied, so don't change it afterwards.
     */
    public final byte[] data;

    public ServerResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
