// Stand-in for the media SDK's load error: a code and a message, as vivo's VivoAdError.
package adresult;

import vivosdk.VivoAdError;

public class AdData extends VivoAdError {
    public AdData(int code, String message) {
        super(code, message);
    }

    @Override
    public String toString() {
        return getCode() + ":" + getMessage();
    }
}
