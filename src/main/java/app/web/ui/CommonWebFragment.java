package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.browser.BrowserFragment;
import text.StringDecoder;

/**
 * A web page in a fragment (a module tab): BrowserFragment made with the ext_webView_* arguments,
 * whose subclasses add their bridges in initJsBridge.
 */
public class CommonWebFragment extends BrowserFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // BrowserFragment reads the page config and the url under its own keys; hand them on.
        Bundle args = getArguments();
        // Arguments without ext_webView_from_url are passed on as they came.
        if (args != null && args.containsKey("ext_webView_from_url")) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getString("ext_webView_pageconfig"));
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getString("ext_webView_from_url"));
        }
        // This comes after the copies, so BrowserFragment finds them.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Called after super.onCreateView, so the views exist when subclasses add their bridges.
        initJsBridge();
        return view;
    }

    /**
     * Empty here; the fragment then has no bridge of its own.
     */
    public void initJsBridge() {
    }

    public void reloadPage() {
        getWebView().reload();
    }
}
