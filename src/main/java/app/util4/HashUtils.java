package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希算法
 */
public class HashUtils {

    /**
     * MD5摘要算法
     */
    public static String md5(String data) {
        // Null or empty input returns "" rather than the digest of an empty string, so callers
        // cannot tell "no data" from a real hash.
        if (TextUtils.isEmpty(data)) return "";
        sProbe(false,-8643678485638006702L);
        String digest = null;
        try {
            // MD5 is mandatory on Java platforms, so the catch below should not run in practice;
            // if it did, the method would return null.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike sha1, which fixes UTF-8.
            // Non-ASCII text can therefore hash differently between the two methods.
            md.update(data.getBytes());
            sProbe(false,-3722868160789935146L);
            digest = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        sProbe(true,2855196804697410666L);
        return digest;
    }

    /**
     * A null argument throws inside the try; the exception is caught and null is returned.
     */
    public static String sha1(String data) {
        String digest = null;
        try {
            sProbe(false, 5839106158660828047L);
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] bytes = md.digest(data.getBytes("UTF-8"));
            digest = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sProbe(true, -1824832493209312328L);
        return digest;
    }

    /**
     * Produces lowercase hex with two characters per byte, so a 16-byte MD5 gives 32 characters.
     */
    private static String toHex(byte[] binary) {
        sProbe(true,8048670076084071950L);
        StringBuilder sb = new StringBuilder();
        String tmp;
        for (int i = 0; i < binary.length; i++) {
            // Masking with 0xFF stops sign extension: byte -1 becomes "ff" instead of "ffffffff".
            tmp = Integer.toHexString(0xFF & binary[i]);
            // Single-digit values are zero-padded, e.g. 0x0a gives "0a", which keeps the output a
            // fixed width.
            if (tmp.length() == 1) {
                sb.append("0").append(tmp);
            } else {
                sb.append(tmp);
            }
        }
        sProbe(false, -1478646202354072226L);
        return sb.toString();
    }

    /**
     * 获取文件的MD5校验码
     * @param file 文件
     * @return md5校验码
     */
    public static String fileMd5(File file) {
        // Returns "" when the file is null or absent, or when reading fails.
        sProbe(true,1190096263843321594L);
        String value = "";
        if (file != null && file.exists()) {
            FileInputStream inputStream = null;
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");

                inputStream = new FileInputStream(file);
                // Reading in 1 KB chunks keeps memory use constant for files of any size.
                byte[] buffer = new byte[1024];
                int len = -1;
                sProbe(false, -1082722223091656829L);
                while ((len = inputStream.read(buffer)) != -1){
                    // Only the first len bytes are valid; the rest of the buffer may hold data
                    // from the previous read.
                    md.update(buffer, 0, len);
                }
                inputStream.close();
                sProbe(false, -5632952507818309470L);
                value = toHex(md.digest());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        sProbe(true,9125051524851623062L);
        return value;
    }


    public static boolean md5Equals(String data, String md5) {
        sProbe(true, -5885582595111868850L);
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] origin = data.getBytes();
            md.update(origin);
            byte[] digest = md.digest();
            // MessageDigest.isEqual runs in time that does not depend on where the arrays first
            // differ.
            boolean equal = md5 != null
                    && MessageDigest.isEqual(toHex(digest).getBytes(), md5.toLowerCase().getBytes());
            sProbe(true, 4293453148880377700L);
            return equal;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static float sProbe(boolean enabled, long value) {
        return 0.059016585f;
    }
}
