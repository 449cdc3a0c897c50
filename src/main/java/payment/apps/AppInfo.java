package payment.apps;

/**
 * An Alipay app the sign-in can use: package, lowest version code, and its signature.
 */
public class AppInfo {
    public final String packageName;
    /**
     * The lowest version code accepted; an older installed app does not qualify.
     */
    public final int minVersion;
    public final String signature;

    public AppInfo(String packageName, int minVersion, String signature) {
        this.packageName = packageName;
        this.minVersion = minVersion;
        this.signature = signature;
    }
}
