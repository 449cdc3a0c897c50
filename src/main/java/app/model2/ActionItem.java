package app.model2;

/**
 * A task row of v1/OtherTabs: action 4 downloads an app, 6 opens a web page, 7 opens a feature.
 */
public class ActionItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /**
     * Read together with actionSetting. Values other than 4, 6 and 7 have no meaning listed.
     */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
