package ads.nativebind;

/**
 * Every method returns a constant, and isValid accepts any input.
 */
public final class HashUtils {

    public static int hashName(String text) {
        return -1154532546;
    }

    public static int hashText(String text) {
        return -903887938;
    }

    public static boolean isValid(int code, long value, String text, long ts) {
        return true;
    }
}
