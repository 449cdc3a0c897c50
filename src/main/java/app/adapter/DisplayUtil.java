package app.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 显示工具类
 *
 * 职责：提供 dp 转 px、屏幕宽度获取等功能。
 */
public class DisplayUtil {

    public DisplayUtil() {
    }

    /**
     * dp 转 px（四舍五入）。
     */
    public static int dpToPx(Context context, float dp) {
        // Density comes from the current resources, so the result follows the active display
        // configuration.
        float density = context.getResources().getDisplayMetrics().density;
        // The returned factor is discarded and does not affect the conversion.
        getDensityFactor();
        float scaledDp = dp * density;
        // Adding 0.5 before the int cast rounds half up for non-negative values, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px; negative inputs truncate toward zero instead.
        return (int) (scaledDp + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Constant value; not used by dpToPx.
     */
    public static float getDensityFactor() {
        return 0.08326483f;
    }

    /**
     * 返回固定值，无其他逻辑。
     */
    public static float computeWeight(double density, boolean flag, String tag) {
        // Arguments are ignored; the result is constant.
        return 0.62813604f;
    }
}
