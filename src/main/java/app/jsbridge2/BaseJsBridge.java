package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigParser;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.PermissionActivity;
import sdk.core.client.info.AppInfoActivity;
import ads.helper.AdLoaderHelper;
import sdk.core.client.manager.SdkManager;
import web.WebBridge;
import app.home.UserCenterViewModel;
import app.config2.AppConfig;
import system.DeviceInfoHelper;
import system.ToastUtils;
import auth.AuthDispatcher;
import app.wechat.WeChatApiManager;
import app.screen.ScreenCallback;
import app.session.SessionHolder;
import app.util3.AdCacheUtil;
import app.ads2.AdSdkManager;
import util.AppUtils;
import model.AdInfo;
import model.WebRoutes;
import auth.AuthCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

//h5交互类
public abstract class BaseJsBridge extends WebBridge {
    private String deviceInfo;
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    private ScreenCallback screenCallback;

    /**
     * Activity call
     */
    public BaseJsBridge(Activity activity, ScreenCallback screenCallback) {
        super(activity);
        this.screenCallback = screenCallback;
    }

    /**
     * Fragment call
     */
    public BaseJsBridge(Fragment fragment, ScreenCallback screenCallback) {
        super(fragment.getActivity(), fragment);
        this.screenCallback = screenCallback;
    }

    /**
     * 加载广告
     */
    private void showAdvert(final AdInfo advertData, Activity activity) {
        screenCallback.onResult(advertData);
    }

