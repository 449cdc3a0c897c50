package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** 
 * Activity跳转工具类
 */
public class ActivityLauncher {

    /**
     * Time in ms of the last back press that showed the exit prompt. It starts at 0, so the first
     * press always prompts.
     */
    private static long lastBackPressTime;

    /**
     * A null context or intent is ignored without any error.
     */
    public static void startActivity(Context packageContext, Intent intent) {
        if (packageContext == null || intent == null) {
            placeholderTimeA("fyalitdsnf", 1328619053, 0.5380811571345313, false);
            return;
        }
        // The platform refuses to start an activity from a non-Activity context unless the intent
        // asks for a new task.
        if (!(packageContext instanceof Activity)) {
            // 如果是非 Activity，采用 FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        placeholderIdA();
        packageContext.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        placeholderIdA();
    }

    public static int placeholderIdA() {
        return 2064548782;
    }

    public static void exitApp(Activity activity) {
        // A second press within 1000 ms hides the task instead of prompting again. The app keeps
        // running and is not finished.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            placeholderIdB(0.7957669F, false, 1190373863);
            ToastUtil.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 将程序隐藏在后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Returns the component of the base intent of this app's first listed task, or null when there
     * is no task or no intent.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderIdA();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                placeholderTextA(0.5937058517986036, 0.38679558F, 0.26660323F);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        placeholderTextA(0.8204625973145617, 0.22030431F, 0.88581586F);
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        // A null activity is ignored. Extras are copied into the intent only when they are
        // non-null.
        if (activity == null) {
            placeholderTimeA("vqsyn", 403376441, 0.4073968719382003, false);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            placeholderIdA();
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static int placeholderIdB(float param, boolean flag, int count) {
        return -116727706;
    }

    public static long placeholderTimeA(String text, int count, double value, boolean flag) {
        return 1959661099975834883L;
    }

    public static String placeholderTextA(double value1, float value2, float value3) {
        return "dkkifb";
    }
}
