package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import android.webkit.WebView;

import app.browser.BrowserFragment;
import app.jsbridge.JsBridge;
import app.reward.ad.BrowserActivity;
import app.ui.PermissionActivity;
import app.web.ui.BaseWebActivity;
import bridge.JsAdBridge;
import testsupport.MainLooper;
import sdk.core.client.info.AppInfoActivity;

/** The JS bridge methods do their job when the page calls them on the object the screen installed. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    private static JsAdBridge adBridge(BaseWebActivity page) {
        return (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
    }

    private static String started(BaseWebActivity page) {
        Intent next = WebPages.nextStarted(page);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void pageOpensPagesAndScreens() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/task");
        JsAdBridge bridge = adBridge(page);

        bridge.openInnerWeb("提现", "https://page.example/withdraw");
        Intent inner = WebPages.nextStarted(page);
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/withdraw", inner.getStringExtra("ext_webView_from_url"));

        bridge.openWebModuleWithType(1, "活动", "https://page.example/raise");
        Intent browser = WebPages.nextStarted(page);
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());

        bridge.switchTab("qfqInfo");
        assertEquals(AppInfoActivity.class.getName(), started(page));
        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), started(page));
    }

    @Test
    public void browserPageKeepsDataSyncsCoinsAndCopiesText() {
        WebPages.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "https://page.example/game");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) WebPages.bridge(WebPages.system((com.tencent.smtt.sdk.WebView) browser.getWebViewInstance()), "");

        bridge.writeData("level", "7");
        assertEquals("7", bridge.readData("level"));
        bridge.removeData("level");
        assertNull(bridge.readData("level"));

        bridge.synchronizeCoin(4321);
        assertEquals(4321, AdSdkManager.getInstance().getPlatformInfo().getExt().getCoin());

        bridge.copyText("邀请码 ABC");
        ClipboardManager clipboard = (ClipboardManager) browser.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 ABC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        bridge.exit();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void pageVideoAdTellsThePageWhenClosed() {
        WebPages.startAdSdk();
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/task");
        adBridge(page).showRewardVideo("np_reward", null);
        assertTrue(MainLooper.waitFor(() -> String.valueOf(WebPages.lastJs(page.getWebView())).startsWith("javascript:QFQ.onVideoAdClose(")));

        // The X5 browser's reward video: the reward refreshes the page (its cache dropped).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "https://page.example/game");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView web = WebPages.system((com.tencent.smtt.sdk.WebView) browser.getWebViewInstance());
        assertFalse(shadowOf(web).wasClearCacheCalled());
        ((JsBridge) WebPages.bridge(web, "")).showRewardVideo("np_reward", "{}");
        assertTrue(MainLooper.waitFor(() -> shadowOf(web).wasClearCacheCalled()));
    }

    @Test
    public void tabChecksAppsOnTheDevice() {
        BrowserFragment tab = WebPages.openTab("https://page.example/task");
        WebView web = WebPages.system((com.tencent.smtt.sdk.WebView) tab.getWebView());
        JsBridge bridge = (JsBridge) WebPages.bridge(web, "");
        assertTrue(bridge.hasInstall(RuntimeEnvironment.getApplication().getPackageName(), ""));
        assertFalse(bridge.hasInstall("com.example.game", ""));

        bridge.checkIfAppHasRunning("com.example.game", "{}", 600, "onAppChecked");
        MainLooper.waitFor(() -> String.valueOf(WebPages.lastJs(web)).startsWith("onAppChecked"));
        assertEquals("onAppChecked-1", WebPages.lastJs(web));
    }

    @Test
    public void pageReadsDeviceInfoAndHandsBackTheBack() throws Exception {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/task");
        JsAdBridge bridge = adBridge(page);

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getInt("screenWidth") > 0);
        assertTrue(info.has("channel"));

        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bindWithoutAPlatformIsRefusedToThePage() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class, "https://page.example/bind");
        adBridge(page).bindAuthPlatform(page, "", null);
        MainLooper.waitFor(() -> WebPages.lastJs(page.getWebView()).startsWith("javascript:"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", WebPages.lastJs(page.getWebView()));
    }
}
