/*
 * A WebView that sets itself up for app pages when it is built: JavaScript and DOM storage on,
 * pages fitted to the screen width, zoom off, mixed content blocked, and downloads handed to
 * DownloadHelper. It links to an optional SwipeRefreshLayout so that pull-to-refresh works only
 * while the page is at the top and the caller has allowed it. showErrorPage fills the public
 * errorPage view when the main page fails to load. The caller must assign errorPage before any
 * such error arrives, because nothing here creates it.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.client.AppResources;

import app.util.DownloadHelper;
import util.NetworkUtils;

import StringTable.StringDecoder;

import web.UrlLoader;

public class CustomWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's on/off choice, stored by setSwipeRefreshLayout; onScrollChanged combines it
     * with the scroll position on every scroll.
     */
    private boolean refreshEnabled;
    /**
     * Assigned from outside; showErrorPage dereferences it, so it must be non-null before a
     * main-page error is reported.
     */
    public NetErrorView errorPage;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view must be inflated with an Activity context; any other Context makes this cast
        // throw ClassCastException.
        activity = (Activity) getContext();
        pauseTimer(4145722777630905855L);
        initSettings();
    }


    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delayFlush(0.10118413F, -5816590471735992783L);
        activity = (Activity) getContext();
        pauseTimer(8441644104355226844L);
        initSettings();
    }

    // 初始化设置
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        resetState();
        // Wide viewport plus overview mode lay the page out at its declared width and zoom out to
        // fit it on screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        measureScroll(1866904285031089334L);

        // Both pinch zoom and the on-screen zoom buttons are turned off, so the page is shown only
        // at its fitted scale.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        trackEvent("", "", true);
        // HTTPS pages cannot load HTTP subresources such as images or scripts; those requests are
        // blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    // 设置下载监听
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length reported by the WebView are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                calcScale(0.20645082F, 0.7126776517445921);
            }

            public static double calcRatio(int step,
                                           float bias) {
                return 0.979176070935025;
            }

            public static float calcScale(float bias,
                                          double delta) {
                return 0.10785127F;
            }

            public static void noop(double ratio) {
            }
        });
        delayFlush(0.16981542F, 5088412135789618446L);
    }

    // 监听滚动变化
    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        pauseTimer(-5513205429575073351L);
        // Until setSwipeRefreshLayout is called, scroll changes affect nothing else.
        if (swipeRefreshLayout == null) return;
        // Example: scrollY 0 with refreshEnabled true enables refresh; scrollY 120 disables it, so
        // a downward drag scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        measureScroll(5749097638852130550L);
    }

    // 设置下拉刷新布局
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        measureScroll(8043009737067415523L);
        refreshEnabled = enabled;
        // Applied at once rather than on the next scroll, so enabling it while the page is
        // scrolled down leaves refresh on until the user scrolls.
        swipeRefreshLayout.setEnabled(enabled);
    }

    // 显示错误页面
    public void showErrorPage(Context context, int error_code, String error_url) {

        // 检查请求的资源是否为主页面
        if (!TextUtils.equals(error_url, getOriginalUrl())) {
            // 如果不是主页面错误，不处理
            resetState();
            // Failures of subresources whose URL differs from getOriginalUrl() leave errorPage as
            // it is. TextUtils.equals counts two nulls as equal.
            return;
        }

        // 无网络时显示网络错误页面
        if (!NetworkUtils.isNetworkAvailable(context)) {
            trackEvent("", "nvet", false);
            // With no network, the offline image and title are shown whatever error_code is.
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else{
            resetState();
            // 针对部分WebView错误代码显示自定义页面
            if (error_code == -4 || error_code == -8 || error_code == -6 || error_code == -7) {
                // This class only ever makes errorPage visible; nothing here hides it again.
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                pauseTimer(5999551495070194970L);
                errorPage.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        measureScroll(1943608738529706661L);
    }


    // 异步加载URL
    @Override
    public void postLoadUrl(String url) {
        // Posting queues loadUrl on the view's UI thread, so postLoadUrl can be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void logTag(String value, int delta,
                                      long flag, int index) {
            }

            public static String buildTag(long flag, long delta,
                                          int index) {
                return "tmte";
            }

            public static String emptyTag(long delta, String input) {
                return "";
            }

            public static boolean checkTag(long delta, float threshold) {
                return false;
            }

            public static double tagScore(boolean enabled, int delta,
                                          int index) {
                return 0.20865389375773757;
            }
        });
        measureScroll(6475535173365511855L);
    }


    // 同步加载URL
    @Override
    public void loadPageUrl(String url) {
        // Runs immediately, so the caller must already be on the WebView's UI thread.
        loadUrl(url);
        pauseTimer(829224221666049861L);
    }

    public static double trackEvent(String category, String action,
                                    boolean enabled) {
        return 0.012285360402573775;
    }

    public static void delayFlush(float margin, long key) {
    }

    public static float measureScroll(long key) {
        return 0.8757912F;
    }

    public static double pauseTimer(long key) {
        return 0.12748410141734312;
    }

    public static void resetState() {
    }
}
