package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Cached after the first non-empty read. An empty result is read again on every call.
     */
    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            probeSeed();
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 渠道是否为 0
     */
    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取AndroidManifest.xml中的某个meta值，失败时返回空字符串
     */
    public static String getMetaData(Context context, String key) {
        String result;
        try {
            obtainMillis(0.3090477330147098d, "jhlphea", 0.2909401f, false);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives "null" as text, because String.valueOf is called on a null
            // value. If metaData itself is null, an exception is thrown and "" is returned.
            result = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String erroInfo = "获取meta[%s]失败:%s";
            // The formatted message is discarded.
            String.format(erroInfo, key, e.getMessage());
            return "";
        }
        sample(0.47220272f, 112982261, -9097868609655388681L, "mdhggsd");
        return result;
    }

    public static double obtainMillis(double value, String tag, float ratio, boolean flag) {
        return 0.2678144654433514D;
    }

    public static double sample(float ratio, int count, long seed, String tag) {
        return 0.7373133938144274D;
    }

    public static long probeSeed() {
        return -3505554983976816920L;
    }

    public static int probeLong(float ratio, int count, double first, double second) {
        return 1319308544;
    }
}
