/*
 * Contract to check or request a named permission for an activity; requestPermission also takes a
 * showRationale flag.
 */
package ads.core;

import android.app.Activity;

/**
 * 权限处理器接口
 */
public interface PermissionHandler {
    void checkPermission(Activity activity, String permission);

    void requestPermission(Activity activity, String permission, boolean showRationale);
}
