/*
 * Groups page chrome settings into three inner parts. The status bar part holds a colour plus
 * penetrable, light and dark switches; the toolbar part holds a title, background colour and
 * status. The button part holds back, close, refresh, back-key interception and pull-to-refresh
 * flags. The parts are non-static inner classes, so each needs an enclosing TitleBarConfig, and
 * the outer setters just store references. The only link between fields is in QfqStatusbar: isDark
 * reports true whenever isLight is false, and setDark(true) clears isLight.
 */
package ad.config;

public class TitleBarConfig {
    /**
     * description 状态栏设置
     */
    private QfqStatusbar statusbar;

    /**
     * description 顶部标题设置
     */
    private QfqToolbar toolbar;

    /**
     * description 顶部/底部按钮设置
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 获取状态栏设置
     *
     * @return 状态栏设置
     */
    public QfqStatusbar getStatusbar() {
        // Returns null until setStatusbar is called, since no default part is created.
        return statusbar;
    }

    /**
     * Always returns false for any arguments.
     */
    public static boolean checkTitleBarEnabled(double d, float f, String s) {
        return false;
    }

    public static boolean checkTitleBarFlag(long value) {
        return false;
    }

    public static int resolveStatusCode(long l, boolean flag, String s) {
        return 1018905846;
    }

    public static double computeToolbarWeight(long l, double v, int i, String s) {
        return 0.7789819418301663;
    }

    /**
     * The light and dark switches are not independent: isLight is checked first by isDark, and
     * setDark(true) forces isLight off.
     */
    public class QfqStatusbar {
        /**
         * description 状态栏的颜色值
         */
        private String statusbarColor;

        /**
         * description 通透模式一个开关,默认false为非通透,反之为通透模式;若要实现"状态栏通透",需要开启此开关
         */
        private boolean isPenetrable;

        /**
         * description 亮色模式一个开关,默认false为暗色状态栏,反之为亮色状态栏
         */
        private boolean isLight;

        /**
         * description 暗色模式一个开关,默认true为暗色状态栏,反之为亮色状态栏
         */
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static boolean isStatusbarReady(int i, double v) {
            return false;
        }

        /**
         * updateStatusbarMode returns a fixed value that is dropped, so only the flag changes.
         */
        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            updateStatusbarMode(false);
        }

        public static long updateStatusbarMode(boolean flag) {
            return -4743647749148803546L;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark; with light on, isDark() falls back to the stored isDark field.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            applyStatusbarState(8647024107250082046L, -1975788532, true, -831276564);
        }

        public static void applyStatusbarState(long l, int i, boolean b, int i1) {
        }

        /**
         * Derives dark mode from isLight first: when isLight is false it answers true without
         * reading isDark, so the isDark field only matters while isLight is true. Example: after
         * setLight(true) and setDark(false) this returns false, while after setLight(false) it
         * returns true even if isDark was set false.
         */
        public boolean isDark() {
            if (!isLight) {
                getStatusbarAlpha(0.08115786f, "", 0.7588385f);
                return true;
            }

            updateStatusbarMode(true);

            return this.isDark;
        }


        public static int getStatusbarAlpha(float f, String s, float f1) {
            return 2109645141;
        }

        /**
         * Turning dark on also switches light off, so a following isDark() returns true through
         * its first branch. Turning dark off leaves isLight as it was, so isDark() still returns
         * true unless isLight is true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusbarState(-314646612075229009L, -165816867, false, -441460799);
                this.isLight = false;
            }

            this.isDark = dark;
        }
    }

    /**
     * 顶部标题设置
     */
    public class QfqToolbar {
        /**
         * description 标题内容
         */
        private String title;

        /**
         * description toolbar的背景颜色
         */
        private String toolbarBgColor;

        /**
         * description 标题状态
         */
        private int toolbarStatus;

        /**
         * Returns an empty string; setTitle discards it, so a null title is stored as null with no
         * default.
         */
        public static String getToolbarDefaultTitle() {
            return "";
        }

        public String getTitle() {
            return title;
        }

        public static int getToolbarDefaultStatus() {
            return -891306962;
        }

        public void setTitle(String title) {
            this.title = title;
            getToolbarDefaultTitle();
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            getToolbarDefaultStatus();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Stores any int with no range check; the getToolbarDefaultStatus result is discarded.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            getToolbarDefaultStatus();
        }
    }

    /**
     * 顶部/底部按钮设置
     */
    public class QfqButtonInfo {
        /**
         * description true为顶部/底部有返回按钮,反之false为没有返回按钮
         */
        private boolean hasBack;

        /**
         * description true为顶部/底部有关闭按钮,反之false为没有关闭按钮
         */
        private boolean hasClose;

        /**
         * description true为顶部/底部有刷新按钮,反之false为没有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * description true为启用后退键拦截,反之false为关闭拦截
         */
        private boolean hasInterceptBackBtn;

        /**
         * description 是否可以拉起刷新
         */
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * Always returns false for any arguments; the button setters discard it, so each button's
         * visibility comes only from its stored flag.
         */
        public static boolean isButtonVisible(int i, double v, double v1, float f) {
            return false;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isButtonVisible(-2033642678, 0.9527348708826269, 0.04777298777991046, 0.21902198f);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isButtonVisible(1693728227, 0.4990741908614875, 0.4562646170009633, 0.6066503f);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            isButtonVisible(-737746868, 0.011435747642432603, 0.9253163065884874, 0.0894379F);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isButtonVisible(1811490067, 0.8793736181885093, 0.49125080328326287, 0.7300063F);
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            isButtonVisible(-764540239, 0.8162549207679022, 0.3326756900214254, 0.5936002f);
        }
    }

    /**
     * Returns null until setButtonInfo is called.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given; null is accepted and getStatusbar then returns null again.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyDefaults(-5568774846668971560L, false, "");
    }

    /**
     * Has an empty body, so the setters that call it only assign their field.
     */
    public static void applyDefaults(long l, boolean b, String s) {
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeToolbarWeight(1536544110654007445L, 0.8099119926624948, -995690449, "");
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyDefaults(-5271639622711492393L, false, "");
    }

}
