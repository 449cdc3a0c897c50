package app.util3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import app.util.PackageInfoUtils;
import app.util4.ChannelUtils;

/**
 * The app's own facts: its meta-data, version, process and tasks, and the text it was shared with.
 */
public class AppInfo extends ChannelUtils {

    public static String getVersionName(Context context) {
        return PackageInfoUtils.getAppVersionName(context);
    }

    public static boolean isMainProcess(Context context) {
        // Application.getProcessName exists from API 28 on.
        String processName = Application.getProcessName();
        // A null process name counts as the main process.
        return processName == null || processName.equals(context.getPackageName());
    }

    /** Whether the app has a task with activities (it is running, maybe in the background). */
    public static boolean hasRunningTask(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks, and a null manager counts as none.
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        return tasks != null && !tasks.isEmpty();
    }

    /** The text on the clipboard (a share code copied before install), trimmed; "" if none. */
    public static String getValidatedText(Context context) {
        // From Android 10 on, an app without focus gets no clip, so this returns "".
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first item is read; a clip whose item has no text, such as a URI, gives "".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        // For example, "  ABC123\n" gives "ABC123".
        return clip.getItemAt(0).getText().toString().trim();
    }
}
