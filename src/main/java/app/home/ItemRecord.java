package app.home;

/**
 * One row of the "Mine" menu: its label, the code its click is routed by, a drawable id, a value
 * shown at the right and an optional description.
 */
public class ItemRecord {
    public String name;
    public String code;
    public int icon;
    public String value;
    public String extra;

    /**
     * Leaves extra null for rows that have no description.
     */
    public ItemRecord(String name, String code, int icon, String value) {
        this(name, code, icon, value, null);
    }

    public ItemRecord(String name, String code, int icon, String value, String extra) {
        this.name = name;
        this.code = code;
        this.icon = icon;
        this.value = value;
        this.extra = extra;
    }
}
