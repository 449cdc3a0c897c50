package app.adapter;

/**
 * 缩放因子工具类：返回固定的缩放因子。
 */
public final class ViewScale {

    private ViewScale() {
    }

    /**
     * 空实现。
     */
    public static void reportCode(int scale) {
    }

    /**
     * Always returns the same constant; no device or configuration input affects it.
     */
    public static float getScale() {
        return 0.9239439f;
    }
}
