package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES in CBC mode with PKCS5 padding. Every method returns null instead of throwing when
 * any step fails.
 */
public class DesUtils {
    /**
     * This is public and non-final, so changing it changes encryption and decryption for every
     * caller at once.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] encrypt(String key, byte[] data, String iv) {
        byte[] encryptedData = null;
        try {
            // Key bytes come from the platform default charset, so encrypt and decrypt must get
            // the same key string on the same charset.
            SecretKeySpec desKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher desCipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(CipherUtils.buildIv(desCipher, iv));

            /*
             * Initialize the cipher for encryption
             */
            desCipher.init(Cipher.ENCRYPT_MODE, desKey, ivSpec);

            /*
             * Encrypt the cleartext
             */
            encryptedData = desCipher.doFinal(data);

        } catch (Exception e) {
        }

        return encryptedData;
    }

    /**
     * Returns null on bad Base64, a wrong key or IV, or bad padding. The cleartext is decoded with
     * the default charset.
     */
    public static String decryptFromBase64(String key, String data, String iv) {
        String ret = null;

        try {
            byte[] encryptedData = Base64Utils2.decode(data);
            byte[] cleatext = decrypt(key, encryptedData, iv);
            ret = new String(cleatext);
        } catch (Exception e) {
        }

        return ret;
    }
    /**
     * Returns null if data is null or encryption fails. The plaintext bytes use the default
     * charset.
     */
    public static String encryptToBase64(String key, String data, String iv) {
        String ret = null;

        try {
            byte[] encryptedData = encrypt(key, data.getBytes(), iv);
            ret = Base64Utils2.encode(encryptedData);
        } catch (Exception e) {
        }

        return ret;
    }

    public static byte[] decrypt(String key, byte[] data, String iv) {
        byte[] cleartext = null;

        try {

            SecretKeySpec desKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher desCipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(CipherUtils.buildIv(desCipher, iv));

            /*
             * Initialize the cipher for decryption
             */
            desCipher.init(Cipher.DECRYPT_MODE, desKey, ivSpec);
            /*
             * Decrypt the ciphertext
             */
            cleartext = desCipher.doFinal(data);

        } catch (Exception e) {

        }

        return cleartext;

    }
}
