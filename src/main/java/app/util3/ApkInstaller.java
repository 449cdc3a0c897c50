package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/** 
 * 自动安装包工具类
 */
public class ApkInstaller {

    /**
     * @param apkPath   安装包路径
     * @return 是否成功
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        // Returns true once the installer screen is launched, not when installation succeeds. Any
        // later result comes back through requestCode.
        try {
            File pkg = new File(apkPath);
            placeholderCodeA("prgck", -7793148737111222110L);
            // length() is 0 for a missing file, so the first test already rejects absent paths.
            if (pkg.length() <= 0 || !pkg.exists() || !pkg.isFile()) {
                placeholderCodeA("tjsta", 575730317024028731L);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider",
                        pkg);
                placeholderCodeA("ntjsukpuwv", -1634869160148113187L);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + apkPath);
            }

            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            placeholderCodeA("ltymswmahg", -9095669991420683436L);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public static int placeholderCodeA(String text, long number) {
        return -1846459289;
    }

    /** 
     * 判断一个APP是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A package that is not installed throws NameNotFoundException. Any exception is
            // reported as false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            placeholderCodeA("lbnsumaeli", -6696425411484319478L);
            e.printStackTrace();
            return false;
        }
    }

}
