package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import ad.AdSdkConfig;
import ad.config.AdSlotInfo;
import ads.model.WebBridge;
import app.ads2.AdSdkManager;
import app.bid.InstallCallback;
import app.util3.ApkInstaller;
import app.util4.FileUtils;

/**
 * Device, package and small value helpers of the ad SDK.
 */
public class DeviceUtils2 {

    /**
     * Both null and "" count as empty. Whitespace does not, unlike JsonUtils.isBlank.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Ads are on when the ad config (or the value saved from it) has a non-zero ad switch. */
    public static boolean isAdTurnOn() {
        return WebBridge.getAdTurn2() != 0;
    }

    /** A slot can be loaded when it names an ad id (its channel, a hidden string, may be ""). */
    public static boolean hasAdId(AdSlotInfo slot) {
        // A null channel fails the check, while an empty one passes.
        return slot != null && !isEmpty(slot.getAdId()) && slot.getChannel() != null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * This guesses from build strings only, so an unusual device may be misjudged either way.
     */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static String getVersionName(Context context) {
        return PackageInfoUtils.getAppVersionName(context);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String readAssetFile(Context context, String fileName) {
        return FileUtils.readAssetText(context, fileName);
    }

    /** The device's Android id. */
    public static String getSystemSettingValue(Context context) {
        // A null from the system becomes "", so callers never get null.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id that newer systems no longer give to apps: always empty. */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getNetworkName(Context context) {
        return NetworkUtils.getNetworkName(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Gives "" without a telephony service. Even with one, the name may be empty when there is
        // no network.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /** Whether this device (by oaid) is on the white list the app configured. */
    public static boolean isInWhiteList(Context context, String oaid) {
        AdSdkConfig config = AdSdkManager.getInstance().appConfig;
        // False until an app config with a platform list has been loaded.
        return config != null && config.getPlatformList() != null && config.getPlatformList().contains(oaid);
    }

    /** The platform name a mediation SDK reports: its own name, or the custom network's name. */
    public static String resolveLanguage(String platformName, String customPlatformName) {
        // A null or empty custom name falls back to the SDK's own platform name.
        return isEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    /** The label of an ad network id. */
    public static String getLabelForCode(int networkFirmId) {
        // Only the id as decimal text; for example, 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    public static String platformName(int networkFirmId) {
        return getLabelForCode(networkFirmId);
    }

    public static String formatType(int type) {
        return String.valueOf(type);
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // Null when the file cannot be parsed as an apk.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** Opens the system installer for the apk; the callback gets 1 when it was opened, else 0. */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        // Only an Activity can open the installer here. Any other context gives 0 without trying.
        boolean opened = context instanceof Activity && ApkInstaller.installApk((Activity) context, apkPath, 0);
        if (callback != null) {
            callback.onResult(opened ? 1 : 0);
        }
    }

    /** Values the H5 pages keep between visits. */
    public static String getCachedString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putCache(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCache(String key) {
        // The cast picks the String overload of encode, which a bare null would make ambiguous.
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    /**
     * Lays the page under a transparent status bar (translucent) or colours the bar, and picks dark
     * or light status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starts from the current flags so that other system UI flags survive. Flags set by an
        // earlier translucent call stay set when translucent is false.
        int flags = decor.getSystemUiVisibility();
        // setStatusBarColor takes effect only with the translucent status flag cleared and system
        // bar backgrounds drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                // Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a colour name. Anything else
                // leaves the bar's colour unchanged.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Light status bar icons exist only from API 23, so below that darkIcons has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
