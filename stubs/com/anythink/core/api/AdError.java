// Stand-in for TopOn's AdError: the code and description of a failed load or show.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", " + info;
    }
}
