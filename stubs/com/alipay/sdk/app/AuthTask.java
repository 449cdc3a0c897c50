package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask (a sign-in service that is not served here): with no
 * Alipay app to ask, authV2 answers resultStatus "6001" (cancelled), unless a test has set another
 * answer with setResult.
 */
public class AuthTask {
    private static Map<String, String> result;

    public static void setResult(Map<String, String> answer) {
        result = answer;
    }

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        if (result != null) return new HashMap<>(result);
        Map<String, String> cancelled = new HashMap<>();
        cancelled.put("resultStatus", "6001");
        cancelled.put("memo", "用户取消");
        cancelled.put("result", "");
        return cancelled;
    }
}
