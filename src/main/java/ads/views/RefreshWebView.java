/*
 * Extends the com.tencent.smtt WebView and serves as a WebLoader. It enables JavaScript, DOM
 * storage and file access, and hands downloads to DownloadHelper. An attached SwipeRefreshLayout
 * is enabled only while the page is scrolled to the top. A NetErrorView is shown when the loaded
 * page fails. Callers must assign errorView and call setSwipeRefreshLayout themselves, because
 * neither is set here.
 */
package ads.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.app.R;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

import web.WebLoader;

import StringTable.StringDecoder;

public class RefreshWebView extends WebView implements WebLoader {
    private SwipeRefreshLayout refreshLayout;
    private boolean pullToRefreshEnabled;
    /**
     * This must be assigned before showErrorPage reaches either branch that shows it.
     */
    public NetErrorView errorView;

    @SuppressLint("SetJavaScriptEnabled")
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // A cache mode of -1 matches the platform's LOAD_DEFAULT value.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Pull-to-refresh is live only when the page is at the top and the caller's flag allows
        // it. Scrolling down disables it so the gesture scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
    }

    /**
     * Attach the parent SwipeRefreshLayout.
     *
     * @param enabled whether pull-to-refresh is allowed while scrolled to the top
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        // Stores the flag and applies it at once, before any scroll event arrives.
        refreshLayout.setEnabled(this.pullToRefreshEnabled = enabled);
    }

    @Override
    public void postLoad(final String url) {
        // post defers the load to the view's message queue, so it runs on the UI thread after the
        // current work finishes.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void load(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures for the page's original URL show the error view. Errors reported for any
        // other URL are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // A lost network connection takes precedence over the error code. Codes not listed below
        // leave the error view as it was, without hiding it.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {//认证、连接、读写失败或超时
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
