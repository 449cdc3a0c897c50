/*
 * Shows a Tencent TBS web page inside a fragment, with a title bar, pull-to-refresh, a loading
 * spinner, an error view and two JavaScript bridges. Setup depends on lifecycle order. onAttach
 * stores the host activity, and onCreate restores the url and title-bar config from saved state or
 * arguments. onCreateView then builds the views, attaches the clients and bridges, registers local
 * broadcast receivers and starts loading, which waits until a splash ad is present or shown. The
 * bridges call back through the JsCallbackListener and WebHost methods to run scripts, open ad
 * dialogs, count reload requests and mark the page ready. The page URL is kept in MMKV, while
 * per-URL PreferenceStore entries are read on creation and removed in onDestroy.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.config.MemberInfo;
import ad.config.TitleBarConfig;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ad.info.AdData;
import app.ad.info.AdDetailInfo;
import app.ad.info.InstallInfo;
import ads.views.RefreshWebView;
import ads.views.NetErrorView;
import app.sdk.core.module.share.receiver.ShareReceivers;

import org.json.JSONObject;

import app.util.UsageAccessHelper;
import app.util.RequestSigner;
import app.util.DeviceUtils2;
import app.util.ToastUtils2;
import app.util.AppConstants;

import hub.WebHost;

import ads.model.WebBridge;

import contract.AdManager;
import contract.SplashCallback;

import app.ads2.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import ads.bidding.PreferenceStore;
import bidding.HashUtils2;
import bidding.TaskScheduler;

import state.LoadingDrawable;

import callback.JsCallbackListener;

import text.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements JsCallbackListener, WebHost {
    /**
     * MMKV key for the latest page URL. The entry outlives this fragment, and resolveUrl reads it
     * when there is no title-bar config.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Request code used only to match the file chooser's result in onActivityResult and
     * handleFileResult.
     */
    private static final int REQUEST_FILE_CHOOSER = 0x2710;

    /**
     * Set in onAttach. Most methods dereference it, so they must run after attachment.
     */
    private Activity hostActivity;
    /**
     * Counts onReloadRequest calls. onPageReady loads the reload URL once if the count is above
     * zero, and onConfigReceived resets it.
     */
    private int reloadCount = 0;
    private LoadingDrawable loadingDrawable;

    /**
     * Key that loadTokenUrl derives from url with RequestSigner.md5Hex. removeCachedUrl deletes
     * the PreferenceStore entries under this key and under its decoded-prefix variant.
     */
    private String resolvedUrl;
    private RelativeLayout toolbarLayout;

    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;

    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Last value of a decoded request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back under the same header name on in-app navigations.
     */
    private String headerToken;
    private TitleBarConfig titleBarConfig;
    private JsBridge jsInterface;
    private AdJsBridge jsBridge;
    /**
     * Makes loadPage load the initial page only once. onConfigReceived clears it to force a new
     * load.
     */
    private boolean loaded;

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private TaskScheduler taskScheduler;
    private String url;
    private InstallInfo installInfo;

    /**
     * Set by the first onPageReady. Until then, web view pause/resume calls are skipped and reload
     * requests are only counted.
     */
    private boolean resumed = false;
    /**
     * Single-URI callback from the openFileChooser variants. onActivityResult answers and clears
     * it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileResult answers and clears it, and it
     * takes precedence over fileCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Saved state wins over the arguments, so a recreated fragment keeps a URL or config that
     * onConfigReceived swapped in. Without saved state, the arguments from newInstance must be
     * present. When DeviceUtils2.isEmpty(url) is false, the url is also written to MMKV for
     * resolveUrl.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            this.titleBarConfig = new Gson().fromJson(configJson, TitleBarConfig.class);
        }
    }

    /**
     * The fragment of a web tab or page: its url and its page config (JSON, may be null), under
     * the argument keys that restoreState reads.
     */
    public static BrowserFragment newInstance(String url, String pageConfig) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run here, before onCreateView reads titleBarConfig and url.
        this.restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // With no config set, Gson writes the string "null", and restoreState parses that back to
        // null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.titleBarConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the layout's root layout params are not resolved against a
        // container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews, because attachJsBridges at its end uses them.
        this.jsInterface = new JsBridge(this);
        this.jsBridge = new AdJsBridge(this);
        this.jsBridge.setWebFragment(this);
        this.taskScheduler = new TaskScheduler();

        View rootView = this.inflateLayout(inflater);
        this.initViews(rootView);
        // Needs both the views from initViews and the config from restoreState.
        this.applyTitleBar(this.titleBarConfig);

        // If the fragment is restored and the SDK token is gone, the host activity is finished,
        // but the rest of this setup still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.hostActivity.finish();
        }

        // Receivers are registered before any load. loadTokenUrl and checkSplashAd then start the
        // loads.
        this.registerReceivers();
        this.loadTokenUrl();
        this.checkSplashAd();

        return rootView;
    }

    private void registerReceivers() {
        // Both receivers share one ShareReceivers holding the web view and JS interface. They are
        // registered with LocalBroadcastManager under decoded actions, and onDestroy unregisters
        // them.
        ShareReceivers shareReceivers = new ShareReceivers(this.webView, this.jsInterface);

        // Download receiver
        this.downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity)
                .registerReceiver(this.downloadReceiver, downloadFilter);

        // WeChat share receiver
        this.wxShareReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity)
                .registerReceiver(this.wxShareReceiver, wxFilter);
    }

    /**
     * Binds the views, wires the buttons and the error view's reload button, and picks the page
     * client. On SDK level 25 or below with ads on, a system WebViewClient is set on an inner
     * android.webkit.WebView read by reflection. Otherwise a TBS WebViewClient goes on the
     * fragment's web view. The chrome client and the JS bridges are attached in both cases.
     */
    private void initViews(View rootView) {
        this.toolbarLayout = (RelativeLayout) rootView.findViewById(AppResources.id.toolbar_rl);
        this.webView = (RefreshWebView) rootView.findViewById(AppResources.id.tbsWebview);
        this.backView = (ImageView) rootView.findViewById(AppResources.id.back_iv);
        this.closeView = (ImageView) rootView.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView) rootView.findViewById(AppResources.id.title_tv);
        this.refreshView = (ImageView) rootView.findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView) rootView.findViewById(AppResources.id.loadingIv);
        this.swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. applyTitleBar enables it when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        this.webView.errorView = (NetErrorView) rootView.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) rootView.findViewById(AppResources.id.reloadPageBtn);

        // The back icon gets a listener that does nothing.
        this.backView.setOnClickListener(this.createEmptyListener());
        this.closeView.setOnClickListener(this.createCloseListener());
        this.refreshView.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());

        // API 25 and below: attach the client to the inner system WebView found by reflection
        boolean useFallbackWebView = DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isAdTurnOn();
        // Any reflection failure is swallowed, and then this method sets no page client on this
        // path.
        if (useFallbackWebView) {
            try {
                Class<?> webviewClass = this.webView.getClass();
                Field f = webviewClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                // The field name is decoded at runtime. If the value is not an
                // android.webkit.WebView, the cast throws and the catch ends this branch.
                android.webkit.WebView androidWebView = (android.webkit.WebView) f.get(this.webView);
                androidWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client has no start or error callbacks, so it only hides the
                        // spinner and ends the refresh animation.
                        updateLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix load through the outer RefreshWebView,
                        // with headerToken as an extra header when one was captured. Any other URL
                        // goes to another app through an Intent with a decoded action, or a toast
                        // appears when no app resolves it. Returning true means the web view never
                        // navigates on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(headerToken)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerToken);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent openIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (openIntent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showShort(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the target open in its own task from this
                                // fragment's context.
                                openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(openIntent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // ignore
            }
        } else {
            // TBS WebViewClient
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    updateLoading(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // A new load shows the spinner and hides the error view, so a reload after an
                    // error clears it.
                    updateLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads pass the error code and failing URL to
                    // showErrorPage.
                    webView.showErrorPage(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Any request carrying the decoded header overwrites headerToken, so later
                    // navigations send the latest value seen.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        headerToken = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the reflection path, except in-app URLs load through the
                    // view passed in.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(headerToken)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerToken);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent openIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (openIntent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showShort(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(openIntent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(hostActivity, errorCode, failingUrl);
                }
            });
        }

        // The page's file input stores its callback and opens the image picker. The array form
        // comes from onShowFileChooser and the single-URI form from the openFileChooser variants.
        // A new request replaces a pending callback without answering it.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                launchFileChooser();
                // Returning true tells the web view the callback will be answered later, from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                launchFileChooser();
            }

            public void openFileChooserCompat(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                launchFileChooser();
            }

            public void openFileChooserUri(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                launchFileChooser();
            }
        });

        // The bridges are attached before loadTokenUrl and checkSplashAd start any load.
        this.attachJsBridges();
    }

    /**
     * Hashes url into resolvedUrl and asks PreferenceStore for two entries. The value under the
     * hash is placed, with url, between decoded parts to form a URL that is loaded. The entry
     * under a decoded prefix plus the hash triggers a fixed decoded URL. removeCachedUrl deletes
     * the same two keys, so the two methods must change together.
     */
    private void loadTokenUrl() {
        if (!DeviceUtils2.isEmpty(url)) {
            this.resolvedUrl = RequestSigner.md5Hex(this.url);

            PreferenceStore.getInstance().fetch(this.resolvedUrl, new PreferenceStore.PreferenceListener() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            PreferenceStore.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.resolvedUrl, new PreferenceStore.PreferenceListener() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Opens a picker over MediaStore's external images with a decoded action and type. Failures,
     * such as no matching activity, are swallowed, and the pending callback then stays unanswered.
     */
    private void launchFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ex) {
            // ignore
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int activityResult, int isCompleted, Intent resultIntnet) {
        if (activityResult != REQUEST_FILE_CHOOSER || this.filePathCallback == null) {
            return;
        }

        Uri[] selectedUris = null;
        if (isCompleted == Activity.RESULT_OK) {
            if (resultIntnet != null) {
                String dataString = resultIntnet.getDataString();
                ClipData clipData = resultIntnet.getClipData();

                if (clipData != null) {
                    selectedUris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        selectedUris[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    selectedUris = new Uri[] { Uri.parse(dataString) };
                }
            }
        }

        this.filePathCallback.onReceiveValue(selectedUris);
        this.filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_FILE_CHOOSER) {
            // Request code 0x11 re-applies the stored install info through setInstallInfo. Other
            // unrelated codes are ignored.
            if (requestCode == 0x11) {
                this.setInstallInfo(this.installInfo);
            }
            return;
        }

        if (this.fileCallback == null && this.filePathCallback == null) {
            return;
        }

        // The single-URI form gets the data URI only on RESULT_OK with an intent, and null
        // otherwise.
        Uri result = (resultCode == Activity.RESULT_OK && data != null) ? data.getData() : null;
        // When both callbacks are pending, the array one is answered and the single one stays set.
        if (this.filePathCallback != null) {
            this.handleFileResult(requestCode, resultCode, data);
        } else if (this.fileCallback != null) {
            this.fileCallback.onReceiveValue(result);
            this.fileCallback = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onDestroy() {
        // Clears the PreferenceStore entries from loadTokenUrl. The MMKV URL is kept.
        this.removeCachedUrl();
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after onPageReady has set resumed.
        if (this.resumed && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.resumed && this.webView != null) {
            this.webView.onResume();
        }
    }

    private void removeCachedUrl() {
        // resolvedUrl stays null if loadTokenUrl skipped an empty url, and then nothing is
        // removed.
        if (this.resolvedUrl != null && !DeviceUtils2.isEmpty(this.url)) {
            PreferenceStore.getInstance().remove(this.resolvedUrl);
            PreferenceStore.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.resolvedUrl);
        }
    }

    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // intentionally empty
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(hostActivity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Registers both bridges on the web view under decoded JavaScript names.
     */
    public void attachJsBridges() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Showing the spinner starts the cached LoadingDrawable and schedules a hide after 5000 ms
     * through taskScheduler, run back on the UI thread. Hiding stops the drawable. Earlier
     * scheduled hides are not cancelled, so a spinner shown at 0 ms and again at 3000 ms is hidden
     * at 5000 ms. Exceptions are printed and dropped.
     */
    private void updateLoading(int visible) {
        try {
            this.loadingView.setVisibility(visible);
            // Reading the visibility back ties the drawable handling to the view's actual state.
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(loadingDrawable);
                this.loadingDrawable.start();
                this.taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With no splash ad yet, loading waits for the splash listener's onSplashShown. With one
     * present, the page loads now. onSplashClose does not trigger a load.
     */
    private void checkSplashAd() {
        if (AdManager.getInstance().getSplashAd() == null) {
            AdManager.getInstance().setSplashListener(new SplashCallback.Listener() {
                @Override
                public void onSplashShown(MemberInfo placement, String html) {
                    loadPage();
                }

                @Override
                public void onSplashClose(String url) {
                    // intentionally empty
                }
            });
        } else {
            this.loadPage();
        }
    }

    /**
     * With no title-bar config the URL comes from resolveUrl, and with one, url is loaded as is.
     * The loaded flag turns repeat calls into no-ops.
     */
    private void loadPage() {
        if (this.loaded) return;
        if (this.titleBarConfig == null) {
            this.webView.loadUrl(this.resolveUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        this.loaded = true;
    }

    /**
     * Prefers the URL in MMKV, written by restoreState or onConfigReceived and kept across
     * instances. Without one, it returns the test home URL when the app config is in test mode,
     * else the normal home URL.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        }

        String target = AppConstants.HOME_URL;
        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isTestMode()) {
            target = AppConstants.TEST_HOME_URL;
        }
        return target;
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
    }

    @Override
    public void invokeScript(String functionName, String jsonArg) {
        // Script calls, refresh and clear are all delegated to HashUtils2 with this web view.
        HashUtils2.invokeJs(this.webView, functionName, jsonArg);
    }

    @Override
    public Activity getHostActivity() {
        return this.hostActivity;
    }

    @Override
    public void refreshWeb() {
        HashUtils2.refreshWeb(this.webView);
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Swaps the page. Both arguments must be non-empty, or a decoded toast is shown and nothing
     * changes. A config that parses to null is stored as null before its toast. On success the
     * first argument becomes url and is stored in MMKV, the reload count is reset, and loaded is
     * cleared so loadPage loads it at once. The title bar is not re-applied here.
     */
    public void onConfigReceived(String serverTime, String configJson) {
        if (TextUtils.isEmpty(serverTime) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        this.titleBarConfig = gson.fromJson(configJson, TitleBarConfig.class);
        if (this.titleBarConfig == null) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        this.reloadCount = 0;
        this.url = serverTime;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        this.loaded = false;
        this.loadPage();
    }

    public void applyStatusBar() {
        if (this.titleBarConfig != null && this.titleBarConfig.getStatusbar() != null) {
            // Uses the config's status bar darkness when a status bar section exists.
            DeviceUtils2.setStatusBarStyle(this.getActivity(), true, null, this.titleBarConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config keeps the default bar. The toolbar is pushed down by the safe-area top on
     * notched screens, and by getNotchHeight otherwise. The cast needs the toolbar to sit inside a
     * FrameLayout, and any exception is printed and skips the rest. Button info toggles the
     * refresh icon and pull-to-refresh, whose listener loads a decoded URL.
     */
    public void applyTitleBar(TitleBarConfig config) {
        if (config == null) return;
        try {
            this.applyStatusBar();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
            if (WebBridge.hasNotch(this.hostActivity)) {
                layoutParams.topMargin = WebBridge.getSafeAreaTop(this.hostActivity);
            } else {
                layoutParams.topMargin = WebBridge.getNotchHeight(this.hostActivity);
            }
            this.toolbarLayout.setLayoutParams(layoutParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    this.refreshView.setVisibility(View.VISIBLE);
                } else {
                    this.refreshView.setVisibility(View.GONE);
                }

                // Without the swipe layout, pull-to-refresh setup is skipped.
                if (this.swipeRefresh == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                    this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onAdShown(boolean skippable, String adId) {
        HashUtils2.notifyLoaded(this.webView, skippable, adId);
    }

    @Override
    public void handleAdAction(int type, String json) {
        // Type 1 parses an AdDetailInfo and opens RewardDialogActivity, and type 2 parses an
        // AdData and opens VideoDialogActivity. Other types do nothing. After adConfig.time
        // seconds (3 becomes 3000 ms), the JS bridge shows the video ad with the config's type and
        // code. Parse errors or a missing adConfig are swallowed, and the dialog may already have
        // been started by then.
        if (type == 1) {
            if (DeviceUtils2.isEmpty(json)) return;
            JSONObject jobj = null;
            try {
                jobj = new JSONObject(json);
                final AdDetailInfo adInfo = new AdDetailInfo();
                adInfo.jsonToObject(jobj);
                if (!DeviceUtils2.isEmpty(json)) {
                    Intent i = new Intent();
                    i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    i.setClass(this.getActivity(), RewardDialogActivity.class);
                    this.startActivity(i);
                }
                this.taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception ex) {
                // ignore
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(json)) {
                JSONObject jobj = null;
                try {
                    jobj = new JSONObject(json);
                    final AdData adInfo = new AdData();
                    adInfo.jsonToObject(jobj);
                    if (!DeviceUtils2.isEmpty(json)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        i.setClass(this.getActivity(), VideoDialogActivity.class);
                        this.startActivity(i);
                    }
                    this.taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
    }

    @Override
    public void onJsRefresh() {
        HashUtils2.clearWeb(this.webView);
    }

    @Override
    public void loadCallback(String callbackId, int success) {
        // Builds a script from decoded parts around callbackId and success. It is loaded on the UI
        // thread so that bridge callers on other threads can use this method.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefresh;
    }

    /**
     * Keeps the info for the 0x11 activity result and passes it, with this fragment, to
     * UsageAccessHelper.reportUsageStats.
     */
    public void setInstallInfo(InstallInfo info) {
        this.installInfo = info;
        UsageAccessHelper.reportUsageStats(info, this);
    }

    @Override
    public void onPageReady() {
        // Only the first call passes. Reload requests made before it are replayed as a single load
        // of a decoded URL.
        if (this.resumed) return;
        this.resumed = true;
        if (this.reloadCount > 0) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onNavigate(String json) {
        // no-op in this implementation
    }

    /**
     * Loads a decoded URL without touching reloadCount or the resumed gate.
     */
    public void reloadWebView() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onReloadRequest() {
        // Every request is counted. After onPageReady the decoded URL loads at once; before that,
        // onPageReady replays it.
        ++this.reloadCount;
        if (this.webView != null) {
            if (this.resumed && this.reloadCount > 0) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getParentActivity() {
        return this.hostActivity;
    }
}
