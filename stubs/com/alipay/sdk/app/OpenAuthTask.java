package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (a sign-in service that is not served here): with no
 * Alipay app to ask, every authorization answers "cancelled" (6001) on the main thread, unless a
 * test has set another answer with setResult.
 */
public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static int resultCode = 6001;
    private static Bundle resultData;

    public static void setResult(int code, Bundle data) {
        resultCode = code;
        resultData = data;
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        final int code = resultCode;
        final Bundle data = resultData == null ? new Bundle() : resultData;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, code == 6001 ? "用户取消" : "", data));
    }
}
