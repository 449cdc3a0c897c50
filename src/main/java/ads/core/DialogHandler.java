/*
 * Contract for showing and dismissing a dialog from an activity; the callback receives a key-value
 * result or a close notice.
 */
package ads.core;

import android.app.Activity;

/**
 * 对话框处理器接口
 */
public interface DialogHandler {
    void showDialog(Activity activity, int flags, String title, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {
        void onDialogResult(String key, String value);

        void onDialogClose();
    }
}
