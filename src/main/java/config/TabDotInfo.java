package config;

/**
 * The badge ("dot") and tip bubble of one bottom tab, saved as JSON under "TAB_DOT_KEY_PREFIX_" and
 * its url, or its name when the url is empty.
 */
public class TabDotInfo {
    /**
     * Two tabs with the same url share one saved entry.
     */
    public String url;
    public String name;
    public String dotText;
    public String dotBackground;
    public String dotAnimation;
    public boolean square;
    public String tipText;
    public boolean tipType;
    public boolean clearOnSelect;
    public boolean persist;
}
