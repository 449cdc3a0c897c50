/*
 * Holds one web page's screen options (status bar, toolbar, buttons, pull-to-refresh) plus a URL,
 * a page class and a bottom tab name. The setters chain and the getters read the fields back.
 * toString renders only the screen options as JSON: a statusbar and a buttonInfo object always,
 * and a toolbar object only when isPenetrable is false. url, pageClass, buttonColor and
 * bottomTabName never appear in that JSON. stamp and trace have no effect.
 */
package app.web.config;

import org.json.JSONObject;

public class PageConfig {

    // ---- Statusbar ----
    private boolean isPenetrable;
    /**
     * Starts as null; org.json's put drops a key whose value is null, so statusbarColor is missing
     * from toString until it is set, and the same holds for title and toolbarBgColor.
     */
    private String statusbarColor;

    // ---- Toolbar (only used when isPenetrable == false) ----
    private String title;
    private String toolbarBgColor;

    // ---- Button info ----
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String buttonColor;

    // ---- Pull to refresh ----
    private boolean hasPullToRefresh;

    private String url;
    private Class pageClass;
    private String bottomTabName;

    /**
     * Defaults: penetrable, refresh, back and pull-to-refresh on; close and back-button
     * interception off; every String field null.
     */
    public PageConfig() {
        stamp();
        this.isPenetrable = true;
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stamp();
        this.hasPullToRefresh = true;
        trace("", 0.3938471F, -1202128359, 0.49688417F);
        this.pageClass = null;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            trace("", 0.8048306F, 930780854, 0.26199257F);
            // statusbar
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            stamp();

            // toolbar (only exists if isPenetrable == false)
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                stamp();
                result.put("toolbar", toolbar);
            }

            // button info
            JSONObject buttonInfo = new JSONObject();
            stamp();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            stamp();
            // Pull-to-refresh is written inside buttonInfo rather than as an object of its own.
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
            // won't happen on a fresh JSONObject
        }
        stamp();
        // A default config gives statusbar with isPenetrable true, buttonInfo with hasRefresh,
        // hasBack and hasPullToRefresh true and hasClose and hasInterceptBackBtn false, and no
        // toolbar.
        return result.toString();
    }

    // ---- Setters (all return PageConfig for chaining) ----

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        trace("", 0.050010324F, 2100162063, 0.59779775F);
        return this;
    }

    public PageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        trace("", 0.92632276F, 1641535545, 0.30195153F);
        return this;
    }

    public PageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trace("", 0.55355823F, 1773523195, 0.15301335F);
        return this;
    }

    public PageConfig setUrl(String url) {
        // The URL is stored for getUrl only and is not part of toString.
        this.url = url;
        return this;
    }

    public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trace("", 0.7034499F, 1722679785, 0.8449765F);
        return this;
    }

    public PageConfig setPageClass(Class pageClass) {
        // Stored as a raw Class and may be null, which is the default.
        this.pageClass = pageClass;
        return this;
    }

    public PageConfig setButtonColor(String buttonColor) {
        // Kept for getButtonColor; toString leaves it out.
        this.buttonColor = buttonColor;
        stamp();
        return this;
    }

    public PageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        trace("", 0.2237997F, -881376086, 0.5150991F);
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        stamp();
        return this;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public Class getPageClass() {
        return pageClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This getter uses the is prefix, while its setter is setPenetrable.
     */
    public boolean isPenetrable() {
        return isPenetrable;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        stamp();
        return this;
    }

    public PageConfig setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        trace("", 0.052904725F, 624031222, 0.42800856F);
        return this;
    }

    /**
     * Empty, so every trace call in this class has no effect.
     */
    public static void trace(String label, float x, int code, float y) {}

    /**
     * Returns a constant that no caller in this class uses.
     */
    public static int stamp() {
        return 1012814082;
    }
}
