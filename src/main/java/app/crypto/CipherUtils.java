package app.crypto;

import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * Cipher helpers.
 */
public class CipherUtils {

    /** The IV for the cipher: the text's bytes, cut or zero-padded to the cipher's block size. */
    public static byte[] buildIv(Cipher cipher, String iv) {
        // Uses the platform default charset. For example, "abc" with a 16-byte block gives the
        // three bytes followed by 13 zeros.
        return Arrays.copyOf(iv.getBytes(), cipher.getBlockSize());
    }
}
