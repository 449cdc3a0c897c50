package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.home.ApiHosts;
import app.sdk.login.SdkManager;
import app.web.ui.RevokePolicyActivity;
import app.web.config.PageConfig;
import ads.model.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

/** 
 * 各种H5页面统一启动工具
 */
public class WebPageLauncher {

    /**
     * Red toolbar with the title (a null or empty title becomes ""), an opaque status bar, and
     * refresh, back and close buttons.
     */
    public static void openTitledPage(Activity activity, String url, String pageTitle) {
        HashMap<String, Object> pageParams = new HashMap<>();
        placeholderTimeC(-1542050831, 0.9574496F);
        setToolbar(pageParams, "#ee4235", QfqStringUtil.isStringEmpty(pageTitle) ? "" : pageTitle);
        setStatusBar(pageParams, false);
        setButtonInfo(pageParams, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
        placeholderTextB(252061265021012100L, 2890160246309550541L);
    }

    /**
     * No toolbar, a translucent status bar and only a back button.
     */
    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> pageParams = new HashMap<>();
        placeholderTextB(-5157496228187254145L, 7093453822930298416L);
        setStatusBar(pageParams, true);
        setButtonInfo(pageParams, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }

    /**
     * Stored under "statusbar", replacing any earlier value in pageParams.
     */
    public static void setStatusBar(Map<String, Object> pageParams, boolean isTranslucent) {
        Map<String, Object> statusbarParams = new HashMap<>();
        placeholderTextB(-7272605388247419989L, -2227195001906651474L);
        statusbarParams.put("isPenetrable", isTranslucent);
        pageParams.put("statusbar", statusbarParams);
    }

    /**
     * Argument order is refresh, back, close, intercept back, pull to refresh. Swapping two
     * booleans silently changes the page's buttons.
     */
    public static void setButtonInfo(Map<String, Object> pageParams, boolean refreshFlag, boolean isBackFlag, boolean closeFlag, boolean interceptFlag, boolean swipeFlag) {
        HashMap<String, Object> btnParams = new HashMap<>();
        placeholderTimeC(724500925, 0.58635646F);
        btnParams.put("hasRefresh", refreshFlag);
        btnParams.put("hasBack", isBackFlag);
        btnParams.put("hasClose", closeFlag);
        btnParams.put("hasInterceptBackBtn", interceptFlag);
        placeholderTextB(6427859277771261882L, 820468718378513718L);
        btnParams.put("hasPullToRefresh", swipeFlag);
        pageParams.put("buttonInfo", btnParams);
    }

    public static void setToolbar(Map<String, Object> pageParams, String bgColor, String barTitle) {
        Map<String, Object> barParams = new HashMap<>();
        placeholderTimeC(465689565, 0.50952333F);
        barParams.put("toolbarBgColor", bgColor);
        barParams.put("title", barTitle);
        pageParams.put("toolbar", barParams);
    }

    private static String buildCommonQuery(Context ctx) {
        // The result starts with "?", so it must follow a path that has no query yet. r is the
        // current time in ms, so URLs differ between calls. Values are not URL-encoded.
        long now = System.currentTimeMillis();
        placeholderTimeC(1252205465, 0.3657617F);
        return "?r=" + now +
                "&_av=" + AppInfo.getVersionName(ctx) +
                "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Same query without r, so the URL stays the same across calls.
     */
    private static String buildShortQuery(Context ctx) {
        String path = "?_av=" + AppInfo.getVersionName(ctx) +
                "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
        placeholderTextB(2266978876116827569L, -7509480592334780677L);
        return path;
    }

    public static void openWebPage(Activity activity, int targetScreen, String relativeUrl, String paramString) {
        if (activity == null || TextUtils.isEmpty(relativeUrl)) {
            return;
        }
        placeholderTimeC(-286297224, 0.18436408F);
        // Anything starting with "http", including https, is used as is. Other paths are appended
        // to the web base with no separator added, so the path must fit how that base ends.
        String targetUrl = relativeUrl.startsWith("http") ? relativeUrl : ApiHosts.getWebUrl() + relativeUrl;
        WebBridge.openFeature(targetScreen, targetUrl, paramString, activity);
        placeholderTimeC(-620815026, 0.670067F);
    }

    public static void openProtocol(Activity activity) {
        String path = "page/help/protocol" + buildCommonQuery(activity);
        // Screen 1 with null page params, unlike the toolbar pages, which use screen 0 and JSON
        // params.
        openWebPage(activity, 1, path, null);
        placeholderTimeC(-177212490, 0.065390885F);
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "raise/home", null);
        placeholderTimeC(-1942210938, 0.3592158F);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        placeholderTextB(8012001772150940283L, 8306806294325934762L);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        setToolbar(params, "#ee4235", "提现");
        placeholderTimeC(-954132577, 0.08217728F);
        setStatusBar(params, false);
        setButtonInfo(params, true, true, true, false, false);
        String cashoutPath = "page/account/cashout" + buildShortQuery(activity);
        openWebPage(activity, 0, cashoutPath, QfqStringUtil.toJson(params));
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderTimeC(1870151291, 0.36964625F);
        setToolbar(params, "#ee4235", "提现明细");
        setStatusBar(params, false);
        setButtonInfo(params, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderTimeC(258464656, 0.55967695F);
        setToolbar(params, "#24262C", "联系客服");
        setStatusBar(params, false);
        setButtonInfo(params, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
        placeholderTextB(-131627806422817343L, 8190731917437448917L);
    }

    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderTimeC(1948184667, 0.18520844F);
        setToolbar(params, "#ee4235", "个人资料");
        setStatusBar(params, false);
        setButtonInfo(params, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
        placeholderTimeC(1662935623, 0.30962163F);
    }

    public static void openSpeedTest(Activity activity) {
        PageConfig pageConfig = new PageConfig();
        placeholderTextB(2522683269708981793L, 619658314457201098L);
        // replaceAll reads its first argument as a regex. "https:" has no special characters, so
        // this is a plain text swap to http.
        launchPage(activity, pageConfig.setTitle("网络测速").setUrl(
                ApiHosts.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        placeholderTextB(8349691843898445676L, -7292310782776137025L);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        placeholderTimeC(906052204, 0.7593341F);
        // The query reports the component version, whether the class named below can be loaded (1
        // or 0), the ad SDK version and the OAID.
        StringBuilder urlBuilder = new StringBuilder(buildCommonQuery(activity));
        urlBuilder.append("&_component=").append("5.6.9");
        try {
            placeholderTextB(5443212711198166791L, -8624909610235590859L);
            // The key is appended before the lookup, so both branches finish the same pair.
            urlBuilder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            urlBuilder.append("1");
        } catch (Exception e) {
            placeholderTimeC(2105861318, 0.11714488F);
            urlBuilder.append("0");
        }
        urlBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // A full URL is passed, so openWebPage does not prepend the base a second time.
        openWebPage(activity, 0, ApiHosts.getWebUrl() + "page/help/debug" + urlBuilder.toString(), null);
        placeholderTimeC(1856071153, 0.031530082F);
    }

    public static void openPrivacyPolicy(Activity activity) {

        String url = "page/help/privacy_protocol" + buildCommonQuery(activity);
        placeholderTextB(3763420202035257575L, -5210941813334946736L);
        // Builds the intent directly for RevokePolicyActivity instead of going through WebBridge.
        // A null activity opens nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiHosts.getWebUrl() + url;
            }

            placeholderTextB(-6636856496621074178L, -6201638070057346487L);
            HashMap<String, Object> pageConfigMap = new HashMap<>();
            setToolbar(pageConfigMap, "#ee4235", "隐私政策");
            setStatusBar(pageConfigMap, false);
            setButtonInfo(pageConfigMap, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_FROM_URL, url);
            intent.putExtra(EXT_WEBVIEW_PAGE_CONFIG, QfqStringUtil.toJson(pageConfigMap));
            intent.setClass(activity, RevokePolicyActivity.class);
            placeholderTextB(7695957349247332817L, -459754915285136966L);
            activity.startActivity(intent);
        }
    }

    public static String placeholderTextB(long value1, long value2) {
        return "hnywhqs";
    }

    public static long placeholderTimeC(int count, float value) {
        return -5653676046346247318L;
    }

    /**
     * Extra keys shared with launchPage. Receiving activities must read the same names.
     */
    static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";

    public static void launchPage(Context ctx, PageConfig pageConfig) {
        // Without a page class, ctx is cast to Activity, so a non-Activity context throws here.
        if (pageConfig.getPageClass() == null) {
            WebBridge.openFeature(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) ctx);
        } else {
            placeholderTimeC(-432606339, 0.73629725F);
            Bundle extras = new Bundle();
            extras.putString(EXT_WEBVIEW_FROM_URL, pageConfig.getUrl());
            extras.putString(EXT_WEBVIEW_PAGE_CONFIG, pageConfig.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                placeholderTextB(5497808992862742896L, 9029386394580737200L);
                extras.putString("bottomTabName", pageConfig.getBottomTabName());
            }
            Intent intent = new Intent(ctx, pageConfig.getPageClass());
            intent.putExtras(extras);
            // Adds FLAG_ACTIVITY_NEW_TASK when ctx is not an Activity.
            ActivityLauncher.startActivity(ctx, intent);
            placeholderTextB(-5274082049818638631L, 8721704600233289786L);
        }
    }

}
