// Stand-in for vivo's ad error (banner API): the code and message of a failed banner.
package vivo;

public class AdData {
    private final int code;
    private final String message;

    public AdData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
