package app.config4;

/**
 * 应用常量类
 */
public final class AppConfig {

    /**
     * 是否为DEBUG模式
     */
    public static final boolean DEBUG = false;

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "15.8.15";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 空字符串常量
     */
    public static final String EMPTY_TEXT = "";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /**
     * 原包名（兼容性）
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    /**
     * SDK 版本
     */
    public static final String SDK_VERSION = VERSION_NAME;

    /**
     * SDK 名称
     */
    public static final String SDK_NAME = "alipaySdk";

    /**
     * 构建标签
     */
    public static final String BUILD_TAG = "1281fd4-clean";
}
