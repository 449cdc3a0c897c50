package app.jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.browser.BrowserFragment;
import app.reward.ad.BrowserActivity;
import bridge.JsAdBridge;
import controller.AdController;

/**
 * The ad bridge of the X5 browser screens: JsAdBridge with the browser page as its host. The
 * browser has no ad slots, so feed and slot requests are left to the page.
 */
public class AdJsBridge extends JsAdBridge {
    private BrowserFragment webFragment;

    public AdJsBridge(BrowserFragment fragment) {
        // The activity is looked up at each use, because a fragment that is not attached returns
        // null.
        super(fragment, new PageHost(js -> load(fragment.getWebView(), js), fragment::getActivity));
        this.webFragment = fragment;
    }

    public AdJsBridge(BrowserActivity activity) {
        // The activity screen passes itself as a fixed host.
        super(activity, new PageHost(js -> load(activity.getWebViewInstance(), js), () -> activity));
    }

    public void setWebFragment(BrowserFragment fragment) {
        this.webFragment = fragment;
    }

    private static void load(WebView view, String js) {
        // Posts to the view's thread, so JS can be run from any thread. A null view drops the
        // script.
        if (view != null) view.post(() -> view.loadUrl(js));
    }

    /**
     * A page host with no ad slots: JS runs in the page, back goes to the activity.
     */
    public static class PageHost implements AdController {
        private final Consumer<String> runJs;
        private final Supplier<Activity> activity;

        public PageHost(Consumer<String> runJs, Supplier<Activity> activity) {
            this.runJs = runJs;
            this.activity = activity;
        }

        @Override
        public void evaluateJs(String js) {
            runJs.accept(js);
        }

        @Override
        public void onBackPressed() {
            Activity host = activity.get();
            // With no activity, for example from a detached fragment, back is ignored.
            if (host != null) host.onBackPressed();
        }

        /**
         * Slot requests do nothing here, since the browser has no ad slots.
         */
        @Override
        public void loadAd(ad.AdInfo adInfo) {
        }

        @Override
        public void onResult(model.AdInfo adInfo) {
        }

        @Override
        public void registerBack() {
        }

        @Override
        public void dismiss() {
        }

        @Override
        public void onError(String description) {
        }
    }
}