    private void closeAdvert(String advertId, Activity activity) {
        AdInfo adInfo = null;
        // An argument that starts with "{" after trimming is parsed as AdInfo JSON. Otherwise, or
        // if parsing gives null, the raw string becomes the text.
        if (advertId.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(advertId, AdInfo.class);
        }
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.text = advertId;
        }
        // Both paths hand the callback an AdInfo with visible set to true.
        adInfo.visible = true;
        screenCallback.onResult(adInfo);
    }

    private void routeTab(String tabKey, Activity activity) {
        // Any exception from routing, encoding or starting an activity is swallowed, so the page
        // gets no error signal.
        try {
            if (TextUtils.isEmpty(tabKey)) return;
            // 以Activity结尾的key按Base64编码后再匹配
            String routeKey = tabKey;
            // Keys ending in "Activity" are matched only in their Base64-encoded form. The default
            // branch still receives the original tabKey, not the encoded one.
            if (tabKey.endsWith("Activity")) routeKey = Base64Utils.encode(tabKey.getBytes());
            switch (routeKey) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case "sljhlnmr8":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabKey);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void registerBackListener(Activity activity) {
        if (screenCallback != null) {
            screenCallback.onRegisterBack();
        }
    }

    private void handleBackPressed(Activity activity) {
        if (screenCallback != null) {
            screenCallback.onStart();
        }
    }

    /**
     * 跳转内置浏览器
     *
     * @param title
     * @param url
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        startWebActivity(url, title, WebRoutes.DEFAULT);
    }

    /**
     * type 0，打开内置web
     * 其他type交由AppUtils.openFeature处理
     *
     * @param type  跳转类型
     * @param title 内置跳转标题
     * @param url   内置跳转URL
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityInvalid()) return;
        // Type 0 opens the built-in web page directly. Other types are posted to the UI thread and
        // handled by AppUtils.openFeature.
        if (type == 0) {
            startWebActivity(url, title, WebRoutes.DEFAULT);
        } else {
            runOnActivity(activity -> openWebModuleInternal(type, title, url, activity));
        }
    }

    private void openWebModuleInternal(int type, String title, String url, Activity activity) {
        // The activity passed in is ignored; getActivity() is used instead.
        AppUtils.openFeature(type, url, title, getActivity());
    }

    /**
     * 切换底部Tab或打开对应页面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String index) {
        runOnActivity(activity -> routeTab(index, activity));
    }

    /**
     * 等同于switchTab
     */
    @JavascriptInterface
    public void openActivity(String type, String id) {
        // id is ignored; only type is routed.
        switchTab(type);
    }

    /**
     * 预加载视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String id) {
        AdCacheUtil.preloadVideo(getActivity(), id);
    }

    /**
     * 插屏广告
     *
     * @param flag
     * @param id
     * @param show2Days
     */
    @JavascriptInterface
    public void loadIntAd(String flag, String id, String show2Days) {
        if (isActivityInvalid()) return;
        // Integer.valueOf throws NumberFormatException for a null or non-numeric flag.
        // Boolean.valueOf gives true only for "true" in any letter case; anything else, including
        // null, gives false.
        AdLoaderHelper.showInteraction(getActivity(), Integer.valueOf(flag), id, Boolean.valueOf(show2Days));
    }

    /**
     * 注销
     *
     * @param isLossStatus "1"->SdkManager.getInstance().logout(activity, true)，其他->SdkManager.getInstance().logout(activity, false)
     */
    @JavascriptInterface
    public void logout(String isLossStatus) {
        if (isActivityInvalid()) return;
        // Only exactly "1" passes true. Null, "true" or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isLossStatus));
    }

    /**
     * 获取设备信息，结果本地缓存，因此也可以重复调用
     *
     * @return {"manufacturer", "brand", "model", "device", "supportAbi", "screenHeight", "screenWidth", "density", "notchBarHeight", "isNotch", "debug", "channel", "reallyChannel", "umengChannel", "checkedPrivacyChannel"}
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The JSON is built once per bridge instance. Later calls return the first result,
        // including its screen size values.
        if (!TextUtils.isEmpty(deviceInfo)) return deviceInfo;
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppUtils.getSafeAreaTop(activityRef.get()));
        map.put("isNotch", AppUtils.hasNotch(activityRef.get()));
        //不是发布版本，为测试环境
        map.put("debug", SdkManager.getInstance().getSdkConfig().isCacheEnabled());
        //通道
        map.put("channel", SdkManager.getInstance().getSdkConfig().resolveChannel());
        //渠道
        map.put("reallyChannel", AppUtils.getUserSession());
        //友盟渠道
        map.put("umengChannel", DeviceInfoHelper.getUmengChannel(getContext()));
        //通道
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().getAppKey());
        // The assignment caches the string and returns it in one step.
        return deviceInfo = QfqStringUtil.toJson(map);
    }

    /**
     * 弹出广告
     */
    @JavascriptInterface
    public void showPodAd(String id) {
        if (isActivityInvalid()) return;
        AdLoaderHelper.clearAdCache(getActivity(), id, true);
    }

    @JavascriptInterface
    public void cacheFeed(String id) {
        AdCacheUtil.preloadFeed(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheFullscreen(String id) {
        AdCacheUtil.preloadFullscreen(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        AdCacheUtil.preloadInteractionDefault(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheMixVideo(String id1, String id2) {
        // id1 is preloaded as a video ad and id2 as a fullscreen ad.
        AdCacheUtil.preloadVideo(getActivity(), id1);
        AdCacheUtil.preloadFullscreen(getActivity(), id2);
    }

    /**
     * 获取安全距离顶部长度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppUtils.getSafeAreaTop(activityRef.get());
    }

    /**
     * 获取注册第几天
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppUtils.getRegisterDays();
    }

    /**
     * 加载广告位广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String advertViewConfig) {
        AdInfo advertData = QfqStringUtil.fromJson(advertViewConfig, AdInfo.class);
        // Both positionId and text must be non-empty. Otherwise the request is ignored and no
        // callback runs.
        if (advertData != null && !TextUtils.isEmpty(advertData.positionId) && !TextUtils.isEmpty(advertData.text)) {
            runOnActivity(activity -> showAdvert(advertData, activity));
        }
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String advertId) {
        runOnActivity(activity -> closeAdvert(advertId, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> SessionHolder.getInstance().refresh(activity, true));
    }

    private void loginAlipay(Activity activity, AuthCallback callback) {
        AppConfig appConfig = SdkManager.getInstance().getSdkConfig();
        AuthDispatcher.getInstance().loginWithOpenAuth(activity, appConfig.getChannel(), 2, callback);
    }

    private void loginWechat(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        WeChatApiManager.sendAuthRequest(activity, appId);
    }

    /**
     * 登录或绑定账号
     * Deprecated 已废弃绑定微信，请使用bindWechatV2
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatPlatform(activity));
    }

    /**
     * 登录或绑定微信账号
     * 参数{"platform":["wechat|alipay|xcx"]}
     */
    @JavascriptInterface
    public void bindWechatV2(String jsonPlatform) {
        runOnActivity(activity -> bindWechatFromJson(jsonPlatform, activity));
    }

    private void bindWechatFromJson(String jsonPlatform, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonPlatform);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON or a missing "platform" key falls back to "wechat".
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        bindAuthPlatform(activity, platform, null);
    }

    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * 绑定对应平台账号
     *
     * @param platform    绑定平台【微信，支付宝，关联小程序】
     * @param description 绑定描述
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String description) {
        if (TextUtils.isEmpty(platform)) {
            // An empty or null platform is reported to the page as failure and stops here.
            screenCallback.onMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (screenCallback != null) {
            screenCallback.onError(description);
        }
        // The case labels must be compile-time constants, so these fields have to stay final and
        // be initialized with literals. A non-empty platform matching no case does nothing beyond
        // the onError(description) call above.
        switch (platform) {
            case platformAlipay:
                // Only the alipay branch reports back through notifyBindResult. The wechat and xcx
                // branches call no result callback here.
                loginAlipay(activity, (status, message) -> notifyBindResult(status, message));
                break;
            case platformWechat:
                loginWechat(activity);
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
        }
    }

    public void openMiniProgram(Activity activity) {
        ToastUtils.show("打开微信小程序中");
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String path = "pages/xnkad2/a?a=1&_token=";
        try {
            // The channel is URL-encoded as UTF-8 so characters such as & or = cannot split the
            // query string.
            path += URLEncoder.encode(UserCenterViewModel.getInstance().getChannel(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If encoding fails, the mini program is not launched, although the toast has already
            // been shown.
            return;
        }
        WeChatApiManager.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", path);
    }

    private void notifyBindResult(boolean success, String message) {
        String param = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
        String logMessage = success + "   " + message;
        // Login state is updated before the page is notified of the result.
        updateLoginState(success);
        // 转义后再拼入JS字符串
        String safeMessage = message == null ? null : message.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        screenCallback.onMessage(String.format(param, success ? "1" : "0", safeMessage));
    }

    private void updateLoginState(boolean isLogin) {
        // This only runs on success when a callback exists. It sets flag to 1, then fetches user
        // info.
        if (isLogin && UserCenterViewModel.getInstance().getCallback() != null) {
            UserCenterViewModel.getInstance().getCallback().flag = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * 注册H5返回监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    /**
     * H5返回处理完成时调用
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    public Context getContext() {
        // The fragment's context is preferred. Without a fragment, the activity's application
        // context is returned, not the activity itself.
        if (fragmentRef.get() != null) return fragmentRef.get().getContext();
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) return fragmentRef.get().getActivity();
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        // The fragment is used when present, otherwise the activity. If both references are empty,
        // the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) fragmentRef.get().startActivity(intent);
        else if (activityRef != null && activityRef.get() != null) activityRef.get().startActivity(intent);
    }

    public boolean isActivityInvalid() {
        // With a fragment, this checks detachment and the host activity's state. Without one, it
        // checks the activity reference for null, finishing or destroyed.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 在宿主Activity的UI线程执行，Activity已结束时不执行
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && action != null) activity.runOnUiThread(() -> {
            // The finishing check repeats inside the posted Runnable because the activity can
            // finish between posting and running. This uses activityRef only, even when the bridge
            // was built from a Fragment.
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (action != null) action.onActivity(activity);
        });
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigParser.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        // An empty string, not null, is returned when no ad config exists, so the page always
        // receives a string.
        return adModel == null ? "" : adModel.getPlatform_str();
    }

}
