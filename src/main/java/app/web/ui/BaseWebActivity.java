package app.web.ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.jsbridge.AdJsBridge;
import app.reward.ad.WebActivity;
import app.reward.sdk.R;
import bridge.JsAdBridge;
import strings.StringDecoder;

/**
 * The in-app web page that pages open (openInnerWeb, WebPageLauncher): WebActivity opened with
 * the ext_webView_* extras, with the JS bridge "DRQFQ" in its page.
 */
public class BaseWebActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // WebActivity reads the page config and the url under its own keys; hand the extras on.
        Intent intent = getIntent();
        // Only starts with the ext_webView_* extras are mapped; any other intent passes on
        // unchanged.
        if (intent.hasExtra("ext_webView_from_url")) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getStringExtra("ext_webView_pageconfig"));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getStringExtra("ext_webView_from_url"));
        }
        // This comes after the copies, so they are in the intent when WebActivity's onCreate runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // The views are there now and the page is not loaded yet.
        addJavascriptInterfaces();
    }

    public void addJavascriptInterfaces() {
        // Bridge methods run on a JavaBridge thread, and loadUrl must run on the WebView's thread,
        // hence the post.
        getWebView().addJavascriptInterface(new JsAdBridge(this, new AdJsBridge.PageHost(
                js -> getWebView().post(() -> getWebView().loadUrl(js)), () -> this)), "DRQFQ");
    }

    /**
     * The view is looked up on each call, so this is null before the content view is set.
     */
    public WebView getWebView() {
        return findViewById(R.id.tbsWebview);
    }

    public void reloadPage() {
        getWebView().reload();
    }
}
