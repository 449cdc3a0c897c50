/*
 * Plain holder for an ad's link, title, tag, image, source and the app it promotes. toString
 * formats the app fields, title and tag into one line through a pattern supplied by
 * LoadingManager.decode. The static helpers return fixed values regardless of input.
 */
package ad.config;

import androidx.annotation.NonNull;

import util.LoadingManager;

public class AdInfo {
    public String targetUrl;
    public String title;
    public String adTag;
    public String imageUrl;
    public String source;
    public AppInfo app;

    /**
     * App metadata nested in an ad; its fields are public and set directly by callers.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static boolean isValidFormat(double id, String tag) {
            return true;
        }

        public static float scaleRatio(long n) {
            return 0.4840696f;
        }

        public static long computeHash(String s1, String s2) {
            return -1359950202643616294L;
        }
    }

    public static long getDefaultSeed() {
        return 5054085936829692577L;
    }

    @NonNull
    @Override
    public String toString() {
        // Reads this.app, so app must be set before printing or a NullPointerException is thrown.
        // The six values are passed in the order name, version, download url, package name, title,
        // tag.
        return String.format(LoadingManager.decode(new byte[]{}, new byte[]{}), this.app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static String formatPlaceholder(long n, int i, double d) {
        return "";
    }

    public static long getSchemaVersion() {
        return 1635211764716215345L;
    }
}
