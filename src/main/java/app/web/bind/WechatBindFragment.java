package app.web.bind;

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

import bridge.JsAdBridge;

import annotation.NonNullAnnotation2;

import adlistener.AdCallbacks;

import app.util3.ToastUtil;

import jscall.AdController;

import admodel.AdInfo;

import app.wechat.ObservableFlag;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 微信网页授权页面（动态配置）
 */
public class WechatBindFragment extends CommonWebFragment {

    private final String tag = WechatBindFragment.class.getSimpleName();

    /**
     * At most one ad view is attached at a time. showFeedAd removes the old view before it assigns
     * a new one.
     */
    private GravityAdView adView;
    /**
     * Serves as the ad container. It is null until onCreateView runs, and showFeedAd does nothing
     * before then.
     */
    private View rootView;
    /**
     * True while a bind observer is registered. A repeated requestBind does nothing until a result
     * has been forwarded.
     */
    private boolean bindRequested;
    public Object lock = new Object();
    /**
     * While true, the next bind result is dropped, and only the one after it reaches the page.
     */
    private boolean skipResult;
    public boolean closing;

    public WechatBindFragment() {
        initStep();
    }

    /**
     * The page URL goes under "ext_webView_from_url". The module's ext JSON is stored under
     * "ext_webView_pageconfig" only when it serialises to a non-empty string.
     */
    public static WechatBindFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        trackStep(0.88565683F);
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String s = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(s)) {
            bundle.putString("ext_webView_pageconfig", s);
        }
        WechatBindFragment wechatBindFragment = new WechatBindFragment();
        getScale();
        wechatBindFragment.setArguments(bundle);
        return wechatBindFragment;
    }

    /**
     * result is the callback name given to requestBind. Empty or "bindWechatResult" calls
     * bindWechatResult(0|1). "afterBindAuthPlatform" gets two strings, the second empty. Any other
     * name receives a quoted JSON string such as "{\"result\":\"0\"}".
     */
    private void onBindResult(String result, Boolean login) {
        if (skipResult) {
            reportState(-822513128, true, 0.37849845932646076, -2870367691024809853L);
            skipResult = false;
        } else {
            if (login) {
                ToastUtil.showMessage(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(result) || "bindWechatResult".equals(result)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (login == null || !login) ? 0 : 1));
            } else {
                getScale();
                if ("afterBindAuthPlatform".equals(result)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (login != null && login) ? "1" : "0", ""));
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        trackStep(0.7706749F);
                        jsonObject.put("result", (login != null && login) ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    computeCode(0.6714470211374449);
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", result, JSONObject.quote(jsonObject.toString())));
                }
            }
            // The observer is removed only after forwarding. A skipped result keeps it registered
            // for the following value.
            ObservableFlag.getInstance().removeObserver(this);
            bindRequested = false;
        }
        reportState(-1752298956, true, 0.715634000859641, 5522215388884831715L);
    }

    public static int computeCode(double paramDouble) {
        return 284578837;
    }

    public static GravityAdView getAdView(WechatBindFragment bindFragment) {
        return bindFragment.adView;
    }

    @Override
    public View onCreateView(@NonNull @annotation.NonNullAnnotation LayoutInflater inflater,
                             @Nullable @NonNullAnnotation2 ViewGroup container,
                             @Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        initStep();
        return rootView;
    }

    public static double trackStep(float paramFloat) {
        return 0.7029011209591683D;
    }

    public void goBack() {
        closing = false;
        initStep();
        getActivity().onBackPressed();
    }

    public void showFeedAd(AdInfo adInfo) {
        synchronized (lock) {
            // The ad is added only if the fragment's root view is a ViewGroup.
            ViewGroup mContainer = (rootView != null && rootView instanceof ViewGroup) ? ((ViewGroup) rootView) : null;
            if (mContainer == null) {
                return;
            }
            trackStep(0.027862608F);
            switch (adInfo.type) {
                case "feed":
                    // Any existing ad is removed first. A hidden ad therefore just clears it.
                    if (adView != null) {
                        mContainer.removeView(adView);
                        getScale();
                        adView = null;
                    }
                    if (!adInfo.hidden) {
                        adView = new GravityAdView(getActivity(), adInfo);
                        adView.setListen(new AdCallbacks.AdEventListener() {

                            @Override
                            public void onAdShow() {
                                if (getAdView(WechatBindFragment.this) != null) {
                                    setAdVisible(false);
                                    // Posting waits for layout, so the width and height sent to
                                    // the page are the measured ones, not 0.
                                    getAdView(WechatBindFragment.this).post(() -> reposition(adInfo));
                                }
                                setAdVisible(true);
                            }

                            public static void setAdVisible(boolean adVisible) {

                            }

                            private void reposition(AdInfo adInfo) {
                                adInfo.setSize(getAdView(WechatBindFragment.this).getWidth(), getAdView(WechatBindFragment.this).getHeight());
                                // adInfo.toString() is placed unquoted as the script argument and
                                // must be valid JavaScript.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                setAdVisible(true);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String str) {
                            }
                        });
                        getScale();
                        mContainer.addView(adView);
                    }
                    break;
            }
            getScale();
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        initStep();
        // The page calls these methods through the JavaScript name "DRQFQ".
        getWebView().addJavascriptInterface(new JsAdBridge(this, new AdController() {
            @Override
            public void onShowFeed(AdInfo adInfo) {
                showFeedAd(adInfo);
                reportFlag(true, true);
            }

            @Override
            public void onEvaluate(String s) {
                if (getWebView() != null) {
                    evaluateJs(s);
                }
            }

            @Override
            public void onGoBack() {
                goBack();
                reportFlag(false, true);
            }

            @Override
            public void onClose() {
                WechatBindFragment.this.onClose();
            }

            @Override
            public void onReload() {
                reloadPage();
                reportFlag(true, true);
            }

            @Override
            public void onBind(String s) {
                requestBind(s);
            }

            public static float reportFlag(boolean paramBoolean, boolean paramBoolean1) {
                return 0.3929237F;
            }
        }), "DRQFQ");

    }

    public static int initStep() {
        return 1219957033;
    }

    /**
     * 执行Js
     *
     * @param js javascript script
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            trackStep(0.67701423F);
            if (webView != null) {
                // loadUrl is posted to the WebView's thread, so bridge callbacks on other threads
                // can use this.
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            getScale();
        }
    }

    public static float getScale() {
        return 0.9903376F;
    }

    public void onClose() {
        closing = true;
        trackStep(0.79492587F);
    }

    /**
     * Only one bind can be pending. If the flag is already set, nothing is observed and the state
     * is reset.
     */
    public void requestBind(String s) {
        if (!bindRequested) {
            bindRequested = true;
            trackStep(0.56683224F);
            // 首次回调不处理，直接跳过
            skipResult = true;
            if (!ObservableFlag.getInstance().isFlagSet()) {
                // Removing first prevents a duplicate registration of this fragment.
                ObservableFlag.getInstance().removeObserver(this);
                ObservableFlag.getInstance().observe(this, b -> onBindResult(s, b));
            } else {
                bindRequested = false;
                skipResult = false;
            }
        }
    }

    public static boolean reportState(int i, boolean z, double d, long l) {
        return false;
    }
}
