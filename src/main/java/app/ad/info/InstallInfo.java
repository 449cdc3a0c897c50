/*
 * Plain holder for a package name, callback, options string and int timestamp, with no logic.
 */
package app.ad.info;

public class InstallInfo {

    public String pkgName;

    public String callback;

    public String opt;

    public int timestamp;

    public static void ignoreFloat(float value) {
        // intentionally no-op
    }
}
