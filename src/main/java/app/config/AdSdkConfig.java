package app.config;

/**
 * 全局常量配置
 *
 * 包含：SDK 版本、构建类型、设备包名等常量。
 */
public final class AdSdkConfig {

    /**
     * 调试开关
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * SDK 版本号
     */
    public static final String SDK_VERSION = "1.0.2.5";

    /**
     * Fixed numeric code; nothing shown here uses it.
     */
    public static final int ERROR_CODE = 10025;

    /**
     * 防作弊构建名
     */
    public static final String ANTI_CHEAT_CHANNEL = "antiADCheatRelease";

    /**
     * Stays false regardless of ANTI_CHEAT_CHANNEL.
     */
    public static final boolean ANTI_CHEAT_ENABLED = false;

    /**
     * 设备包名（已弃用）
     */
    @Deprecated
    public static final String DEVICE_PACKAGE = "net.security.device";

    /**
     * 设备包名
     */
    public static final String DEVICE_PACKAGE_LEGACY = "net.security.device";

    /**
     * Empty tag constant; nothing shown depends on its value.
     */
    public static final String EMPTY_TAG = "";
}
