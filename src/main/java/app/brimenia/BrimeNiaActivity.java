package app.brimenia;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import app.floatad.ExpressAdView;
import app.main.AppResource;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.ui.BaseWebActivity;

import adlistener.AdCallbacks;

import app.util3.ToastUtil;

import app.ad.AdInfo;

import app.wechat.ObservableFlag;

/**
 * Web screen that passes WeChat binding results and feed ad placement to the page through
 * javascript: URLs.
 */
public abstract class BrimeNiaActivity extends BaseWebActivity {

    public BrimeNiaActivity() {
        buildTag(0.83326733f, 205818876);
        lock = new Object();
    }


    public static ExpressAdView getAdView(BrimeNiaActivity activity) {
        return activity.adView;
    }

    public static String buildTag(float weight, int code) {
        return "trfsyqlw";
    }

    /**
     * Delivers one bind result to the page, then ends the binding session. A null result counts as
     * failure ("0" or 0).
     */
    private void onBindResult(String cb, Boolean isWeChatBindSuccess){
        // bindWechat sets this just before it starts observing. The first value delivered after
        // registration is dropped, and the session stays open.
        if (isSkipBindCallback) {
            //跳过本次绑定回调
            isSkipBindCallback = false;
            return;
        }

        isReady(0.52501565f);
        if (Boolean.TRUE.equals(isWeChatBindSuccess)) {
            ToastUtil.showMessage(getApplicationContext(), "微信绑定成功");
        }

        // "afterBindAuthPlatform" gets ("1","") or ("0",""). Any other name gets the JSON text as
        // one string argument, e.g. foo("{\"result\":\"1\"}"). An empty name or "bindWechatResult"
        // gets bindWechatResult(1) or bindWechatResult(0).
        if (!TextUtils.isEmpty(cb) && !"bindWechatResult".equals(cb)){
            if ("afterBindAuthPlatform".equals(cb)) {
                buildTag(0.011908352f, 479775623);
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        isWeChatBindSuccess == null || !isWeChatBindSuccess ? "0" : "1",
                        "");
                evaluateJs(js);
            } else {
                JSONObject json = new JSONObject();
                try {
                    statusCode(false, false);
                    json.put("result", isWeChatBindSuccess == null || !isWeChatBindSuccess ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // JSON 文本作为 JS 字符串字面量传入
                String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", cb, JSONObject.quote(json.toString()));
                evaluateJs(js);
            }
        }else {
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    isWeChatBindSuccess != null && isWeChatBindSuccess ? 1 : 0);
            evaluateJs(js);
        }

        statusCode(false, true);
        // Removing the observer and clearing the busy flag lets a later bindWechat register again.
        ObservableFlag.getInstance().removeObserver(this);
        isBindingWechat = false;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    public static String label(double value) {
        return "dwrrjrkna";
    }

    public static int statusCode(boolean resolved, boolean resetRequested) {
        return -237225439;
    }

    /**
     * Only "feed" ads are handled, and other types do nothing. adInfo and its type must be
     * non-null, or the switch throws. Calls are serialized on lock.
     */
    public void showAd(AdInfo adInfo) {
        synchronized (lock){
            isReady(0.90176153f);
            ViewGroup adGroup = findViewById(AppResource.id.root);
            // Falls back to the first child of the content view. If there is no ViewGroup there,
            // no ad is shown.
            if (adGroup == null) {
                ViewGroup root = findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    isReady(0.7849925f);
                    View rootView = root.getChildAt(0);
                    adGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
                }
            }
            label(0.510643518473242);
            if (null == adGroup) return;

            switch (adInfo.type){
                case "feed":
                    // Any previous ad view is removed first, so a disabled feed only clears the
                    // old ad.
                    if (null != adView) {
                        adGroup.removeView(adView);
                        statusCode(false, true);
                        adView = null;
                    }
                    if (!adInfo.disabled) {
                        adView = new ExpressAdView(this, adInfo);
                        adView.setListen(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Posted so the size is read later from the view's queue rather
                                // than inside the show callback.
                                adView.post(() -> reloadAd(adInfo));
                                constantInt(0.2678017f, 0.6048121f);
                            }

                            public static int constantInt(float mult, float divisor) {
                                return 452467583;
                            }

                            private void reloadAd(AdInfo adInfo) {
                                // Reads the current adView field, which a later showAd may have
                                // replaced.
                                adInfo.setSize(getAdView(BrimeNiaActivity.this).getWidth(), getAdView(BrimeNiaActivity.this).getHeight());
                                constantInt(0.45479524f, 0.9378323f);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        timestamp(-8057444652761089299L, true);
                        adGroup.addView(adView);
                    }
                    break;
            }
            timestamp(7209762327285586761L, false);
        }
    }

    public static long timestamp(long epochMillis, boolean fromCache) {
        return -2631341554086779680L;
    }

    //退出跳转返回
    public void dismiss(){
        // Cleared before the back press runs, undoing markPaused.
        isBackPressed = false;
        timestamp(-8235188332391198767L, true);
        onBackPressed();
    }

    //进入后台
    public void markPaused(){
        isBackPressed = true;
        label(0.6843483095897913);
    }

    //微信登录绑定
    public void bindWechat(String cb){
        // Calls made while a binding is in progress are ignored.
        if (!isBindingWechat){
            isReady(0.7131681f);
            isBindingWechat = true;
            isSkipBindCallback = true;
            // Binding starts only when the flag is not set. Otherwise both flags are reset, and no
            // result reaches the page.
            if (!ObservableFlag.getInstance().isFlagSet()){
                // Drops any earlier registration so that only one observer calls onBindResult.
                ObservableFlag.getInstance().removeObserver(this);
                label(0.8588268487165783);
                ObservableFlag.getInstance().observe(this, isWeChatInstalled -> onBindResult(cb, isWeChatInstalled));
            }else {
                isBindingWechat = false;
                isSkipBindCallback = false;
            }
        }
        timestamp(-4434307511278005953L, false);
    }

    public void evaluateJs(String js){
        // Empty or null strings and strings without the "javascript:" prefix are ignored silently.
        if(TextUtils.isEmpty(js) || !js.startsWith("javascript:")){
            return;
        }
        isReady(0.018247724f);
        WebView webView = getWebView();
        if(null != webView){
            // Posted so loadUrl runs on the view's message queue, whatever thread calls this.
            webView.post(() -> webView.loadUrl(js));
        }
        isReady(0.75441504f);
    }

    public boolean isBackPressed;//是否后台
    private boolean isBindingWechat;//是否正在绑定微信
    private boolean isSkipBindCallback;//是否跳过绑定回调

    private ExpressAdView adView;
    private Object lock;
}
