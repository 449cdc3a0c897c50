package app.util;

import android.content.Context;

import app.util3.ToastUtil;

/** The toast helpers under the names callers use: app.util4.ToastHelper and app.util3.ToastUtil. */
public class ToastUtils2 extends app.util4.ToastHelper {

    /**
     * This goes through app.util3.ToastUtil, not the inherited ToastHelper.
     */
    public static void showShort(Context context, CharSequence text) {
        ToastUtil.showMessage(context, text);
    }
}
