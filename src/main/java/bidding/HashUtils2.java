package bidding;

import com.tencent.smtt.sdk.WebView;

/**
 * Calls into the page of a browser screen: JS functions, reloads, and ad callbacks.
 */
public class HashUtils2 {
    /** Calls the page function with the JSON text as its one argument. */
    public static void invokeJs(WebView webView, String functionName, String jsonArg) {
        if (webView == null || functionName == null || functionName.isEmpty()) return;
        // Backslashes are doubled first, or the ones added before quotes would be doubled again.
        // For example, a'b gives 'a\'b', and null gives ''.
        String arg = jsonArg == null ? "" : jsonArg.replace("\\", "\\\\").replace("'", "\\'");
        // The post moves the call onto the view's thread, so callers may be on any thread.
        webView.post(() -> webView.loadUrl("javascript:" + functionName + "('" + arg + "')"));
    }

    public static void refreshWeb(WebView webView) {
        if (webView != null) webView.post(webView::reload);
    }

    /** Tells the page's callback function whether the ad was done (1) or not (0). */
    public static void notifyLoaded(WebView webView, boolean done, String callbackName) {
        if (webView == null || callbackName == null || callbackName.isEmpty()) return;
        // For example, done true with the name cb runs cb(1).
        webView.post(() -> webView.loadUrl("javascript:" + callbackName + "(" + (done ? 1 : 0) + ")"));
    }

    /** Drops the cached page and loads it again, so the page shows fresh balances. */
    public static void clearWeb(WebView webView) {
        if (webView == null) return;
        webView.post(() -> {
            // true also deletes the cache's disk files, not just the memory cache.
            webView.clearCache(true);
            webView.reload();
        });
    }
}
