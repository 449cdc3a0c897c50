package app.system;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页面 Intent 启动辅助类
 */
public class SettingsLauncher {


    /**
     * 拉起应用权限设置界面
     */
    public static void openAppPermissionSettings(Activity activity) {
        // Request code 0 means launchIntent never takes its PendingIntent path here; an Activity
        // context starts the intent directly.
        openPermissionEditor(activity, 0);
    }






    /**
     * 跳转WiFi设置
     */
    public static void openWifiSettings(Activity activity) {
        try {
            // From Android Q the connectivity panel opens as an overlay; older releases get the
            // full Wi-Fi settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            // Any launch failure falls back to the top-level Settings screen rather than failing
            // silently.
            SettingsLauncher.openSettings(activity);
        }
    }


    /**
     * 打开系统应用的录音机
     */
    public static boolean openRecordSoundSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return startSafely(context, intent);
    }

    /**
     * 打开系统的声音设置
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startSafely(context, intent);
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK levels 10 and below have no generic wireless action, so the Settings component
            // is named explicitly.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction(Intent.ACTION_VIEW);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // The failure is only put into a local string; the caller gets no signal that nothing
            // opened.
            String message = "setNewwork e:" + e;

        }
    }

    /**
     * Returns false when no activity could be started, so callers can offer a fallback.
     */
    public static boolean startSafely(Context context, Intent intent) {
        return launchIntent(context, intent, 0);
    }

    // 跳转至系统设置--应用--通知权限页面
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The "app_package" and "app_uid" extras are sent alongside the platform extra so that
        // settings apps reading either form find this app.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        startSafely(context, intent);
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        launchIntent(context, intent, 0);
    }


    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS); // 该 Action 为打开定位设置界面
        // The result comes back to onActivityResult with request code 20013.
        activity.startActivityForResult(intent, 20013);
    }



    /**
     * The guide activity receives hasPkgName as 1 when the package-specific screen opened and as 0
     * after the fallback.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showTip) {
        // 1：带包名跳转成功，0：回退为不带包名跳转
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
        } catch (Exception e) {
            try {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivityForResult(intent, 20014);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            e.printStackTrace();
        }



        if(showTip) {
            final int finalHasPkgName = hasPkgName;
            Thread thread = new Thread(){
                @Override
                public void run() {
                    super.run();

                    try {
                        // The 500 ms delay lets the settings screen come up first, so the guide
                        // shows over it instead of under it.
                        Thread.sleep(500);
                    } catch (Exception e) {

                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    // The guide is addressed by class name only, so renaming that activity breaks
                    // this launch at runtime.
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }
            };
            thread.start();
        }
    }

    /**
     * 打开overlay权限
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Started in the caller's task so the result code 20010 is delivered back.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppPermissionSettings(activity);
        }
    }


    /**
     * 跳转应用权限设置界面
     *
     * @param requestCode 可以用来识别用户是否从该对话框返回
     */
    public static void openPermissionEditor(Activity activity, int requestCode) {
        Intent permissionEditorIntent;


        try {
            // On Xiaomi devices the MIUI permission editor is addressed directly; every other
            // maker gets the standard app-details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                permissionEditorIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                permissionEditorIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                permissionEditorIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                permissionEditorIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                permissionEditorIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            launchIntent(activity, permissionEditorIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If building or launching the editor throws, the general Settings screen is tried
            // with the same request code.
            launchIntent(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static boolean launchIntent(Context context, Intent intent, int requestCode) {
        // If we have a context, lets use it
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            try {
                // Try to run the intent using the Activity to launch it
                act.startActivity(intent);

                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                // No activity can handle the intent, bail.
                return false;
            }
        }


        // A non-Activity context cannot start an activity without NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only a positive request code goes through a one-shot PendingIntent; 0 or a negative code
        // falls through to a direct start.
        if (requestCode > 0) {
            try {
                // Create a pending intent with the provided REQUEST_CODE
                PendingIntent pending = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                pending.send();

                return true;

            } catch (Throwable t) {
                // If sending the PendingIntent fails, a direct start is still tried below.
                t.printStackTrace();
            }
        }


        try {
            // Else, start it using the application context
            context.startActivity(intent);

            return true;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Unable to start it using the Application context
        return false;
    }


    public static void openWriteSettingsPermission(Context context) {
        startSafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }


    /**
     * Used as the last-resort fallback by other openers; returns whether Settings could be
     * started.
     */
    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return startSafely(context, intent);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI wxAppApi = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        // 填写小程序原始id
        req.userName = userName;

        // 填写拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path ;

        // 打开正式版
        req.miniprogramType = 0;
        // miniprogramType 0 selects the release build, as the comment above says.
        wxAppApi.sendReq(req);
    }
}
