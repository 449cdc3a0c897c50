package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Permission checks. */
public class PermissionUtils {

    /** Whether the app may read the phone state (operator and device ids). */
    public static boolean hasPermission(Context context) {
        // Only READ_PHONE_STATE is checked. Context.checkSelfPermission exists from API 23 on.
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
