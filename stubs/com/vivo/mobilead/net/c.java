// Stand-in for vivo's request exception (obfuscated name c): a failed ad request with a code.
package com.vivo.mobilead.net;

public class c extends Exception {
    public final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
