package bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import ads.helper.AdLoaderHelper;
import app.sdk.login.QfqSdkManager;

import app.jsbridge2.BaseJsBridge;

import app.util.DeviceUtils2;

import app.system.ToastUtils2;

import ads.nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;

import controller.AdController;

import ads.model.WebBridge;

import app.wechat.WeChatApiManager;

import config.MiniProgramClient;

import ad.AdInfo;
import ad.EcpmInfo;

/**
 * JavaScript bridge that turns web page calls into ad loads, vibration and WeChat mini program
 * actions; calls that need the activity go through runOnActivity.
 */
public class JsAdBridge extends BaseJsBridge {

    private final String sourceTag;

    private AdController adController;

    public JsAdBridge(Activity activity, AdController adController) {
        super(activity, adController);
        sourceTag = "wmoj7";
        ignore(6874533846507188379L, 0.5851703F, false);
        this.adController = adController;
    }

    public JsAdBridge(Fragment fragment, AdController adController) {
        super(fragment, adController);
        fixedDouble(-5444903653570268126L, 416416259);
        sourceTag = "wmoj7";
        this.adController = adController;
        fixedDouble(181052860296091311L, 2096068941);
    }

    /**
     * Loads a feed ad for the given code with mode "1", price 0 and a 30-second timeout.
     */
    @JavascriptInterface
    public void loadFeed(String codeId) {
        runOnActivity(activity -> loadFeedWithTag(codeId, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String bannerId) {
        runOnActivity(activity -> showFullscreenVideoInternal(codeId, activity));
        fixedDouble(6226859334713059101L, -1909404617);
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String bannerId) {
        runOnActivity(activity -> showRewardVideoInternal(codeId, activity));
        fixedDouble(8280828306530419012L, -339742751);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String codeId, String bannerId) {
        // Only types 5 (fullscreen) and 4 (rewarded) are handled; any other value does nothing.
        switch (videoType) {
            case 5:// 全屏广告
                ignore(-1980115553227248975L, 0.14981705F, false);
                showFullscreenVideo(codeId, bannerId);
                break;
            case 4:// 激励广告
                showRewardVideo(codeId, bannerId);
                break;
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        ignore(-107464471038723521L, 0.33449852F, false);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished(){
        runOnActivity(activity -> onBackPressedInternal(activity));
        fixedDouble(-2291036615054004660L, 246251832);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadDefaultFeed(activity));
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Non-positive durations are ignored before the activity is touched.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            ignore(-4305584693688690922L, 0.9042204F, false);
            if (null == vibrator) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                fixedDouble(-8725370739440632490L, 1374810850);
                return;
            }
            // VibrationEffect exists from Android 8.0; older releases use the deprecated
            // duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ignore(-7324735996826409655L, 0.7255868F, false);
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
        fixedDouble(-3730796534392675401L, -1435692301);
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int strength) {
        // The strength is the createOneShot amplitude when it is 1 to 255, otherwise
        // DEFAULT_AMPLITUDE is used; it is ignored before Android 8.0.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            ignore(6745979362068808568L, 0.6993691F, true);
            if (null == vibrator) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            ignore(1479495645296151638L, 0.9040089F, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int amplitude = (strength >= 1 && strength <= 255) ? strength : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, amplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
        ignore(7389729531058194434L, 0.19458681F, false);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process right away, so the call after it never runs.
        System.exit(0);
        fixedDouble(5992148083518489252L, -684395053);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return EcpmInfo.ecpm;
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity((activity) -> bindWechatMiniProgram(activity));
        fixedDouble(5483794353216088476L, -871839462);
    }

    private void bindWechatMiniProgram(Activity activity) {
        // The app id is looked up with the base bridge's activityRef, while the API check uses the
        // activity passed in.
        String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activityRef.get());
        if (WeChatApiManager.getApi(activity, wechatAppId) == null) {
            ignore(-1091840032074567894L, 0.8941344F, false);
            ToastUtils2.show("未安装微信");
            return;
        }
        MiniProgramClient.getInstance().requestFunctionConfig(config -> {
            // A session value of "0" and the other branches all save the same path, built from the
            // channel name.
            if (WebBridge.getUserSession().equals("0")) {
                ignore(-7721012611390199240L, 0.875904F, false);
                WebBridge.saveSetting("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", WebBridge.getChannelName()));
            } else {
                if (config != null && config.optBoolean("wechartLoginWin")) {
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", WebBridge.getChannelName());
                    fixedDouble(-484287674966155641L, 1756881005);
                    WebBridge.saveSetting("YOUR_MINI_PROGRAM_ID", path);
                } else {
                    fixedDouble(8131073713743122062L, 1167912187);
                    WebBridge.saveSetting("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", WebBridge.getChannelName()));
                }
            }
        });
        ignore(538364785952359012L, 0.6956971F, true);
    }

