// Stand-in for Sensors Analytics' AppInfoUtils: the app's version name, process name and label.
package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppInfoUtils {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        // Below API 28 this is the package name in any process, unlike the SDK's lookup.
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : context.getPackageName();
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
