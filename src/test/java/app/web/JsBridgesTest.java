/*
 * Opens in-app web pages with no url and calls the JsAdBridge installed on their WebView under
 * DRQFQ, as a page script would. It checks the screens started, the JavaScript loaded back into
 * the WebView and the page's own state. The last test calls JsMethodInvoker directly to check that
 * a failing call still produces exactly one answer.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.ad.BrowserActivity;
import app.ui.PermissionActivity;
import app.web.bridge.JsMethodInvoker;
import app.web.ui.BaseWebActivity;
import bridge.JsAdBridge;
import testsupport.MainLooper;
import sdk.core.client.info.AppInfoActivity;

/** The JS bridge methods do their job when the page calls them on the object the screen installed. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    private static JsAdBridge adBridge(BaseWebActivity page) {
        // Robolectric's shadow records each JavaScript interface added to the WebView; the cast
        // fails if the object under that name is of another type.
        return (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
    }

    private static String started(BaseWebActivity page) {
        Intent next = WebPages.nextStarted(page);
        // Returns null when the page has started no activity since the last read.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void pageOpensPagesAndScreens() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        JsAdBridge bridge = adBridge(page);

        // openInnerWeb starts another BaseWebActivity and passes the url under
        // ext_webView_from_url.
        bridge.openInnerWeb("提现", "https://page.example/withdraw");
        Intent inner = WebPages.nextStarted(page);
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/withdraw", inner.getStringExtra("ext_webView_from_url"));

        // With type 1 the same kind of request opens BrowserActivity instead, as the started
        // intent's component shows.
        bridge.openWebModuleWithType(1, "活动", "https://page.example/raise");
        Intent browser = WebPages.nextStarted(page);
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://page.example/raise", browser.getStringExtra(""));

        // These tab names do not switch a tab; each one starts a screen, AppInfoActivity for the
        // first and PermissionActivity for the second.
        bridge.switchTab("qfqInfo");
        assertEquals(AppInfoActivity.class.getName(), started(page));
        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), started(page));
    }

    @Test
    public void pageVideoAdTellsThePageWhenClosed() {
        WebPages.startAdSdk();
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        // The ad SDK is started before the page opens. waitFor polls until the WebView's last
        // loaded url is a javascript: call to QFQ.onVideoAdClose.
        adBridge(page).showRewardVideo("np_reward", null);
        assertTrue(MainLooper.waitFor(() -> String.valueOf(WebPages.lastJs(page.getWebView())).startsWith("javascript:QFQ.onVideoAdClose(")));
    }

    @Test
    public void pageReadsDeviceInfoAndHandsBackTheBack() throws Exception {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        JsAdBridge bridge = adBridge(page);

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getInt("screenWidth") > 0);
        assertTrue(info.has("channel"));

        // The back listener is registered first, so that onBackPressedFinished then finishes the
        // page.
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bindWithoutAPlatformIsRefusedToThePage() {
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        // An empty platform is refused. The page is called back through afterBindAuthPlatform with
        // status 0 and a message.
        adBridge(page).bindAuthPlatform(page, "", null);
        MainLooper.waitFor(() -> WebPages.lastJs(page.getWebView()).startsWith("javascript:"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", WebPages.lastJs(page.getWebView()));
    }

    /** A call that the target can't answer still gets an answer, with the error, so the page waits no more. */
    @Test
    public void failedNativeCallIsAnswered() {
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        // The call names a method that a plain Object lacks. invoke must still add one answer, and
        // its error text must mention NullPointerException.
        call.put("", "noSuchMethod");
        JsMethodInvoker.invoke(new Object(), call, answers::add);
        assertEquals(1, answers.size());
        assertTrue(String.valueOf(answers.get(0).get("")).contains("NullPointerException"));
    }
}
