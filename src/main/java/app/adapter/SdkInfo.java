package app.adapter;

/**
 * SDK 基础信息
 *
 * 职责：提供当前 SDK 的版本、构建类型等基础信息。
 */
public final class SdkInfo {

    // SDK 版本号
    public static final String VERSION_NAME = "1.1.5";

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // Debug 模式开关
    public static final boolean DEBUG = false;

    // SDK 适配器包名
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    /**
     * 返回固定值，无其他逻辑。
     */
    public static float computeRatio(long a, long b) {
        // Ignores both arguments; every call yields the same value regardless of a and b.
        return 0.41810626f;
    }

    /**
     * 空实现。
     */
    public static void logEvent(int type, String tag) {
    }

    /**
     * 空实现。
     */
    public static void applyLayout(float scale, long ts, int mode, float density) {
    }
}
