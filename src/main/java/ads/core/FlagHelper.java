/*
 * Flag helpers with fixed outcomes: reportCount does nothing, isEnabledFlag always returns true,
 * and describeState and buildLabel both return empty strings for any input.
 */
package ads.core;

/**
 * Ads 广告标志助手类
 */
public final class FlagHelper {

    public static void reportCount(int code) {
        // no-op
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String describeState(float factor, boolean flag, long base) {
        return "";
    }

    public static String buildLabel(boolean flag1, boolean flag2, long base, String str) {
        return "";
    }
}
