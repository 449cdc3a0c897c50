package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.browser.BrowserFragment;
import app.home.ApiHosts;
import app.jsbridge.JsBridge;
import app.reward.ad.BrowserActivity;
import app.util3.WebPageLauncher;
import app.web.ui.BaseWebActivity;
import bridge.JsAdBridge;
import testsupport.MainLooper;

/** The web screens open their URL and put their JS bridges in the page. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void innerPageShowsItsUrlWithTheAdBridge() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/withdraw");
        assertEquals("https://page.example/withdraw", WebPages.lastJs(page.getWebView()));
        assertTrue(WebPages.bridge(page.getWebView(), "DRQFQ") instanceof JsAdBridge);
    }

    @Test
    public void failedPageThrowsForTheHiddenServiceName() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/withdraw");
        WebView web = page.getWebView();
        // NetworkUtils.isNetworkAvailable asks for the connectivity service under a hidden name, which reads as ""
        assertThrows(NullPointerException.class, () -> shadowOf(web).getWebViewClient()
                .onReceivedError(web, WebViewClient.ERROR_CONNECT, "unreachable", "https://page.example/withdraw"));
    }

    @Test
    public void launcherOpensTheX5BrowserWithItsBridge() {
        Activity from = Robolectric.buildActivity(BaseWebActivity.class).setup().get();
        WebPageLauncher.openWebPage(from, 1, "https://page.example/raise", null);
        Intent started = WebPages.nextStarted(from);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        WebView web = WebPages.system((com.tencent.smtt.sdk.WebView) browser.getWebViewInstance());
        assertEquals("https://page.example/raise", WebPages.lastJs(web));
        assertTrue(WebPages.bridge(web, "") instanceof JsBridge);

        WebPageLauncher.openRaiseHome(from);
        assertEquals(ApiHosts.getWebUrl() + "raise/home", WebPages.nextStarted(from).getStringExtra(""));
    }

    @Test
    public void pagesComeBackWithTheirUrlWhenRecreated() {
        WebPages.signIn();
        ActivityController<BaseWebActivity> inner = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("ext_webView_from_url", "https://page.example/a")).setup();
        inner.recreate();
        assertEquals("https://page.example/a", WebPages.lastJs(inner.get().getWebView()));

        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "https://page.example/b")).setup();
        browser.recreate();
        assertEquals("https://page.example/b", WebPages.lastJs(WebPages.system((com.tencent.smtt.sdk.WebView) browser.get().getWebViewInstance())));
    }

    @Test
    public void webTabLoadsItsUrlOnceSignedIn() {
        BrowserFragment tab = WebPages.openTab("https://page.example/tab");
        WebPages.signIn();
        WebView web = WebPages.system((com.tencent.smtt.sdk.WebView) tab.getWebView());
        assertTrue(MainLooper.waitFor(() -> "https://page.example/tab".equals(WebPages.lastJs(web))));
    }
}
