package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable skin shop data; list stays null until assigned.
 */
public class SkinShopList implements Serializable {
    public static double scale(long l, String s, String s1, double d) {
        return 0.8112705934983366;
    }

    public List<ListBean> list;

    /**
     * One skin for sale; coin is the price shown and passed on when the row is tapped.
     */
    public static class ListBean implements Serializable {
        public static boolean isEnabled(String s, boolean z, boolean z1, long l) {
            return false;
        }

        public static long seed() {
            return -4757119404926952428L;
        }

        public static double factor(String s) {
            return 0.14256333562158918;
        }

        public static String token(long l, float f) {
            return "dhcpswhmdu";
        }

        public static void reset() {
        }

        public int gameSkinTypeId;
        public String img;
        public int id;
        public String gameSkinTypeName;
        public String name;
        public int liveness;
        public int coin;

    }
}
