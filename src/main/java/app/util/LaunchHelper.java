package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;
import app.sdk.login.QfqSdkManager;
import app.system.SettingsLauncher;
import app.util3.ApkInstaller;
import app.util3.WebPageLauncher;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK's view of the host app (user, token, channel, privacy state) and its ways to open
 * apps, links, H5 pages and mini programs.
 */
public class LaunchHelper {

    /** The user's token. */
    public static String getPlatformStr() {
        // Null while no app config is loaded.
        return AdSdkManager.getInstance().appConfig == null ? null : AdSdkManager.getInstance().appConfig.getToken();
    }

    /** The user's id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Whether the user has agreed to the privacy pop-up. */
    public static boolean isAdPopConfirmed() {
        Context context = AdSdkManager.getInstance().getContext();
        // False while the SDK has no context, whatever answer was stored.
        return context != null && QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
    }

    /** The sign of the given parameters. */
    public static String extractUrlValue(String params) {
        return RequestSigner.hashHex(params);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String params) {
        return ApkInstaller.isPackageInstalled(activity, packageName);
    }

    /** Opens an installed app by package name, or else the link (deep link, market or web). */
    public static void openAppFromJson(Context context, String target) {
        if (DeviceUtils2.isEmpty(target)) {
            return;
        }
        // The target is first tried as a package name. Only when no launch intent exists for it is
        // it parsed as a link.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        }
        // A link that no app can open is swallowed by startActivity.
        startActivity(context, intent);
    }

    /** Opens the app if installed, else its download or deep link, else the market link. */
    public static void openMarketFallback(Activity activity, String packageName, String name, String link, String fallbackLink) {
        // Each step runs only when the one before could not start. The last link's result is not
        // checked.
        Intent intent = DeviceUtils2.isEmpty(packageName) ? null : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null && startActivity(activity, intent)) {
            return;
        }
        if (!DeviceUtils2.isEmpty(link) && startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)))) {
            return;
        }
        if (!DeviceUtils2.isEmpty(fallbackLink)) {
            startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackLink)));
        }
    }

    /** Opens an H5 page of the app. */
    public static void openDefaultPage(Activity activity, String url, String style, String domain) {
        // style and domain are not used; these three methods open the same page.
        WebPageLauncher.openPage(activity, url);
    }

    public static void openDialogPage(Activity activity, String url, String style, String domain) {
        WebPageLauncher.openPage(activity, url);
    }

    public static void openDialogFromJson(Activity activity, String url) {
        WebPageLauncher.openPage(activity, url);
    }

    public static void openPageFromJson(Activity activity, String target) {
        openAppFromJson(activity, target);
    }

    /**
     * Opens an H5 page of the app (WebPageLauncher, the pages' openWebModuleWithType): type 0 the
     * in-app page with its page config (JSON, may be empty), any other type the X5 browser page.
     */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || DeviceUtils2.isEmpty(url)) {
            return;
        }
        // Any non-zero type goes to the browser page, and only type 0 passes pageConfig.
        if (type != 0) {
            app.reward.ad.BrowserActivity.startActivity(activity, new ad.config.WebViewConfig.Builder().url(url).build());
            return;
        }
        Intent intent = new Intent(activity, app.web.ui.BaseWebActivity.class).putExtra("ext_webView_from_url", url);
        if (!DeviceUtils2.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        startActivity(activity, intent);
    }

    /**
     * Opens the pop-up of a server dialog (TokenDialogHelper): its JSON, with the key the pop-up
     * answers under as its page address.
     */
    public static void openPageByTypeFromUrl(int type, String bookId, Activity activity, String blockId) {
        // type is not used.
        ads.model.WebBridge.openJsonPage(activity, bookId, blockId);
    }

    /** Opens the WeChat mini program with the given original id at the given path. */
    public static void putValue(Activity activity, String userName, String path) {
        // The WeChat app id comes from QfqSdkManager, and userName is the mini program's original
        // id.
        SettingsLauncher.launchMiniProgram(activity, QfqSdkManager.getInstance().getWeChatAppId(activity), userName, path);
    }

    /** Opens the link in the given browser app, or in any browser. */
    public static void storeString(Activity activity, String link) {
        // The link is also tried as a package name first, as in openAppFromJson.
        openAppFromJson(activity, link);
    }

    /** Copies the text to the clipboard. */
    public static void putPrefixedPreference(String text) {
        Context context = AdSdkManager.getInstance().getContext();
        // Needs the SDK context; with none set, this throws.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Marks the pop-up window of that name as done. */
    public static void putPreference(String name) {
        // Stored as true under the bare name, in the same default MMKV as other keys.
        MMKV.defaultMMKV().encode(name, true);
    }

    public static void logEvent(String key, String value) {
        // Only stores the value in MMKV under key.
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The share link of the app: its market link. */
    public static String resolveUrl(Activity activity, String name) {
        // name is not used; the result is always this app's own market page.
        return "market://details?id=" + activity.getPackageName();
    }

    private static boolean startActivity(Context context, Intent intent) {
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the system throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
