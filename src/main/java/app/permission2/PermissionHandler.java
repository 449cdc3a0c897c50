/*
 * Declares a permission handler contract. checkPermission reports through
 * StateCallback.onStateChanged, whose constants name none, granted and denied states.
 * requestPermission asks on an Activity, and the boolean queries report support, grant status and
 * whether a request may be made.
 */
package app.permission2;

import android.app.Activity;

public interface PermissionHandler {

    public interface StateCallback {
        public static final int STATE_DENIED = 2;
        public static final int STATE_GRANTED = 1;
        public static final int STATE_NONE = 0;

        void onStateChanged(int state);
    }

    boolean canRequest();

    void checkPermission(Activity activity, String permission, StateCallback stateCallback);

    boolean isGranted();

    boolean isSupported();

    void notifyResult(boolean result, String key, String message);

    void release();

    void requestPermission(Activity activity, String permission);

    boolean setEnabled(boolean enabled);
}
