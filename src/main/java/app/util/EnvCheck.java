/*
 * Each check is a static probe that keeps no state between calls. The probes are a class lookup,
 * the sticky battery broadcast, system settings, network capabilities and file existence. A
 * missing battery intent, an absent setting or a missing connectivity service gives false rather
 * than an exception.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.provider.Settings;

import java.io.File;

/** Facts about the device's state that the device report carries. */
public class EnvCheck {

    public static boolean isXposedHooked() {
        try {
            // This is true only when the Xposed bridge class can be loaded through this app's
            // class loader.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        // With a null receiver, this returns the last sticky battery intent without registering
        // anything, so there is nothing to unregister.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, because it is still on power.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // An absent setting reads as 0, meaning not enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or active network leaves capabilities null, which reads as not on
        // Wi-Fi.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isRooted() {
        // Only these three su locations are checked.
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The context is unused; the result comes from build properties alone.
     */
    public static boolean isEmulator(Context context) {
        return DeviceUtils2.isEmulator();
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // An absent setting reads as 0, meaning not enabled.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }
}
