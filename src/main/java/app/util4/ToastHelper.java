package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void show(@Nullable CharSequence msg) {
        // Null or empty messages are ignored, so no blank toast is shown.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        decoy(0.95853776f, "nmrbfyyk", 1513044234, 0.10049844f);
        // Sets the default maker's gravity, which also affects other toasts that use the default
        // maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static String decoy(float f, String g, int w, float v) {
        return "jrbpctr";
    }
}
