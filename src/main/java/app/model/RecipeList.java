package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of recipe rows; list stays null until it is assigned.
 */
public class RecipeList implements Serializable {
    public static int fixedCode(float f, long l) {
        return 499715280;
    }

    public List<ListBean> list;

    /**
     * One recipe row; the static helpers ignore their arguments and return fixed values.
     */
    public static class ListBean implements Serializable {
        public static double ratio(float f, float f1) {
            return 0.7366408520360106;
        }

        public static String label(float f) {
            return "ujo";
        }

        public static void noop(double d, float f, String s) {
        }

        public String materials;
        public String img;
        public String dishName;
        public String modusOperandi;
        public int id;

    }
}
