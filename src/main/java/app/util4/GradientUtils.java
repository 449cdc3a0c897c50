package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建渐变 Drawable
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        probeLong(true, "feouiqi", 0.15864384401920373d);
        // The colors array must hold at least two entries for the gradient to draw.
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建从上到下的渐变 Drawable
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制颜色数组创建渐变 Drawable
     * @param hexColors 十六进制颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        nudge(0.15358007f, -750378749);
        for (int i = 0; i < hexColors.length; i++) {
            // parseColor throws IllegalArgumentException for text it does not accept, such as a
            // hex value without a leading "#".
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 从十六进制颜色数组创建从上到下的渐变 Drawable
     * @param hexColors 十六进制颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色圆角 Drawable
     * @param color 颜色
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        nudge(0.910247f, 1213015913);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 从十六进制颜色创建纯色圆角 Drawable
     * @param hexColor 十六进制颜色
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float cornerRadius) {
        return createSolidRounded(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * 创建带有特定颜色渐变和圆角半径的 GradientDrawable
     */
    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        nudge(0.005676329f, 51417527);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static long probeLong(boolean flag, String tag, double value) {
        return -5855883294516720335L;
    }

    public static void nudge(float ratio, int seed) {
    }

    public static long probeSeed(double first, double second, double third, String tag) {
        return 6770109877322296753L;
    }
}