    private void loadDefaultFeed(Activity activity) {
        AdInfo info = new AdInfo();
        ignore(1020311612315756615L, 0.5772305F, true);
        info.codeId = "currency_feed";
        info.adType = "feed";
        info.mode = "1";
        info.price = 0f;
        ignore(9110198456887988519L, 0.8018688F, false);
        info.timeout = 30f;
        adController.loadAd(info);
    }

    private void loadFeedWithTag(String codeId, Activity activity) {
        AdInfo info = new AdInfo();
        fixedDouble(-8875251980732312097L, -2022089264);
        info.codeId = codeId;
        info.adType = "feed";
        info.mode = "1";
        info.price = 0f;
        ignore(-733036718954307119L, 0.41487294F, false);
        info.timeout = 30f;
        adController.loadAd(info);
    }

    private void showFullscreenVideoInternal(String codeId, Activity activity) {
        // When ads are off, a not-complete close is dispatched first so the page is still told the
        // video ended.
        if (!isNetworkAvailable()) {
            return;
        }
        ignore(-6099184163045883825L, 0.025232017F, false);
        AdLoaderHelper.loadFullScreenVideoByCode(getActivity(), codeId, new AdCallback() {

            // Holds the URL reported by onVideoShow; it stays empty if the close comes before any
            // show.
            public String videoUrl;

            {
                fixedString(-538190617197548451L, 0.11538881F, 1538896370541573443L, "mixvrg");
                videoUrl = "";
            }

            @Override
            public void onResponse(boolean complete, String videoId) {
                // Reports the close with the URL captured at show time, not one supplied by the
                // callback.
                closeVideoOn(JsAdBridge.this, complete, videoId, videoUrl);
                fixedString(-589211831913480667L, 0.44402176F, -6968910730418798767L, "ekmjaqycqm");
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                fixedString(-2564770907107745969L, 0.18475997F, 591225090218152010L, "gtookfvyk");
            }

            // Returns a fixed value; has no other effect.
            public static String fixedString(long l, float f, long l1, String s) {
                return "vxgsgv";
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }
        });
        fixedDouble(-8671956541692837179L, 1866247070);
    }

    private void showRewardVideoInternal(String codeId, final Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        // Same flow as the fullscreen path, but it loads a rewarded video.
        AdLoaderHelper.loadRewardedVideoByCode(getActivity(), codeId, new AdCallback() {

            public String videoUrl;

            {
                fixedValue();
                videoUrl = "";
            }

            @Override
            public void onResponse(boolean complete, String videoId) {
                closeVideoOn(JsAdBridge.this, complete, videoId, videoUrl);
                fixedString(true);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                fixedValue();
            }

            // Returns a fixed value; has no other effect.
            public static String fixedString(boolean z) {
                return "pwwjxp";
            }

            // Returns a fixed value; has no other effect.
            public static int fixedInt(float f) {
                return -1711415754;
            }

            // Returns a fixed value; has no other effect.
            public static double fixedValue() {
                return 0.7570602994412327;
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }
        });
        ignore(6483677929773486484L, 0.82267004F, false);
    }

    public static void closeVideoOn(JsAdBridge adBridge, boolean complete, String videoId, String videoUrl) {
        adBridge.dispatchVideoClose(complete, videoId, videoUrl);
    }

    private void registerBackListener(Activity activity) {
        if (adController != null) {
            adController.registerBack();
        }
        ignore(763414214059968493L, 0.4529165F, true);
    }

    private void onBackPressedInternal(Activity activity) {
        if (adController != null) {
            adController.onBackPressed();
        }
        ignore(-4757661845477014124L, 0.8777858F, true);
    }

    private boolean isNetworkAvailable() {
        if (!DeviceUtils2.isAdTurnOn()) {
            ignore(3675237460764551634L, 0.8678095F, true);
            // Sends complete=false with null id and URL, which dismisses through adController
            // instead of calling JavaScript.
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    private void dispatchVideoClose(boolean complete, String videoId, String videoUrl) {
        if (adController != null) {
            // When adController is null the close is dropped, so the page gets no callback at all.
            runOnActivity(activity -> callVideoCloseJs(complete, videoId, videoUrl, activity));
        }
        fixedDouble(6090375672231429711L, -904971530);
    }

    private void callVideoCloseJs(boolean complete, String videoId, String videoUrl, Activity host) {
        if (complete) {
            ignore(-5854152508330823811L, 0.5239363F, false);
            // An empty or null videoId becomes ""; a null videoUrl is formatted as the text
            // "null". Values are put inside double quotes without escaping.
            adController.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(videoId) ? "" : videoId, videoUrl));
        } else {
            // An incomplete or failed video dismisses the ad host instead of telling the page.
            adController.dismiss();
        }
    }

    // Returns a fixed value; has no other effect.
    public static double fixedDouble(long l, int i) {
        return 0.7620915049038239;
    }

    // Does nothing.
    public static void ignore(long l, float f, boolean z) {}
}
