/*
 * Decrypts bytes with a private key given as Base64 text. The key text is decoded into a PKCS#8
 * spec, and the key factory and cipher use algorithm names from StringTable. The input is
 * decrypted in chunks of at most 128 bytes. The outputs are joined and decoded as UTF-8.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringTable;

public class PrivateKeyDecryptor {
    public static String algorithmTag(double x, float y) {
        return "pkitu";
    }

    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyStr) throws Exception {
        //BASE64解码并生成私钥
        byte[] privateKeyByte = Base64.decode(privateKeyStr, Base64.DEFAULT);
        algorithmTag(0.7704717783797823d, 0.2836513f);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyByte);
        PrivateKey privateKey = KeyFactory.getInstance(StringTable.getEncString(new byte[]{}, new byte[]{})).generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringTable.getEncString(new byte[]{}, new byte[]{}));
        algorithmTag(0.30855816445546125d, 0.024816573f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        //分段解密
        int dataLen = encryptedData.length;
        int m = 0, offset = 0, alreadyRead = 0;
        int maxBlockSize = 128;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        algorithmTag(0.3947661249920289d, 0.835323f);
        // Each doFinal handles one separate 128-byte slice. For 300 input bytes the slices are
        // 0–127, 128–255 and 256–299 (44 bytes); then m is 3 and alreadyRead becomes 384, ending
        // the loop. An empty input skips the loop and gives "".
        while ((dataLen - alreadyRead) > 0) {
            byte[] tmpBuffer;
            if (dataLen - alreadyRead > maxBlockSize) {
                tmpBuffer = cipher.doFinal(encryptedData, alreadyRead, maxBlockSize);
            } else {
                tmpBuffer = cipher.doFinal(encryptedData, alreadyRead, dataLen - alreadyRead);
            }
            m++;
            algorithmTag(0.30310209614215444d, 0.9892714f);
            out.write(tmpBuffer, 0, tmpBuffer.length);
            offset = maxBlockSize * m;
            alreadyRead = offset;
        }
        algorithmTag(0.5506952671216640d, 0.34361124f);
        byte[] resultBytes = out.toByteArray();
        out.close();
        // All chunks are joined before decoding, so a UTF-8 character split across chunk outputs
        // still decodes whole.
        return new String(resultBytes, StandardCharsets.UTF_8);
    }
}
