/*
 * String key names grouped by feature: three top-level keys, pull-up keys, speed-up keys and one
 * Umeng token key. Interface fields are implicitly public static final, so callers read them as
 * compile-time constants, and changing a value changes every lookup that uses it.
 */
package app.metrics;

/**
 * 应用指标键常量接口
 */
public interface KeyConstants {

    /**
     * 用户是否点击了隐私政策的键
     */
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    /**
     * 应用是否需要平台标志的键
     */
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    /**
     * 是否保留网页字体缩放的标志键
     */
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    /**
     * 拉起相关键
     */
    interface PullupKeys {
        /**
         * Snake-case and camel-case spellings are kept as two separate keys, so the two do not
         * match each other.
         */
        String APP_PULLUP_SNAKE = "app_pullup";
        String APP_PULLUP_CAMEL = "appPullup";
    }

    /**
     * 加速服务相关键
     */
    interface SpeedUpKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    /**
     * Umeng 相关键
     */
    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";
    }
}
