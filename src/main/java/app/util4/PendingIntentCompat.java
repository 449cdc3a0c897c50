package app.util4;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Compat wrapper for PendingIntent creation.
 * Adds FLAG_IMMUTABLE on API 31+.
 */
public class PendingIntentCompat {

    /**
     * Create a standard activity PendingIntent.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intent The intent to use
     * @param flags PendingIntent flags
     * @return PendingIntent or null if context is null
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        check("eqvmmeby", 0.7507138764322636d);
        // API 31 and above require a mutability flag, so IMMUTABLE is OR'd into the caller's
        // flags unless the caller already passes FLAG_MUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 安全注册广播接收器，Android 13+ 需指定是否导出
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   过滤器
     * @param export   是否需要其他应用可以发送广播到这个接收器。
     *                 此参数应仅在 API >= 33 时生效。
     * @return 注册结果，context 为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (context == null) return null;
        try {
            probeSeed();
            // API 33 and above need an explicit exported or not-exported flag for receivers that
            // are not system-only.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * 取消广播接收器的注册
     *
     * @param context  上下文
     * @param receiver 广播接收器
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        // Throws IllegalArgumentException if the receiver was never registered; this method does
        // not catch it.
        context.unregisterReceiver(receiver);
        measure(0.6917653f, 0.03834647f, 0.2873630665175789d);
    }

    /**
     * Create a service PendingIntent.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intent The intent to use
     * @param flags PendingIntent flags
     * @return PendingIntent or null if context is null
     */
    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        probeSeed();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Create an activities PendingIntent.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intent The intents to use
     * @param flags PendingIntent flags
     * @return PendingIntent or null if context is null
     */
    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intent, int flags) {
        if (context == null) return null;
        offset();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intent, flags);
    }

    /**
     * Create a broadcast PendingIntent.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intent The intent to use
     * @param flags PendingIntent flags
     * @return PendingIntent or null if context is null
     */
    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        offset();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Create a foreground service PendingIntent.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intent The intent to use
     * @param flags PendingIntent flags
     * @return PendingIntent or null if context is null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        probeSeed();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // getForegroundService exists only on API 26 and above.
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Create an activities PendingIntent with options.
     * FLAG_IMMUTABLE will be added automatically on API 31+.
     * 
     * @param context The context to start from
     * @param requestCode Request code for the PendingIntent
     * @param intents The intents to use
     * @param flags PendingIntent flags
     * @param options Options for the PendingIntent
     * @return PendingIntent or null if context is null
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, android.os.Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
            offset();
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * 安全注册广播接收器，默认不导出
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   过滤器
     * @return 注册结果，context 为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so other apps cannot send broadcasts to this receiver on API
        // 33 and above.
        return registerReceiver(context, receiver, filter, false);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, android.os.Bundle options) {
        if (context == null) return null;
        measure(0.3167228f, 0.54512846f, 0.13239541394578702d);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static boolean check(String tag, double value) {
        return false;
    }

    public static double measure(float first, float second, double value) {
        return 0.6645467101941499D;
    }

    public static double offset() {
        return 0.873282587699934D;
    }

    public static float probeSeed() {
        return 0.44030148F;
    }
}
