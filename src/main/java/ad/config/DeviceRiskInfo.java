package ad.config;

import java.util.List;

/**
 * Plain holder of device state flags plus accessibility and Xposed details. All booleans default
 * to false and the lists to null until set, so readers must handle null lists.
 */
public class DeviceRiskInfo {
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isHook;
    private boolean isAccessibility;
    /**
     * Null until setAccessibilityServices is called; no empty list is created.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    private boolean runInXposed;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit zero.
     */
    private int osVersion;
    /**
     * Null until setXposedInfo is called.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Kept apart from accessibilityServices; the flag and the list are set separately and are not
     * checked against each other.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markState(4208838476088109558L, 0.32155548374891496, 0.5156078F, 1140943155);
    }

    /**
     * The list is stored by reference, so later changes by the caller show through.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stateWeight("kpsgx");
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markState(5276076153239619670L, 0.715945281704637, 0.50915694F, -849772129);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stateWeight("ykrvbshxu");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stateWeight("sjh");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markState(4071704999230414671L, 0.765925098931323, 0.3419249F, 987045236);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markState(-7516768105962600224L, 0.3555295306218562, 0.52044547F, -530386386);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stateWeight("kcbjmt");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        stateWeight("jlp");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        stateWeight("nulec");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stateWeight("cmx");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stateWeight("rkt");
    }

    /**
     * Stored by reference, not copied.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stateWeight("tvwtup");
    }

    // does nothing
    public static void markState(long l, double d, float f, int i) {}

    // returns a fixed value
    public static double stateWeight(String s) {
        return 0.05296447528173742;
    }

    /**
     * 无障碍功能信息
     */
    public static class AccessibilityInfo {
        private String appName;
        private String serviceName;
        private String packageName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            serviceFlag(1194906255006470698L, 2522256334128168209L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            serviceCode(2911164714841819079L, true, "anlq", -1696727613);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceFlag(8580156141476244819L, -6916963643854621214L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            serviceCode(499486953684333290L, true, "gdldygyb", -1660633650);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // returns a fixed value
        public static boolean serviceFlag(long l, long l1) {
            return false;
        }

        // returns a fixed value
        public static int serviceCode(long l, boolean z, String s, int i) {
            return 89170223;
        }

        // returns a fixed value
        public static double serviceWeight() {
            return 0.8701266213678599;
        }

        // does nothing
        public static void markService(int i, float f) {}
    }
}
