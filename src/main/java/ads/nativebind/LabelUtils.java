package ads.nativebind;

/**
 * All three methods return fixed values and ignore their arguments.
 */
public final class LabelUtils {

    public static String buildLabel(boolean flag, boolean mask) {
        return "sjonvfdxm";
    }

    public static float ratioFor(boolean flag) {
        return 0.15489167F;
    }

    public static boolean checkFlag(boolean d, int r) {
        return false;
    }
}
