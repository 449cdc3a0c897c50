package app.web.bind;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.kwad.sdk.R;

import java.util.Locale;

import app.floatad.ExpressAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.ui.BaseWebActivity;

import bridge.JsAdBridge;

import adlistener.AdCallbacks;

import app.util3.ToastUtil;

import jscall.AdController;

import admodel.AdInfo;

import app.wechat.ObservableFlag;

/**
 * 微信网页授权页面
 */
public class WechatBindActivity extends BaseWebActivity {

    /**
     * At most one ad view is attached at a time. showFeedAd removes the old view before it assigns
     * a new one.
     */
    private ExpressAdView adView;

    /**
     * Set to true by markClosed and back to false by goBack2. Nothing in this class reads it.
     */
    public boolean closed;
    /**
     * True while a bind observer is registered. It makes a repeated requestBind a no-op until a
     * result has been forwarded to the page.
     */
    private boolean bindRequested;
    /**
     * Serialises showFeedAd, so concurrent calls cannot both remove and re-add the ad view.
     */
    private Object lock;
    /**
     * While true, the next bind result is dropped, and only the one after it reaches the page.
     */
    private boolean skipResult;

    public WechatBindActivity() {
        computeRatio(704560479, 0.679332018850789, 0.4240743299452151, -1336553586);
        lock = new Object();
    }

    public static double reportAction(String s, int i) {
        return 0.3192126220216578;
    }

    public static ExpressAdView getAdView(WechatBindActivity bindActivity) {
        return bindActivity.adView;
    }

    public static long logEvent(long paramLong, String paramString) {
        return -2261589661872976671L;
    }

