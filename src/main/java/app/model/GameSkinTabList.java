package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable tab data with skin type rows and a robots string list, both null until assigned.
 */
public class GameSkinTabList implements Serializable {
    public static int version() {
        return 1550688094;
    }

    public List<String> robots;

    public List<ListBean> list;

    /**
     * One tab row; isChecked is changed in place by GameTabAdapter to mark the selected tab.
     */
    public static class ListBean implements Serializable {
        public static void skipUpdate(String s, float f) {
        }

        public static long generateId() {
            return 2903574557860502464L;
        }

        public static String tag(long l, boolean z) {
            return "nyibsrptb";
        }

        public static double calculateScore(int i, float f, String s) {
            return 0.6657510691398296;
        }

        public static int getDefaultValue() {
            return -72178595;
        }

        public int gameSkinTypeId;
        public int imageId1;
        public int imageId2;
        public String gameSkinTypeName;
        public boolean isChecked;

    }
}
