package app.theme;

public class ThemeConstants {

    public static final int MAX_ITEMS = 5;

    // 默认缓冲区大小
    public static final int DEFAULT_BUFFER_SIZE = 8;

    // 跳转步长
    public static final int SEEK_STEP = 6;

    // 重试次数
    public static final int MAX_RETRY_COUNT = 3;

    // 超时时间
    public static final int TIMEOUT_SECONDS = 30;

    // 动画时长
    public static final int ANIMATION_DURATION = 9;

    // 线程池大小
    public static final int THREAD_POOL_SIZE = 4;

    // 预览宽度
    public static final int PREVIEW_WIDTH = 320;

    // 图标大小
    public static final int ICON_SIZE = 165;

    // 文字大小
    public static final int TEXT_SIZE = 27;

    // 图标边距
    public static final int ICON_PADDING = 18;

    // 禁音图标
    public static final String ICON_MUTE = "vivo_module_afk_ctrl_mute.png";

    // 恢复音量图标
    public static final String ICON_VOLUME_RESUME = "vivo_module_afk_ctrl_vol_resume.png";

    // 重试延迟
    public static final int RETRY_DELAY = 7;

    // 无错误码
    public static final int NO_ERROR_CODE = 0;

    // 高优先级标识
    public static final int PRIORITY_HIGH = 1;

    // 流媒体目录名
    public static final String STREAM_DIR_NAME = "videoInStream";

    // 缓存目录名
    public static final String CACHE_DIR_NAME = "videoInCache";

    // 列表每页数量
    public static final int LIST_PAGE_SIZE = 40;

    // 缓存等级
    public static final int BUFFER_LEVEL = 2;
}
