package app.module;

import config.TabDotInfo;

/**
 * The badge config of one tab as AppConfig keeps it: under its key, or its fallback key.
 */
public class TabConfig extends TabDotInfo {
    public String key;
    public String fallbackKey;
    public int dotState;

    /**
     * Returns only the main key; fallbackKey is read from its field.
     */
    public String getKey() {
        return key;
    }
}
