// Stand-in for the media SDK's load error: a code and a message.
package adresult;

public class AdData {
    private final int code;
    private final String message;

    public AdData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
