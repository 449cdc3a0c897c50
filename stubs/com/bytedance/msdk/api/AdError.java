// Stand-in for GroMore's AdError: an error code and message handed to load/show failure callbacks.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
