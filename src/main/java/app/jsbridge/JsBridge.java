/*
 * Gives a WebView page JavaScript-callable methods that reach into the host app: opening pages and
 * other apps, copying text, a local key-value cache, AES encryption of parameters, click
 * reporting, coin and cash sync, reflective share handlers and reward videos. Activity access goes
 * through a JsCallbackListener held by weak reference and asked for its host activity on each use.
 * For reward videos, showRewardVideo posts to the UI thread, dispatchReward forwards to
 * loadRewardAd, and the listener's onFinish tells the page the flow is over. openApp and
 * openOuterUrl report the click through reportAction before they launch anything.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.ad.info.InstallInfo;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import app.reward.ad.BrowserActivity;
import app.reward.ad.PageAdActivity;
import app.reward.ad.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdSelector;
import app.util.AesCrypto;
import app.util.DeviceUtils2;
import app.util.LaunchHelper;
import app.util.RequestSigner;
import app.util.ToastUtils2;

import app.adloader.RewardAdContract;
import app.adloader.AdManager;

import app.ads2.AdSdkManager;

import ads.bidding.PreferenceStore;

import app.web.JsCallbackListener;

import app.strings.StringDecoder;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the listener, and through it the host activity, in
     * memory.
     */
    private WeakReference<JsCallbackListener> activityRef;

    /**
     * Set by share() and left public so other code can read the most recent share request.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareType;


    public JsBridge(JsCallbackListener listener) {
        super();
        computeHash();
        activityRef = new WeakReference<>(listener);
    }


    /**
     * Every page action that needs a Context, an Intent launch or a system service comes through
     * here; the activity is fetched from the listener on each call instead of being cached.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            computeHash();
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Static entry that lets the anonymous Runnable in showRewardVideo reach the private
     * loadRewardAd.
     */
    public static void dispatchReward(JsBridge jsBridge, String adCode, String params) {
        jsBridge.loadRewardAd(adCode, params);
    }

    public static int computeHash() {
        return -570671421;
    }

    /**
     * Lets the anonymous ad callback inside loadRewardAd read the weak listener reference.
     */
    public static WeakReference getActivityRef(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    public static void recordState(boolean flag) {
    }

    public static long traceStamp(double p0, String p1, double p2, long p3) {
        return 8700459651551253530L;
    }

    public static int computeCode(boolean flag) {
        return -781051311;
    }

    /**
     * Builds ad load parameters from the page's ad code and optional JSON, then either ends the
     * flow at once when ads are turned off, or loads a reward ad whose reward confirmation ends
     * it.
     */
    private void loadRewardAd(String adCode, String params) {
        computeHash();
        // Both ids default to empty strings so the builder still receives values when params is
        // empty or not valid JSON.
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isEmpty(params)) {
            try {
                computeHash();
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                computeHash();
            } catch (JSONException e) {
                // Malformed JSON is only logged; the load continues with both ids still empty.
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080 by 1920 whatever the device screen is.
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        traceStamp(0.7891123714017806, "", 0.6106657499147087, 4953653361052707669L);
        // The user id sent with the request is the position id held by AdSdkManager.
        AdLoadParams loadParams = (builder
                .userId(AdSdkManager.getInstance().getPositionId()))
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceStamp(0.2283930759619034, "", 0.22383523029615104, -5016029459328959728L);
        // With ads turned off, the listener's onFinish is called straight away, giving the page
        // the same completion signal it would get after a verified reward.
        if (!DeviceUtils2.isAdTurnOn()) {
            WeakReference<JsCallbackListener> ref = activityRef;
            if (ref != null) {
                ref.get().onFinish();
            }
        } else {
            // A null result means nothing was loaded; the method returns without attaching a
            // callback, so this path never calls onFinish.
            RewardAdContract rewardAd = AdManager.getInstance().loadAd(loadParams, getActivity());
            recordState(true);
            if (rewardAd == null) {
                return;
            }

            // Only onRewardVerify acts; errors, shows, skips and download events are ignored, so
            // the page hears nothing when the ad fails or is skipped.
            rewardAd.setCallback(new RewardAdContract.Callback() {

                @Override
                public void onAdError(int code, String message, String adId, String extra) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdSuccess(String message) {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                // A verified reward is the single ad event that reaches the page, through the
                // listener's onFinish.
                @Override
                public void onRewardVerify() {
                    if (JsBridge.getActivityRef(JsBridge.this) != null) {
                        formatFloats(0.41684276F, 0.10814458F, 0.79360646F);
                        ((JsCallbackListener) JsBridge.getActivityRef(JsBridge.this).get()).onFinish();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                public static String formatFloats(float p0, float p1, float p2) {
                    return "";
                }

                public static boolean checkCallback(int p0, String p1, String p2) {
                    return false;
                }

                public static void traceCallback(long p0, int p1, int p2) {
                }
            });
        }
        recordState(true);
    }

    /**
     * Packs the page's arguments into an InstallInfo and hands it to a WebActivity host; on a
     * BrowserActivity or any other host the data is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        InstallInfo installInfo = new InstallInfo();
        installInfo.pkgName = pkgName;
        recordState(false);
        installInfo.timestamp = timestamp;
        installInfo.opt = opt;
        installInfo.callback = callback;
        recordState(true);
        if (getActivity() instanceof WebActivity) {
            ((WebActivity) getActivity()).setShareInfo(installInfo);
        } else if (getActivity() instanceof BrowserActivity) {
            // the browser page does not track running apps
        }
        computeCode(true);
    }

    /**
     * Both branches write the text through the clipboard system service and then show a short
     * toast; API 11 and above use setPrimaryClip with a ClipData, older levels the plain setText
     * call.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordState(true);
            // newPlainText accepts a null label, so only the text itself is stored.
            ClipData clipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clipData);
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            cm.setText(text);
        }
        traceStamp(0.2227030532778349, "", 0.7452834309189372, 5723602292875011617L);
        ToastUtils2.showShort(getActivity(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    @JavascriptInterface
    public void downloadApp(String packageName, String appName, String downloadUrl, String source) {
        LaunchHelper.openMarketFallback(getActivity(), packageName, appName, downloadUrl, source);
        computeHash();
    }


    /**
     * Finishes the host activity, closing the page; with no activity available it does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceStamp(0.19433104500536102, "", 0.0557853237205338, 5677376655707035857L);
            getActivity().finish();
        }

    }

    /**
     * Encrypts the page's parameter string with AesCrypto; resolveParams below applies the
     * matching decrypt.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCrypto.encrypt(params);
    }

    /**
     * Records a marker in PreferenceStore under a key made of a decoded prefix plus
     * RequestSigner.md5Hex of the code, so each code gets its own entry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        PreferenceStore.getInstance().putString(StringDecoder.decode(new byte[] {}, new byte[] {}) + RequestSigner.md5Hex(code), StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeHash();
    }

    /**
     * Reads labelRes from this app's own package info and resolves it as a string resource; any
     * exception, such as when the label is not a resource and labelRes is 0, is logged and null is
     * returned.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            traceStamp(0.11390344149348208, "", 0.8536111902940628, -5493902579519507133L);
            ApplicationInfo ApplicationInfo = pm.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo;
            int stringId = ApplicationInfo.labelRes;
            return getActivity().getResources().getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
            recordState(true);
        }
        return null;
    }

    /**
     * Passes through LaunchHelper.getModelId; getToken below likewise passes through
     * LaunchHelper.getChannelId.
     */
    @JavascriptInterface
    public String getMemberId() {
        return LaunchHelper.getModelId();
    }


    @JavascriptInterface
    public String getToken() {
        return LaunchHelper.getChannelId();
    }


    /**
     * Returns the count AdSelector keeps of videos shown for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getShownCount(type);
    }


    /**
     * Checks an app op for this app's own uid and package; only MODE_ALLOWED counts as granted, so
     * ignored, errored or default modes return false, as does a missing host activity.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        traceStamp(0.054705229489451, "", 0.3396863699392396, -840683320570652163L);
        if (context == null) {
            return false;
        }
        boolean isGranted = false;
        try {
            computeCode(false);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[] {}, new byte[] {}), info.uid, info.packageName);
            traceStamp(0.8651523035843613, "", 0.7937739673564363, 8443806007033169544L);
            isGranted = (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If looking up the app's own package fails, the method answers true rather than
            // false.
            recordState(false);
            return true;
        }
        return isGranted;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String params) {
        return LaunchHelper.isAppInstalled(getActivity(), packageName, params);
    }

    @JavascriptInterface
    public void launchPluginType(String params) {
        LaunchHelper.openAppFromJson(getActivity(), params);
        computeHash();
    }

    /**
     * The click is reported first with status -1, so the report goes out even when the launch that
     * follows finds nothing to start.
     */
    @JavascriptInterface
    public void openApp(String packageName, String trackingJson) {
        reportAction(trackingJson, StringDecoder.decode(new byte[] {}, new byte[] {}), packageName, -1);
        computeHash();
        // A package name containing the decoded marker is treated as a URI and started with a
        // decoded action; anything else is looked up as an installed package.
        if (packageName.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            Uri uri = Uri.parse(packageName);
            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setData(uri);
            // NEW_TASK runs the target in its own task, and RESET_TASK_IF_NEEDED lets the system
            // reset that task if it is brought forward from an existing one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            computeHash();
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);

            // A null launch intent means the package is not installed or has no launcher activity,
            // and the call quietly does nothing.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
        recordState(true);
    }


    /**
     * Opens an in-app page through LaunchHelper.openDefaultPage; openX5InnerUrl below takes the
     * same arguments but goes through openDialogPage.
     */
    @JavascriptInterface
    public void openInnerUrl(String params, String style, String jsBridgeDomain) {
        LaunchHelper.openDefaultPage(getActivity(), params, style, jsBridgeDomain);
        recordState(false);
    }


    /**
     * Reports the click, then starts an Intent whose data is the parsed URL and whose action is a
     * decoded name; no flags are set on it.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String trackingJson) {
        reportAction(trackingJson, StringDecoder.decode(new byte[] {}, new byte[] {}), url, -1);
        traceStamp(0.42015509870277523, "", 0.7673362576629776, -46554346358854158L);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        getActivity().startActivity(intent);
        computeHash();
    }


    /**
     * Reads a URL from the JSON and starts PageAdActivity with it as an extra; a missing key
     * passes optString's empty default, and malformed JSON is logged with nothing started.
     */
    @JavascriptInterface
    public void openPageAd(final String jsonParams) {
        try {
            computeCode(false);
            JSONObject object = new JSONObject(jsonParams);
            String url = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            computeCode(false);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeCode(true);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        LaunchHelper.openPageFromJson(getActivity(), params);
    }


    /**
     * Silently ignored when AdManager has no mini app manager.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdManager.getMiniAppManager() != null) {
            traceStamp(0.4239055950855024, "", 0.24450154009803526, -2291025438576373195L);
            AdManager.getMiniAppManager().launch(appId, path);
        }
    }


    @JavascriptInterface
    public void openX5InnerUrl(String params, String style, String jsBridgeDomain) {
        LaunchHelper.openDialogPage(getActivity(), params, style, jsBridgeDomain);
        traceStamp(0.49031728272257724, "", 0.873146798061122, 662186701725856851L);
    }


    /**
     * Stores the logo name through LaunchHelper.putPreference when the page reports that its
     * pop-up window finished.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String logoName) {
        LaunchHelper.putPreference(logoName);
        computeHash();
    }

    /**
     * readData, removeData and writeData give the page a key-value store backed by the
     * DeviceUtils2 cache, so a value written in one page call can be read in a later one.
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedString(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCache(key);
        traceStamp(0.9952652644954241, "", 0.4058835652849946, 1419272687952427470L);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCrypto.decrypt(params);
    }


    /**
     * The share fields are stored first, so they hold the page's values even when no handler
     * matches the title.
     */
    @JavascriptInterface
    public void share(String title, String content, String desc, String type) {
        shareDesc = desc;
        computeHash();
        shareType = type;
        shareTitle = title;

        String shareContent = StringDecoder.decode(new byte[] {}, new byte[] {}) + AdSdkManager.getInstance().getPositionId();


        // The title is compared with two decoded names; a match loads the named handler class by
        // reflection and calls its method taking a Context, an int and a String with the host
        // activity, a type code of 100 or 200 for the two branches, and the content string.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(shareTitle)) {
            try {
                // the share handler is looked up by name and called through reflection
                Class c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                computeCode(true);
                Constructor[] constructors = c.getDeclaredConstructors();

                // Making every declared constructor accessible lets a private constructor be
                // called; each one is then invoked with no arguments.
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor constructor : constructors) {
                    if (!constructor.isAccessible()) {
                        continue;
                    }
                    computeHash();
                    Object object = constructor.newInstance();
                    Method method = c.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);
                    method.invoke(object, getActivity(), 100, content);
                }
            } catch (Exception e) {
                // Any reflection failure, from a missing class or method to an exception thrown
                // inside the handler, ends the share silently.
                return;
            }
            computeHash();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(shareTitle)) {
            try {
                Class c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                computeHash();
                Constructor[] constructors = c.getDeclaredConstructors();

                AccessibleObject.setAccessible(constructors, true);

                for (Constructor constructor : constructors) {
                    if (!constructor.isAccessible()) {
                        continue;
                    }
                    computeCode(false);
                    Object object = constructor.newInstance();
                    Method method = c.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);
                    method.invoke(object, getActivity(), 200, content);
                }
            } catch (Exception e) {
                return;
            }
            recordState(true);
        }
    }


    /**
     * JavaScript interface methods run on a WebView background thread, so the reward ad flow is
     * posted to the host activity's UI thread before dispatchReward starts it.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                dispatchReward(JsBridge.this, adCode, params);
                buildKey(6514309536849304549L, 6280662850984753233L);
            }

            public static String buildKey(long p0, long p1) {
                return "";
            }

            public static int computeIndex(long p0, int p1, double p2) {
                return -40537852;
            }
        });
        computeCode(false);
    }


    /**
     * Returns LaunchHelper.extractUrlValue applied to the page's params.
     */
    @JavascriptInterface
    public String sign(String params) {
        return LaunchHelper.extractUrlValue(params);
    }


    /**
     * Writes the page's cash total into the SDK platform info's ext object; if either the platform
     * info or its ext is null, the value is dropped. synchronizeCoin below follows the same rule
     * for coins.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
            recordState(true);
            AdSdkManager.getInstance().getPlatformInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
            computeCode(true);
            AdSdkManager.getInstance().getPlatformInfo().getExt().setCoin(coin);
        }

    }

    @JavascriptInterface
    public void writeData(String target, String data) {
        DeviceUtils2.putCache(target, data);
        recordState(false);
    }

    /**
     * Parses the tracking JSON and sends one AdEventReporter event carrying its action id, task id
     * and code, a decoded class name, the caller's method name and parameter, and a return value
     * chosen from status.
     */
    public void reportAction(String json, String callback, String params, int status) {
        try {
            JSONObject object = new JSONObject(json);
            AdEventReporter adEventReporter = AdEventReporter.create();
            computeCode(true);
            AdEventReporter namedReporter = adEventReporter.actionId(object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .taskId(object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .code(object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .className(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordState(true);
            // Status picks the return value: below zero gives an empty string, above zero one
            // decoded value and zero another; openApp and openOuterUrl both pass -1, so their
            // reports carry an empty return value.
            namedReporter.methodName(callback).paramValue(params)
                    .returnValue(status < 0 ? "" : (status > 0 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            // Every failure, from malformed JSON to an exception from the reporter, is logged and
            // swallowed, so the calling launch still goes ahead.
            e.printStackTrace();
            return;
        }
        computeCode(true);
    }


}
