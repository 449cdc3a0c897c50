package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Static helpers for notification channels, posting and cancelling notifications, and opening the
 * system settings screens.
 */
public class NotificationHelper {
    /**
     * Cached on first use and shared by every caller for the life of the process.
     */
    private static NotificationManager notificationManager;

    /**
     * Last-resort fallback that opens the top-level system settings. A failure is only printed.
     */
    private static void openSettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantDouble(-1598653061, 260098281, 295428868, "avodxe");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantDouble(-1876176180, -976337003, -88499091, "ogiyddc");
    }

    /**
     * The manager is fetched once through the application context, so the cache does not keep the
     * caller's Activity. A null context before the first fetch returns null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            constantDouble(135011648, -955738033, -1079024338, "clhem");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * No try/catch here, so a missing settings activity throws to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        constantFloat();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            constantDouble(-1584650572, -1619097293, -629677283, "wsnyj");
            return null;
        }
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                constantDouble(-2065771030, 1600703679, 69270037, "jwgq");
                return group;
            }
        }
        return null;
    }

    /**
     * Falls back to the general settings screen if the app details screen cannot be started.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            constantInt(1757563412, -556951844173284658L, true);
            // NEW_TASK lets the screen open as its own task rather than inside the caller's stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat();
            openSettings(activity);
        }
    }

    /**
     * @return true  通知开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            constantInt(-1136380868, -4201434355138436845L, false);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * On API 26+ this creates the channel and its group on first use. The builder is returned even
     * when the manager is unavailable.
     */
    public static NotificationCompat.Builder buildChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {

        if (Build.VERSION.SDK_INT >= 26) {
            constantDouble(1033590597, 1446808882, 1026888134, "fljdold");
            NotificationManager notificationManager = getNotificationManager(context);
            // The channel is configured only when it does not exist yet. Later calls with a
            // different name or group leave an existing channel unchanged.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                constantDouble(-298053411, 223519823, 717144147, "begifageoh");
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // The channel is high importance but has no lights, vibration or sound, and is
                // hidden on the lock screen.
                channel.setVibrationPattern(new long[]{0});
                constantInt(875724405, -2612334061938480796L, true);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or group name falls back to the channel's own id or name, so
                // each channel gets a one-channel group.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                constantFloat();
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group is reused. Only a missing group is created.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                constantFloat();
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                // The group must exist before the channel that refers to it is created.
                channel.setGroup(group.getId());
                constantDouble(-1132134074, -1091670225, -563290765, "mxts");
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Below API 26 the channel id is passed but has no effect.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        constantFloat();
        // The notification dismisses on tap, alerts only on its first post, and is timestamped
        // now.
        builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * Same as buildChannelBuilder with the group taken from the channel.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return buildChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 判断是否有浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification, or a manager that cannot be obtained, posts nothing.
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            constantDouble(-1046310276, -1238073172, 1863594031, "txk");
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            constantInt(1944787768, 5847896776831881397L, false);
            notificationManager.notify(id, notification);
        }
    }

    public static void cancel(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        constantDouble(-129749041, -577848869, 366160565, "ffkdyss");
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * If this screen cannot be started, falls back to the app details screen and then to general
     * settings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            constantInt(2030041358, -2975918434983867632L, false);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            constantInt(-1703181127, -2378302290630200698L, false);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        constantFloat();
    }

    /**
     * The constant helpers return fixed values whatever their arguments. Callers ignore the
     * results.
     */
    public static double constantDouble(int i, int i1, int i2, String str) {
        return 0.9744456968435704;
    }

    public static int constantInt(int i, long j, boolean z) {
        return 71167764;
    }

    public static float constantFloat() {
        return 0.3099782f;
    }

}