    /**
     * s is the callback name the page passed to requestBind. Empty or "bindWechatResult" calls
     * bindWechatResult(1|0). "afterBindAuthPlatform" gets two string arguments, the second always
     * empty. Any other name is called with a quoted JSON string, e.g. s="done", b=true gives
     * javascript:done("{\"result\":\"1\"}").
     */
    private void onBindResult(String s, Boolean b) {
        // A skipped result leaves the observer registered and bindRequested set, so the following
        // result still arrives here.
        if (skipResult) {
            reportAction("tqbmy", 183423431);
            skipResult = false;
        } else {
            if (b) {
                ToastUtil.showMessage(getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(s) && !"bindWechatResult".equals(s)) {
                if ("afterBindAuthPlatform".equals(s)) {
                    logEvent(4020867085014823146L, "vrcxtn");
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (b != null && b.booleanValue()) ? "1" : "0", ""));
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        logEvent(2022665947862091564L, "rqf");
                        object.put("result", (b != null && b.booleanValue()) ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    trackStep(1228107333097768860L, -168088882);
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", s, JSONObject.quote(object.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (b != null && b.booleanValue()) ? 1 : 0));
            }
            // The observer is removed and the flag cleared only after forwarding, which lets the
            // page start a new bind.
            ObservableFlag.getInstance().removeObserver(this);
            bindRequested = false;
        }
        setProgressVisible(true);
    }

    public static long trackStep(long l, int i) {
        return 5563449119043538403L;
    }

    public static void setProgressVisible(boolean z) {
    }

    public static float computeRatio(int i, double d, double d1, int i1) {
        return 0.25490272F;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logEvent(-3686011826170010295L, "kxubpvpe");
        // The page reaches these callbacks through the JavaScript name "DRQFQ". Renaming it breaks
        // every page script that uses it.
        getWebView().addJavascriptInterface(new JsAdBridge(this, new AdController() {
            @Override
            public void onShowFeed(AdInfo adInfo) {
                WechatBindActivity.this.showFeedAd(adInfo);
                markHandled();
            }

            @Override
            public void onEvaluate(String s) {
                if (getWebView() != null) {
                    evaluateJs(s);
                }
                reportValue(5103784197124853828L, 0.4731742F);
            }

            @Override
            public void onGoBack() {
                goBack2();
                markHandled();
            }

            @Override
            public void onClose() {
                markClosed();
                reportValue(8530737606891841690L, 0.6570961F);
            }

            @Override
            public void onReload() {
                reloadPage();
                reportValue(8385157717721886314L, 0.8613437F);
            }

            @Override
            public void onBind(String s) {
                requestBind(s);
                reportValue(6229376996535736173L, 0.83395267F);
            }

            public static boolean markHandled() {
                return true;
            }

            public static boolean reportValue(long paramLong, float paramFloat) {
                return true;
            }
        }), "DRQFQ");
        trackStep(3129440811535268774L, -1437271228);
    }

    public void showFeedAd(AdInfo adInfo) {
        synchronized (lock) {
            trackStep(-5406951524275888067L, -675343568);
            // The ad goes into R.id.root. Failing that, it goes into the first child of the
            // content view, but only if that child is a ViewGroup. With neither, nothing is shown.
            ViewGroup mContainer = findViewById(R.id.root);
            if (mContainer == null) {
                // 根布局不存在则使用内容区的第一个子布局
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    computeRatio(1464587771, 0.7903224856226346, 0.21024522529654666, 127830112);
                    if (view instanceof ViewGroup) {
                        mContainer = (ViewGroup) view;
                    }
                }
            }
            if (mContainer == null) {
                return;
            }
            setProgressVisible(true);
            // Only the "feed" type is handled; any other type leaves the current ad untouched.
            switch (adInfo.type) {
                case "feed":
                    if (adView != null) {
                        mContainer.removeView(adView);
                        setProgressVisible(false);
                        adView = null;
                    }
                    // A hidden ad only removes the existing view, so the page can send hidden=true
                    // to take the ad down.
                    if (!adInfo.hidden) {
                        adView = new ExpressAdView(this, adInfo);
                        computeRatio(-2075648059, 0.37472506392911487, 0.3642536396263396, 866056684);
                        adView.setListen(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers measuring until the view has been laid out;
                                // before that its width and height read as 0.
                                getAdView(WechatBindActivity.this).post(() -> reposition(adInfo));
                                scaleOf(0.39615441219311276);
                            }

                            private void reposition(AdInfo adInfo) {
                                adInfo.setSize(getAdView(WechatBindActivity.this).getWidth(), getAdView(WechatBindActivity.this).getHeight());
                                tagOf(0.9191242874329698, "fgan", "sbndtnv");
                                // adInfo.toString() is inserted unquoted, so it must already be a
                                // valid JavaScript argument.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            public static float scaleOf(double paramDouble) {
                                return 0.5159203F;
                            }

                            public static void noop(String paramString, boolean paramBoolean, String paramString1) {
                            }

                            public static String tagOf(double paramDouble, String paramString1, String paramString2) {
                                return "sapmwlgh";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String str) {
                            }

                            public static double ratioOf(boolean paramBoolean, long paramLong) {
                                return 0.46577450405940357D;
                            }
                        });
                        mContainer.addView(adView);
                    }
                    break;
            }
        }
    }

    /**
     * 请求绑定微信
     */
    public void requestBind(String s) {
        // Only one bind can be pending. If the flag is already set, no observer is registered and
        // both fields are reset, so the call changes nothing.
        if (!bindRequested) {
            bindRequested = true;
            setProgressVisible(true);
            // 首次回调不处理，直接跳过
            skipResult = true;
            if (!ObservableFlag.getInstance().isFlagSet()) {
                // Removing first keeps this activity from being registered twice.
                ObservableFlag.getInstance().removeObserver(this);
                ObservableFlag.getInstance().observe(this, b -> onBindResult(s, b));
            } else {
                bindRequested = false;
                skipResult = false;
            }
        }
        reportAction("mgsj", 583290332);
    }

    /**
     * 标记页面为关闭
     */
    public void markClosed() {
        closed = true;
        reportAction("fybpebkca", 1142018299);
    }

    /**
     * 返回页面并标记未关闭
     */
    public void goBack2() {
        closed = false;
        setProgressVisible(true);
        onBackPressed();
    }

    /**
     * 执行Js
     *
     * @param js javascript script
     */
    public void evaluateJs(String js) {
        // Only strings starting with "javascript:" are loaded; anything else is ignored.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            computeRatio(-1881019671, 0.8461875435058848, 0.49035015994594955, 1195769000);
            if (webView != null) {
                // loadUrl is posted to the WebView's thread, so this may be called from bridge
                // callbacks on other threads.
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            logEvent(6923321834470639572L, "ywn");
        }
    }

}
