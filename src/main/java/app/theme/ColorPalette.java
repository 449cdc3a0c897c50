package app.theme;

import android.graphics.Color;

/**
 * 主题颜色配置类
 */
public class ColorPalette {

    public static final int colorLight = parseColor("");

    // 主题浅灰色
    public static final int colorGray = parseColor("#EFEFEF");

    public static final int colorDark = parseColor("");

    public static final int colorAccent = parseColor("");

    public static int parseColor(String hex) {
        return Color.parseColor(hex);
    }
}
