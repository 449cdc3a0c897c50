/*
 * Shows a web page in a CustomWebView under a title bar whose look is driven by a JSON config.
 * onCreate reads that config and a URL, from the saved state when the activity is recreated or
 * else from the launching intent. It parses the config with Gson, applies it through applyConfig,
 * then loads the URL. onSaveInstanceState writes both values back under the same decoded keys. The
 * WebViewClient keeps the progress bar and error view in step with page loads, captures a request
 * header value from intercepted requests, and reuses it on navigations that match two decoded
 * prefixes. It hands every other link to an outside activity.
 */
package app.reward.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.R;
import ad.config.TitleBarConfig;
import app.ad.info.InstallInfo;
import ads.views.CustomWebView;
import ads.views.NetErrorView;
import app.ad.base.OrientationFixActivity;

import app.util.DeviceUtils2;
import app.util.StatusBarUtil;

import strings.StringDecoder;

public class WebActivity extends OrientationFixActivity {
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private CustomWebView webView;
    private ProgressBar progressBar;

    private String url;
    private TitleBarConfig config;
    /**
     * Holds this activity so the anonymous listeners and clients can pass it to the animation
     * loader and showErrorPage.
     */
    private Context context = this;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it keeps the last
     * captured value until a later request replaces it.
     */
    private String headerValue;
    private InstallInfo shareInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is set first, before any layout is shown.
        setupTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour; applyConfig may later replace it with a configured
        // colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // A non-null bundle means the activity is being recreated, so the values saved in
        // onSaveInstanceState take precedence over the intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With empty JSON, config stays null and applyConfig leaves the layout defaults untouched.
        if (!DeviceUtils2.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, TitleBarConfig.class);
        }
        // Must run after initViews, because applyConfig changes the toolbar and button views found
        // there.
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the text "null", which is not empty on restore; fromJson
        // then turns it back into null, so the round trip stays consistent.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void setupTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);

        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());

        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Together with onPageStarted, this keeps the progress bar visible only while a
                // page is loading.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start clears it after a successful retry or
                // reload.
                WebActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both onReceivedError overloads route into showErrorPage with the error code and
                // failing URL, so the same error view appears whichever one WebView calls.
                WebActivity.this.webView
                        .showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the header value so it can be sent along with later page loads
                Map <String, String> headers = request.getRequestHeaders();
                // The value is captured only when the decoded header name is present; otherwise
                // the earlier value is kept.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegating with the URL string lets WebView fetch the resource itself, so
                // interception only observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView; they carry the
                // captured value under a decoded header name when one exists, and an empty header
                // map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap <String, String> extraHeaders = new HashMap <>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL becomes an intent with a decoded action. resolveActivity
                    // guards startActivity against ActivityNotFoundException, and the link is
                    // silently dropped when no app can handle it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells WebView not to load the URL itself, since every branch
                // above has already dealt with it.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites any title that applyConfig set from the config.
                titleTv.setText(title);
            }
        });
    }

    /**
     * Applies the status bar, toolbar and buttons in that order. Color.parseColor throws
     * IllegalArgumentException on a malformed colour, and the catch then skips every later step.
     * For example, a bad status bar colour leaves the toolbar and buttons at their defaults.
     */
    public void applyConfig(TitleBarConfig titleBarConfig) {
        if (titleBarConfig != null) {
            try {
                if (titleBarConfig.getStatusbar() != null) {
                    if (!DeviceUtils2.isEmpty(titleBarConfig.getStatusbar()
                            .getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(titleBarConfig.getStatusbar()
                                .getStatusbarColor()), 0);
                    }
                }
                if (titleBarConfig.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(titleBarConfig.getToolbar()
                            .getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the same SDK background colour
                        // used for the status bar.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(titleBarConfig.getToolbar()
                                .getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(titleBarConfig.getToolbar().getTitle())) {
                        titleTv.setText(titleBarConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (titleBarConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their layout
                    // space in the toolbar.
                    if (titleBarConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (titleBarConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a rotation on the tapped refresh icon as the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and closes the activity only from the first
                // page, with the exit transition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebActivity.this.finish();
                    WebActivity.this.overridePendingExit();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Close ends the activity at once, whatever the history, and without the exit
                // transition that back applies.
                WebActivity.this.finish();
            }
        };
    }

    /**
     * Stores the given InstallInfo in shareInfo.
     */
    public void setShareInfo(InstallInfo info) {
        shareInfo = info;
    }
}
