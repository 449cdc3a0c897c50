/*
 * Hosts a web page in a Tencent X5 WebView with a configurable toolbar, two JavaScript bridges,
 * image picking for page file inputs, and ad dialogs. A caller passes a title-bar config and a URL
 * as intent extras. onCreate restores them, or the saved-instance bundle, then picks a layout,
 * wires the views and web clients, and applies the toolbar config. It then registers local
 * broadcast receivers, replays cached values into the page and loads the URL. Page scripts reach
 * back through the JsCallbackListener and WebHost methods, which can replace the config, run
 * JavaScript or schedule video ads on delayHelper. finishSafely and onDestroy share the finishing
 * flag, so the per-page cache is cleared at most once between them.
 */
package app.reward.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.R;
import ad.config.WebViewConfig;
import ad.config.TitleBarConfig;
import app.ad.info.InstallInfo;
import app.ad.info.AdDetailInfo;
import app.ad.info.AdData;
import ads.views.NetErrorView;
import ads.views.RefreshWebView;
import app.sdk.core.module.share.receiver.ShareReceivers;
import app.ad.base.OrientationFixActivity;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.model.WebBridge;

import app.util.UsageAccessHelper;
import app.util.RequestSigner;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.ToastUtils2;

import host.WebHost;

import app.ads2.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import ads.bidding.PreferenceStore;
import bidding.HashUtils2;
import bidding.TaskScheduler;

import state.LoadingDrawable;

import listener.JsCallbackListener;

