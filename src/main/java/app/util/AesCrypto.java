package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.AdSdkManager;

/**
 * Encrypts the parameters web pages exchange with the app: AES with a key made from the app's
 * secret (the SDK slot id, hashed), Base64 without wrapping. A failure gives null.
 */
public class AesCrypto {

    /**
     * A null text throws inside the try and so gives null.
     */
    public static String encrypt(String text) {
        try {
            byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Text that is not Base64, or that was made with another key, gives null.
     */
    public static String decrypt(String text) {
        try {
            byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The key is the first 16 bytes of SHA-256 over the slot id's text (AES-128); slot id 123, for
     * example, hashes the bytes "123". A different slot id gives a different key, and decrypt then
     * returns null.
     */
    private static Cipher cipher(int mode) throws Exception {
        byte[] secret = String.valueOf(AdSdkManager.getInstance().getSlotId()).getBytes(StandardCharsets.UTF_8);
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(secret), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher;
    }
}
