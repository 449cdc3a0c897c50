package ads.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdEventReporter;
import ads.bidding.PreferenceStore;
import app.ad.info.AdInfo;
import app.ads.model.report.ActionReport;
import app.ad.dialog.AdInteractionActivity;
import popup.RewardPopupActivity;
import app.ads.mediation.AdLoader2;
import app.ads.mediation.TokenDialogHelper;
import app.ads2.AdSdkManager;
import app.api.ApiClient;
import app.bid.BidCallback;
import app.bid.InstallCallback;
import app.contract.AdLoaderContract;
import app.contract.DialogListener;
import app.notch.NotchHelper;
import app.report.EventData;
import app.strings.StringDecoder;
import app.util.AdSelector;
import app.util.AppInfoHelper;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.JsonUtils;
import app.util.LaunchHelper;
import app.util.Prefs;
import app.util.RequestSigner;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridge {

    
     public static String getToken(){
        return LaunchHelper.getPlatformStr();
    }

    
     public static void openWebPage(Activity activity, boolean isDialog, String payload, boolean isTransparent){
        DeviceUtils2.setStatusBarStyle(activity, isDialog, payload, isTransparent);
    }

    
    public static int getRegisterDays() {
        long day = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            day = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (day <= 0) {
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) day;
    }

    
    public static void acceptPolicy() {
        AdSdkManager.getInstance().startReport(true);
    }

    
     public static int resolveConfig(int type){
        return AdSelector.getShownCount(type);
    }

    
    public static String getChannelName() {
        return LaunchHelper.getChannelId();
    }

    
    public static void openDetailPage(Activity activity, int type, String id) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    private static long daysSince(long registerTime) {
        //将时间戳转为字符串 注意这里的时间戳一定要是精确到毫秒的哦
        Date date = new Date(registerTime);
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        res = simpleDateFormat.format(date);
        long millSec = 0;
        try {
            millSec = simpleDateFormat.parse(res).getTime();//返回毫秒数
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (millSec > 0) {
            millSec = Math.abs((System.currentTimeMillis() - millSec) / (1000));
            millSec = millSec / (24 * 60 * 60);
        }
        return millSec;
    }

    
    public static String getStoredToken() {
        try {
            String json = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(json)) {
                json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return json;
        } catch (Exception e) {

        }
        return null;
    }

    
    public static void openUrl(Activity context, String url) {
        LaunchHelper.openAppFromJson(context, url);
    }

    
     public static void openJsonPage(Activity activity, String fromUrl, String logoBase64){
        try {
            JSONObject jsonObject = new JSONObject(logoBase64);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    
     public static String getAdSlotId(){
        return LaunchHelper.getModelId();
    }

    
     public static String buildDeviceInfo(String content){
        JSONObject jsonObject = null;
        try {

            jsonObject = DeviceUtils2.isEmpty(content) ? new JSONObject() : new JSONObject(content);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoHelper.getVersionCode(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSystemSettingValue(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
           
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchHelper.getModelId() == null ? "" : LaunchHelper.getModelId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {

            e.printStackTrace();
        }

        return RequestSigner.buildDeviceInfoJson(jsonObject);
    }

    
     public static void showPopup(Activity activity, String name, String link, String deeplinkUrl, String marketUrl){
        LaunchHelper.openMarketFallback(activity, name, link, deeplinkUrl, marketUrl);
    }

    
    public static void reportEvent(Context context, EventData event, InstallCallback callback) {

        if (event == null || JsonUtils.isBlank(event.version) || JsonUtils.isBlank(event.apkPath) || JsonUtils.isBlank(event.packageName)) {
            return;
        }

        DeviceUtils2.installApk(context, event.apkPath, new InstallCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    AdEventReporter.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), event.apkPath, event.packageName, event.version))
                            .report();
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }

    
    public static boolean isPackageInstalled(Activity context, String packageName, String packageInfo) {

        PackageInfo packageInfo1 = null;
        try {
            packageInfo1 = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return packageInfo1 != null;
    }

    
     public static String getAppName(){
        return AdSdkManager.getInstance().getAppId();
    }

    
     public static void openMiniProgram(Activity activity, String userId, String path){
        LaunchHelper.putValue(activity, userId, path);
    }

    
     public static String getShareUrl(Activity activity, String name){
        return LaunchHelper.resolveUrl(activity, name);
    }

    
    public static String getUserInfo() {
        return AdSdkManager.getInstance().getVersionName();
    }

    
     public static void copyText(String info){
        LaunchHelper.putPrefixedPreference(info);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();

        return currentTime > expireTime;
    }

    
     public static boolean hasNotch(Activity context){
        return NotchHelper.getInstance().hasNotch(context.getWindow());
    }

    
     public static int getNotchHeight(Activity activity){
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    
     public static void sendCodeReport(String className, String methodName, String platform, String translation2, String code, String param){
        ActionReport actionReport = new ActionReport();
        actionReport.setCode(className);
        actionReport.setCodeId(methodName);
        actionReport.setClassName(platform);
        actionReport.setMethodName(translation2);
        actionReport.setPlatform(code);
        actionReport.setParamValue(param == null ? "" : param);
        ApiClient.getClient().uploadReport(actionReport, null, null);
    }

    
     public static String getUserSession(){
        return AdSdkManager.getInstance().getChannel();
    }

    
     public static AdLoaderContract createLoader(){
        return new AdLoader2();
    }

    
     public static void logDebug(String from, String credentials){
    }

    
     public static DialogListener createAdManager(){
        return new TokenDialogHelper();
    }

    /** A pop window's button was pressed: the answer the dialog page stored under its key is used up. */
    public static void handleDialogAction(String dialogKey) {
        if (!TextUtils.isEmpty(dialogKey)) {
            PreferenceStore.getInstance().remove(RequestSigner.md5Hex(dialogKey));
        }
    }

    
    public static int getAdTurn2() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    
    public static String getConfigValue() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
     public static String wrapJson(String str){
        return RequestSigner.buildDeviceInfoJson(str);
    }

    
     public static void registerListener(BidCallback listener){
        AdSdkManager.getInstance().setSplashCallback(listener);
    }

    
     public static void launchApp(int type, String booId, Activity activity, String blockId){
        LaunchHelper.openPageByTypeFromUrl(type, booId, activity, blockId);
    }

    
     public static int getSafeAreaTop(Activity activity){
        return NotchHelper.getInstance().getSafeAreaTop(activity.getWindow());
    }

    
     public static boolean isLoggedIn(){
        return LaunchHelper.isAdPopConfirmed();
    }

    
     public static String formatRegisterTime(String type){
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            return new SimpleDateFormat(type).format(date);
        }
        return null;
    }

    
     public static void openExternalUrl(Activity activity, String browserPackage){
        LaunchHelper.storeString(activity, browserPackage);
    }

    
    public static void saveSetting(String key, String value) {
        LaunchHelper.logEvent(key, value);
    }

    
     public static String getAppChannel(){
        return AdSdkManager.getInstance().getOsName();
    }

    
     public static void openFeature(int bookId, String chapterId, String type, Activity activity){
        LaunchHelper.openPageByType(bookId, chapterId, type, activity);
    }

    
    public static int getTurn2() {
        int contentPayTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            contentPayTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (contentPayTurn == 0) {
            contentPayTurn = Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return contentPayTurn;
    }

    public static void traceState(double d, double d1, double d2, float f) {}

    public static int markPoint(long l, String s, int i) {
        return 1971752381;
    }

    public static void attachContext(Context context) {}
}
