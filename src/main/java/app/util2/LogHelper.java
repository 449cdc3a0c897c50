/*
 * Logging entry points gated by the public enabled flag, plus a private decoder that turns a hex
 * string into UTF-8 text.
 */
package app.util2;

public class LogHelper {
    private static final String cachedText = decodeText("", 20);

    public static boolean enabled = true;

    public static void logVerbose(String message) {
        if (enabled) {
        }
    }

    public static void logDebug(String message) {
        if (enabled) {
        }
    }

    public static void logWarning(String message) {
    }

    /**
     * Parses pairs of lowercase hex digits into bytes, dropping an odd trailing digit. Byte 0 is
     * XORed with 5, byte 1 with that adjusted byte and with key ^ 0x60, and each later byte with
     * the raw byte before it and key ^ 0x60. Any exception prints its stack trace and yields null.
     */
    private static String decodeText(String input, int key) {
        try {
            int length = input.length() / 2;
            char[] chars = input.toCharArray();
            byte[] array = new byte[length];
            for (int index = 0; index < length; index++) {
                array[index] = (byte) ("0123456789abcdef".indexOf(chars[index * 2]) << 4 | "0123456789abcdef".indexOf(chars[(index * 2) + 1]));
            }
            byte b = (byte) (key ^ 0x60);
            array[0] = (byte) (array[0] ^ 5);
            byte b2 = array[0];
            int index = 1;
            while (index < length) {
                byte b3 = array[index];
                array[index] = (byte) (array[index] ^ b2 ^ b);
                index++;
                b2 = b3;
            }
            return new String(array, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
