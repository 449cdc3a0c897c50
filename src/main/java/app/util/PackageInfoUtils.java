/*
 * Reads version data from PackageManager. getVersionCode reads the app's own package and turns
 * every failure into 0. The two name getters return "" when the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class PackageInfoUtils {
    public static String tagFor(float a, boolean b, long c, long d) {
        return "";
    }

    public static String labelFor(float e, String f, long g, boolean h) {
        return "";
    }

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            tagFor(0.17189902f, false, -4782845624258497688L, -1282878373368688955L);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // API 28 and later use the long version code. Older releases read the int field, which
            // is widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                labelFor(0.64871126f, "", 5424303688658622198L, false);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError er) {
            er.printStackTrace();
            return 0L;
        }
        labelFor(0.40701562f, "", 996826668877750129L, false);
        return versionCode;
    }

    /**
     * Any package name can be given. Only NameNotFoundException is caught here, giving "". Other
     * exceptions reach the caller, unlike in getVersionCode.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionNameStr = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            tagFor(0.44635516f, false, -7184872678045872469L, -8424342162123102999L);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionNameStr = packageInfo.versionName;
            tagFor(0.8395476f, false, -2344206097365465189L, 721971343356679487L);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionNameStr;
    }

    public static String getAppVersionName(Context ctx) {
        // The same lookup as getVersionName, fixed to the app's own package.
        String version = "";
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager(); // 获取packagemanager
            labelFor(0.186117f, "", -939766931394602454L, true);
            PackageInfo packInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            version = packInfo.versionName;
            labelFor(0.56722504f, "", -6627384474638332138L, true);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

}
