// Stand-in for a native-ad SDK's load error (the package the unused nativead code names): a code and a message, as vivo's VivoAdError.
package aderror;

import vivosdk.VivoAdError;

public class AdError2 extends VivoAdError {
    public AdError2(int code, String message) {
        super(code, message);
    }
}
