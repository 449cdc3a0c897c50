package app.sdk.core.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ads.views.RefreshWebView;
import app.jsbridge.JsBridge;

/**
 * Local broadcasts a browser page waits for (download progress, WeChat share result), handed to
 * the page as a DOM event named after the broadcast action, with the extras as its detail.
 */
public class ShareReceivers {
    private final RefreshWebView webView;
    private final JsBridge jsBridge;

    public ShareReceivers(RefreshWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Copies every extra into detail, so an extra with the same name as a key set earlier (title,
     * desc, type) replaces it. A failure part way keeps the keys copied so far, and the event is
     * still sent.
     */
    void dispatch(Intent intent, JSONObject detail) {
        Bundle extras = intent.getExtras();
        try {
            if (extras != null) {
                for (String key : extras.keySet()) detail.put(key, JSONObject.wrap(extras.get(key)));
            }
        } catch (Exception ignored) {
        }
        // The action is quoted as a JS string literal, so a null action becomes the event name
        // "null". The detail text is the JSONObject's JSON, which is also a valid JS object
        // literal.
        String js = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(String.valueOf(intent.getAction()))
                + ",{detail:" + detail + "}))";
        // post runs loadUrl on the view's UI thread, whichever thread delivered the broadcast.
        if (webView != null) webView.post(() -> webView.loadUrl(js));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent, new JSONObject());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject detail = new JSONObject();
            try {
                // What the page shared last, as it told JsBridge.share.
                detail.put("title", jsBridge.shareTitle).put("desc", jsBridge.shareDesc).put("type", jsBridge.shareType);
            } catch (Exception ignored) {
            }
            dispatch(intent, detail);
        }
    }
}
