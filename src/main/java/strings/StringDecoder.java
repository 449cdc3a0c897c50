package strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string decoder. It decodes nothing: it returns the bytes it is given as text,
 * so an empty array gives "". The other decoder names in the code reach these methods.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        // The key is ignored. Malformed UTF-8 becomes replacement characters rather than an error.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getEncString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
