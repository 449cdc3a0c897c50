/*
 * Hash-named helpers that compute nothing from their input; each returns its own fixed number, so
 * different arguments hash alike.
 */
package ads.core;

/**
 * Ads 广告哈希工具类
 */
public final class HashUtil {

    public static double computeDouble(long base, float factor) {
        return 0.8751867855357638;
    }

    public static int hashFlags(boolean flag, double a, float factor, float base) {
        return 456547800;
    }

    public static int hashText(String str) {
        return 1369841370;
    }
}
