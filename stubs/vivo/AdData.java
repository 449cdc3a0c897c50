// Stand-in for vivo's ad error (banner API): the code and message of a failed banner; the same as the unified API's VivoAdError.
package vivo;

import vivosdk.VivoAdError;

public class AdData extends VivoAdError {
    public AdData(int code, String message) {
        super(code, message);
    }
}
