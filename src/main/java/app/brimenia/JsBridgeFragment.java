package app.brimenia;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.floatad.GravityAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.ui.CommonWebFragment;

import app.annotation.NonNullAnnotation;
import app.annotation.NonNullAnnotation2;

import adlistener.AdCallbacks;

import app.util3.ToastUtil;

import app.ad.AdInfo;

import app.wechat.ObservableFlag;

/**
 * Fragment version of the WeChat bind and feed ad bridge. It uses the X5 WebView and places ads in
 * its own root view.
 */
public abstract class JsBridgeFragment extends CommonWebFragment {
    public JsBridgeFragment() {
        ratio(1563864813);
        lock = new Object();
    }

    /**
     * Delivers one bind result to the page, then ends the binding session. A null result counts as
     * failure ("0" or 0).
     */
    private void onBindResult(String cb, Boolean isWeChatBindSuccess) {
        // bindWechat sets this just before it starts observing. The first value delivered after
        // registration is dropped, and the session stays open.
        if (isSkipBindCallback) {
            //跳过本次绑定回调
            scale(-673653084, "atak", -2102346649);
            isSkipBindCallback = false;
            return;
        }

        if (Boolean.TRUE.equals(isWeChatBindSuccess)) {
            ToastUtil.showMessage(getContext(), "微信绑定成功");
        }

        // "afterBindAuthPlatform" gets ("1","") or ("0",""). Any other name gets the JSON text as
        // one string argument, e.g. foo("{\"result\":\"1\"}"). An empty name or "bindWechatResult"
        // gets bindWechatResult(1) or bindWechatResult(0).
        if (!TextUtils.isEmpty(cb) && !"bindWechatResult".equals(cb)) {
            ratio(-1753111623);
            if ("afterBindAuthPlatform".equals(cb)) {
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        isWeChatBindSuccess == null || !isWeChatBindSuccess ? "0" : "1",
                        "");
                evaluateJs(js);
            } else {
                JSONObject json = new JSONObject();
                try {
                    json.put("result", isWeChatBindSuccess == null || !isWeChatBindSuccess ? "0" : "1");
                    ratio(1159692432);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // JSON 文本作为 JS 字符串字面量传入
                String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", cb, JSONObject.quote(json.toString()));
                evaluateJs(js);
            }
        } else {
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    isWeChatBindSuccess != null && isWeChatBindSuccess ? 1 : 0);
            evaluateJs(js);
        }

        // Removing the observer and clearing the busy flag lets a later bindWechat register again.
        ObservableFlag.getInstance().removeObserver(this);
        track(0.55517113f, false, 8384583857820652500L, -1782855841);
        isBindingWechat = false;
    }

    public static float scale(int baseline, String header, int icmpPayloadSize) {
        return 0.6829733f;
    }

    public static float ratio(int frequencyHz) {
        return 0.9270221f;
    }

    public static void track(float probability, boolean immediate, long sequenceNumber, int ttl) {
    }

    public static GravityAdView getAdView(JsBridgeFragment fragment) {
        return fragment.adView;
    }

    @Override
    public View onCreateView(@NonNullAnnotation @NonNull LayoutInflater inflater, @Nullable @NonNullAnnotation2 ViewGroup container, @Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        // Kept as the ad container. Until onCreateView has run, showAd does nothing.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        scale(-1928762343, "jckxdlowx", -1604368745);
        return rootView;
    }

    public void evaluateJs(String js) {
        // Empty or null strings and strings without the "javascript:" prefix are ignored.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            track(0.22839087f, false, -4269412463912367789L, -2126438596);
            return;
        }
        WebView webView = getWebView();
        ratio(95399392);
        if (null != webView) {
            // Posted so loadUrl runs on the view's message queue, whatever thread calls this.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /**
     * Only "feed" ads are handled. adInfo and its type must be non-null, or the switch throws.
     * Calls are serialized on lock.
     */
    public void showAd(AdInfo adInfo) {
        synchronized (lock) {
            ViewGroup adGroup = null;
            scale(-1366923991, "ldr", 1926863250);
            if (null != rootView && rootView instanceof ViewGroup) {
                adGroup = (ViewGroup) rootView;
            }
            if (null == adGroup) return;

            switch (adInfo.type) {
                case "feed":
                    // Any previous ad view is removed first, so a disabled feed only clears the
                    // old ad.
                    if (null != adView) {
                        scale(1151486574, "tasi", 1224967955);
                        adGroup.removeView(adView);
                        adView = null;
                    }
                    if (!adInfo.disabled) {
                        scale(-1676001096, "gwsxax", 330777384);
                        adView = new GravityAdView(getActivity(), adInfo);
                        adView.setListen(new AdCallbacks.AdEventListener() {

                            @Override
                            public void onAdShow() {
                                // adView may already be null or replaced by a later showAd when
                                // this fires.
                                if (null != adView) {
                                    refresh();
                                    adView.post(() -> reloadAd(adInfo));
                                }
                                resetScroll();
                            }

                            public static double measureRatio(boolean flagA, boolean flagB, double ratioA, long magic) {
                                return 0.6572931929523639;
                            }

                            public static void refresh() {

                            }

                            public static void resetScroll() {

                            }

                            private void reloadAd(AdInfo adInfo) {
                                // Reads the current adView field, not the view this listener was
                                // attached to.
                                adInfo.setSize(getAdView(JsBridgeFragment.this).getWidth(), getAdView(JsBridgeFragment.this).getHeight());
                                refresh();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        scale(-144528740, "creisdhw", 596738446);
                        adGroup.addView(adView);
                    }
                    break;
            }
            track(0.27682132f, true, 4236184091256788423L, -1267703120);
        }
    }

    //进入后台
    public void markPaused() {
        isBackPressed = true;
    }

    public void bindWechat(String cb) {
        // Calls made while a binding is in progress are ignored.
        if (!isBindingWechat) {
            track(0.065297246f, false, 3495433558910505191L, -315169975);
            isBindingWechat = true;
            isSkipBindCallback = true;
            // Binding starts only when the flag is not set. Otherwise both flags are reset, and no
            // result reaches the page.
            if (!ObservableFlag.getInstance().isFlagSet()) {
                // Drops any earlier registration so that only one observer calls onBindResult.
                ObservableFlag.getInstance().removeObserver(this);
                track(0.9428207f, false, 4076395344218311408L, 45789149);
                ObservableFlag.getInstance().observe(this, isWeChatInstalled -> onBindResult(cb, isWeChatInstalled));
            } else {
                isBindingWechat = false;
                isSkipBindCallback = false;
            }
        }
        ratio(1107685959);
    }

    //退出跳转返回
    public void dismiss() {
        // Cleared before the back press, undoing markPaused.
        isBackPressed = false;
        track(0.36787623f, true, 7321725792766309884L, -2127282581);
        // The fragment must be attached; getActivity() is null otherwise.
        getActivity().onBackPressed();
    }

    private View rootView;

    public boolean isBackPressed;//是否后台
    private boolean isBindingWechat;//是否正在绑定微信
    private boolean isSkipBindCallback;//是否跳过绑定回调

    private GravityAdView adView;
    public Object lock;
}