public class BrowserActivity extends OrientationFixActivity
        implements JsCallbackListener, WebHost {

    /**
     * Created lazily the first time the loading indicator is shown, then reused for every later
     * show.
     */
    private LoadingDrawable loadingDrawable;
    private TextView titleTv;
    /**
     * Registered in registerReceivers and unregistered in onDestroy; stays null if onCreate
     * returned early.
     */
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by setPageHandler; sent to setPageHandler again when a result with request code 17
     * arrives.
     */
    private InstallInfo installInfo;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-URI callback from the older file chooser entry points; it is answered once and then
     * set back to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileChooserResult answers it and then sets
     * it to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RefreshWebView webView;
    // Request code of the image picker started for the page's file chooser
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Last cookie header value seen in an intercepted request; it is attached to navigations that
     * the client reloads itself.
     */
    private String cookie;
    private RelativeLayout toolbarLayout;
    /**
     * MD5 of url, used directly as one PreferenceStore key and as the suffix of a second key. It
     * stays null until fetchResources runs with a non-empty url.
     */
    private String cachePath;
    private AdJsBridge adBridge;
    private JsBridge jsBridge;
    /**
     * Runs both the five-second loading timeout and the delayed video ads.
     */
    private TaskScheduler delayHelper;
    /**
     * Set by the first loadOnce call; after that, every onResume runs a script in the page.
     */
    private boolean pageLoaded;
    /**
     * Set by the first finishSafely call so that clearCache is not run again there or in
     * onDestroy.
     */
    private boolean finishing;
    private ImageView refreshIv, loadingIv, closeIv, backIv;
    private Context context;
    /**
     * Comes from the intent extra, the saved bundle or onConfigReceived. When it is null, the
     * default layout is used and only the plain back handling applies.
     */
    private TitleBarConfig config;

    public BrowserActivity() {
        super();
        pageLoaded = false;
        finishing = false;
    }

    /**
     * Builds a fresh config that keeps only the given title and URL, with fixed defaults: back
     * shown, refresh and close hidden. A blank title becomes an empty string. The built config and
     * the raw URL go under two separate extras, which restoreState reads back.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder titleBuilder = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        titleBuilder.orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    private void playEnterAnimation() {
        int enterAnim = R.anim.qfq_right_anim_enter;
        int exitAnim = R.anim.qfq_alpha_out;
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * With button info, the listener first walks page history. At the start of history, the
     * intercept flag runs a page script instead of closing. Without config or button info, it goes
     * back if it can and otherwise closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishSafely();
                            BrowserActivity.this.overridePendingExit();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishSafely();
                        BrowserActivity.this.overridePendingExit();
                    }
                }
            }
        };
    }

    /**
     * Must run after setContentLayout because every lookup needs the inflated layout. The error
     * view is attached to webView before its reload button is wired. Pull-to-refresh starts
     * disabled (false); applyToolbarConfig passes true only when the config asks for it.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // The clients and JavaScript interfaces are installed here, before registerReceivers and
        // any load in onCreate.
        configureWebClients();
        webView.setWebChromeClient(new BrowserChromeClient());
        addJsInterfaces();
    }

    private void configureWebClients() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 8 is View.GONE, so a finished page hides the indicator and also stops the swipe
                // refresh animation.
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE; hiding the error view here lets a reload after a failure
                // start from a clean screen.
                setLoadingVisibility(0);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL starting with neither of the two prefixes is handed to another app. The
                // method returns true on both paths, so the WebView never loads such a URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the intent, a short toast is shown and
                    // nothing opens.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // In-app navigations are reloaded by hand so the captured cookie can go along
                    // as a header. Without a cookie the same load runs with an empty header map.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The URL string is built but not used; only the headers matter in this method.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Any request that carries the header overwrites cookie, so the most recent
                // request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses pass through without the error page; only the two
                // onReceivedError variants show it.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based variant passes the error code and the failing request URL to
                // the error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older signature carries the same data as plain arguments.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSafely();
                BrowserActivity.this.overridePendingExit();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the loading indicator. On each show it starts the drawable and schedules a
     * forced hide after 5000 ms on delayHelper, posted back to the UI thread. Every show adds
     * another timer, so a hide can come from an earlier show's timer. Any exception is printed and
     * ignored, including a stop before the drawable was ever created.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // The visibility that was actually applied decides the branch, not the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                delayHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This plain load sends no cookie header, because cookie is only filled after requests have
     * been intercepted.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * The saved bundle takes precedence over the intent, so a recreated activity keeps any config
     * replaced by onConfigReceived. An empty config string leaves config null.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, TitleBarConfig.class);
        }
    }

    /**
     * Acts only for FILE_CHOOSER_REQUEST_CODE while a multi-URI callback is pending. A cancel, or
     * a missing result intent, delivers null. Clip items fill an array, for example three picked
     * images give three URIs. A non-null data string then replaces that array with a single URI.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The page gets an answer even on cancel; clearing the field afterwards stops a later
        // result from reusing the callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Both receivers come from one ShareReceivers built on webView and jsBridge, so this must run
     * after initViews. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(webView, jsBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * A config with a toolbar section selects the second layout; otherwise the default layout is
     * used. This choice decides which branch of applyToolbarConfig matches the views on screen.
     */
    private void setContentLayout() {
        TitleBarConfig cfg = config;
        if (cfg == null || cfg.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Only the first call disables JavaScript and clears the cache, while finish runs on every
     * call.
     */
    private void finishSafely() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Opens a picker for images from external media, with the result routed to onActivityResult.
     * Any failure to start it is swallowed, and the pending callback then stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing for an empty url. A value stored under the hash is placed into a script
     * together with the url. A value stored under the prefixed key triggers a fixed script. Both
     * fetches go through PreferenceStore listeners.
     */
    private void fetchResources() {
        if (!DeviceUtils2.isEmpty(url)) {
            cachePath = RequestSigner.md5(url);
            PreferenceStore.getInstance().fetch(cachePath, new PreferenceStore.PreferenceListener() {
                @Override
                public void onValue(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PreferenceStore.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, new PreferenceStore.PreferenceListener() {
                @Override
                public void onValue(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Clears the values cached for this page.
     */
    private void clearCache() {
        // This write runs before the guard, so with a null cachePath the key ends in the text
        // "null" by Java string concatenation.
        PreferenceStore.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, null);
        // Both entries are removed only when a hash exists and url is non-empty.
        if (cachePath != null && !DeviceUtils2.isEmpty(url)) {
            PreferenceStore.getInstance().remove(cachePath);
            PreferenceStore.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    /**
     * Request code 17 hands the stored installInfo to setPageHandler again. A file chooser result
     * goes to the multi-URI callback when one is pending, and otherwise to the single-URI
     * callback. Any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            if (requestCode != 17) {
                return;
            }
            setPageHandler(installInfo);
        } else {
            // With neither callback pending, a file chooser result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                // The single-URI path gets the data URI only on RESULT_OK; otherwise it receives
                // null.
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }
    }

    /**
     * onKeyDown consumes the back key itself when button info exists. Otherwise it passes the key
     * to the superclass, and this override then closes without walking page history.
     */
    @Override
    public void onBackPressed() {
        finishSafely();
    }

    /**
     * The bridges are created before initViews, which installs them. delayHelper exists before the
     * first page start, which uses it. An empty url finishes before any layout is set, which is
     * why onDestroy checks its fields for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        jsBridge = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        delayHelper = new TaskScheduler();
        restoreState(savedInstanceState);
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }
        playEnterAnimation();
        setContentLayout();
        initViews();
        applyToolbarConfig(config);

        // A recreated activity with no token from AdSdkManager is finished. finish only schedules
        // the close, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            Object obj = AdSdkManager.getInstance().getToken2();
            if (obj == null) {
                finish();
            }
        }
        // Receivers go first, then the cached scripts are queued, and then the page URL is loaded.
        registerReceivers();
        fetchResources();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is stored as JSON so that restoreState can parse it back with Gson.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were registered. The cache is cleared here only when finishSafely
     * did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Applies only when both config and button info exist. The intercept flag runs a page script
     * even when history exists, unlike the toolbar back button, which walks history first.
     * Otherwise the key goes back in history or closes, and each of these paths returns true.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishSafely();
                        overridePendingExit();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView, and once loadOnce has run, every resume also runs a fixed script.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onJsEvent(String eventName, String eventData) {
        HashUtils2.invokeJs(webView, eventName, eventData);
    }

    @Override
    public void onJsRefresh() {
        HashUtils2.clearWeb(webView);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a call from the callback name and the integer code placed between fixed fragments. It
     * posts the call to the UI thread, so callers do not need to be on that thread.
     */
    @Override
    public void evaluateJs(String callbackName, int code) {
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    /**
     * Only the first call runs the script and sets pageLoaded; later calls do nothing.
     */
    @Override
    public void loadOnce() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Each bridge is exposed to page scripts under its own name.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for null. With a toolbar section, the toolbar color falls back to a resource
     * color, the status bar takes the same color, and hidden buttons become INVISIBLE so they keep
     * their space. Without one, the statusbar section sets the status bar, buttons become GONE,
     * and pull-to-refresh can be enabled. Any exception, such as an invalid color string in
     * Color.parseColor, is printed and skips the remaining settings.
     */
    public void applyToolbarConfig(TitleBarConfig cfg) {
        if (cfg == null) {
            return;
        }
        try {
            if (cfg.getToolbar() != null) {
                if (DeviceUtils2.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(cfg.getToolbar().getTitle())) {
                    titleTv.setText(cfg.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch, pull-to-refresh is always left disabled, whatever
                        // the button info says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            } else {
                if (cfg.getStatusbar() != null) {
                    // In penetrable mode the page draws under the status bar, and the toolbar is
                    // pushed down by a top margin. That margin is the safe-area top when hasNotch
                    // is true, and getNotchHeight otherwise.
                    if (cfg.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, cfg.getStatusbar().isDark());
                        // Push the toolbar below the status bar drawn over the page
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (WebBridge.hasNotch(this)) {
                            topMargin = WebBridge.getSafeAreaTop(this);
                        } else {
                            topMargin = WebBridge.getNotchHeight(this);
                        }
                        lp.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        // Outside penetrable mode, the status bar color changes only when one is
                        // given, and the toolbar margin is reset to 0.
                        if (!DeviceUtils2.isEmpty(cfg.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (cfg.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            // Pulling down runs a page script instead of a plain reload.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reloadWebView() {
        HashUtils2.refreshWeb(webView);
    }

    /**
     * Parses on the calling thread and applies the result on the UI thread. An empty string leaves
     * the current config in place. The new config also changes how the back key and the back
     * button behave.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            return;
        }
        config = new Gson().fromJson(configJson, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    /**
     * Type 1 parses AdDetailInfo and opens RewardDialogActivity. Type 2 parses AdData and opens
     * VideoDialogActivity. Any other type is ignored, and parse errors are swallowed.
     */
    @Override
    public void onAdConfigReceived(int adType, String adConfigJson) {
        if (adType == 1) {
            if (DeviceUtils2.isEmpty(adConfigJson)) {
                return;
            }
            try {
                JSONObject j = new JSONObject(adConfigJson);
                final AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(j);
                if (!DeviceUtils2.isEmpty(adConfigJson)) {
                    Intent i = new Intent();
                    i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    i.setClass(this, RewardDialogActivity.class);
                    startActivity(i);
                }
                // The video ad is shown after adConfig.time seconds, for example 3 gives 3000 ms.
                // The call goes through adBridge, with the ad type and code from the parsed
                // config.
                delayHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(
                                info.adConfig.adType,
                                info.adConfig.adCode,
                                null
                        );
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isEmpty(adConfigJson)) {
                try {
                    JSONObject j = new JSONObject(adConfigJson);
                    final AdData info = new AdData();
                    info.jsonToObject(j);
                    if (!DeviceUtils2.isEmpty(adConfigJson)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        i.setClass(this, VideoDialogActivity.class);
                        startActivity(i);
                    }
                    // The same delay rule applies here: adConfig.time seconds become milliseconds
                    // on delayHelper.
                    delayHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    info.adConfig.adType,
                                    info.adConfig.adCode,
                                    null
                            );
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void evaluateCallback(boolean isError, String endpoint) {
        HashUtils2.notifyLoaded(webView, isError, endpoint);
    }

    /**
     * The info is stored so that a later result with request code 17 can report it again.
     */
    public void setPageHandler(InstallInfo info) {
        installInfo = info;
        UsageAccessHelper.reportUsageStats(info, this);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by this activity, so no fragment is returned.
        return null;
    }

    /**
     * Internal chrome client with file chooser logic.
     */
    private class BrowserChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackRef, FileChooserParams fileChooserParams) {
            // Keeps the callback for handleFileChooserResult; returning true tells the WebView
            // that the app will answer through it.
            filePathCallback = filePathCallbackRef;
            openImagePicker();
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> filePathCallbackRef, String acceptType, String capture) {
            // This older single-URI entry point shares the same picker and is answered in
            // onActivityResult.
            uploadMessage = filePathCallbackRef;
            openImagePicker();
        }

        /**
         * Not marked as an override; like pickFile, it stores the callback as uploadMessage and
         * opens the same image picker.
         */
        public void pickFileWithType(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImagePicker();
        }

        public void pickFile(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            openImagePicker();
        }
    }
}
