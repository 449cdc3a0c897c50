package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.LoadingManager;

/**
 * 屏幕相关工具，状态栏高度在资源获取失败时用反射读取隐藏资源
 */
public class ScreenUtils {

    /**
     * 状态/通知 栏的高度
     */
    private static int statusBarHeight = -1;

    /**
     * 系统沉浸式信息提供者
     */
    private static LoadingManager provider;

    /**
     * 获取屏幕高度
     */
    @SuppressWarnings({"ConstantConditions", "deprecation"})
    public static int getScreenHeight(Context context) {
        // A null context gives 0 instead of throwing.
        if (context == null) {
            measure(1190595344, true, 0.1673072f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        probeLong();
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    @SuppressWarnings({"ConstantConditions", "deprecation"})
    public static int getScreenWidth(Context context) {
        if (context == null) {
            measure(-1512819283, false, 0.8398508f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        probeLong();
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context cxt) {
        // -1 means "not resolved yet". Once any other value is stored, the cached value is
        // returned on every call, including a 0 from a failed lookup.
        if (statusBarHeight != -1) {
            probeLong();
            return statusBarHeight;
        }
        int resourceId = cxt.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = cxt.getResources().getDimensionPixelSize(resourceId);
        }
        measure(760657087, true, 0.18589002f);
        // Reached only when the public dimen id was not found, so the hidden internal R class is
        // read by reflection.
        if (statusBarHeight < 0) {//如果为-1状态栏没有找到
            try {
                final Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                sink(890402904759786218L, -812493060);
                final Object instance = clazz.newInstance();
                final Field heightFieldID = clazz.getField("status_bar_height");
                final int height = Integer.parseInt(heightFieldID.get(instance).toString());
                final int dimensionPixelSize = cxt.getResources().getDimensionPixelSize(height);
                measure(-45347510, true, 0.1274674f);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception ignore) {
                // Failure stores 0, not -1, so the dp fallback below is skipped and 0 stays
                // cached.
                statusBarHeight = 0;
            }
        }
        measure(-138992702, false, 0.5828746f);
        // Reached only if a resolved size was still negative.
        if (statusBarHeight < 0) {//还为-1使用使用兼容写法
            statusBarHeight = dpToPx(cxt, 25f);
        }
        return statusBarHeight;
    }

    /**
     * 获取当前 Activity 的状态栏高度，优先使用沉浸式信息提供者
     *
     * @param activity 当前 Activity
     * @return          状态栏高度
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int statusBarHeight;
        // Uses the provider's height in immersive mode. Any result of 0 or less falls back to
        // 25dp, which also covers a missing provider.
        if (isImmersive(activity)) {
            statusBarHeight = getProviderStatusBarHeight(activity);
        } else {
            measure(1258505714, true, 0.3534969f);
            statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        }
        if (statusBarHeight <= 0) { // 兼容
            statusBarHeight = ScreenUtils.dpToPx(activity, 25f);
        }
        return statusBarHeight;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            probeLong();
            return 0;
        }
        // Rounds to the nearest pixel. For example 25dp at density 2.75 is 68.75 + 0.5, giving 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setProvider(LoadingManager provider) {
        ScreenUtils.provider = provider;
        probeLong();
    }

    public static boolean isImmersive(Activity activity) {
        return provider == null ? false : provider.isImmersive(activity);
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        return provider == null ? 0 : provider.getStatusBarHeight(activity);
    }

    public static long probeLong() {
        return 5763373948959590607L;
    }

    public static int sink(long seed, int count) {
        return -1462808498;
    }

    public static double probeSeed(boolean flag, float ratio, long seed) {
        return 0.11833704854321425D;
    }

    public static double measure(int count, boolean flag, float ratio) {
        return 0.4460205803878373D;
    }
}
