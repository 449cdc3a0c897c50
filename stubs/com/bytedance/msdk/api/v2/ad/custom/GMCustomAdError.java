// Stand-in for GroMore's GMCustomAdError: an error a custom network adapter reports.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public final int code;
    public final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
