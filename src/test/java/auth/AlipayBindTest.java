/*
 * Binds Alipay through the JS bridge of a signed-in web page and checks the script the page is
 * called back with. Each test may set the answer OpenAuthTask hands back, a result code and a
 * bundle. bindFromPage then opens the page, calls bindWechatV2 with the alipay platform and runs
 * the main Looper until an afterBindAuthPlatform script has been loaded. The cancelled test sets
 * no answer of its own.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;
import app.web.WebPages;
import testsupport.MainLooper;
import app.web.ui.BaseWebActivity;
import bridge.JsAdBridge;

/** Alipay bind from the page's bindWechatV2({"platform":"alipay"}), through the Alipay stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    @After
    public void alipayAnswersCancelledAgain() {
        // Resets the answer to 6001 with no bundle after every test, so a successful answer set by
        // one test does not carry into the next.
        OpenAuthTask.setResult(6001, null);
    }

    private static String bindFromPage() {
        WebPages.signIn();
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        // Fetches the JS interface added to the page's WebView under that name, as the page's
        // script would reach it.
        JsAdBridge bridge = (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        // waitFor gives up after its rounds and returns false, so a callback that never arrives
        // fails here rather than hanging.
        assertTrue(MainLooper.waitFor(() -> WebPages.lastJs(page.getWebView()).startsWith("javascript:afterBindAuthPlatform")));
        return WebPages.lastJs(page.getWebView());
    }

    @Test
    public void authorizedAlipayIsBoundOnTheServer() {
        Bundle answer = new Bundle();
        // The nanoTime suffix gives every run an auth code of its own.
        answer.putString("auth_code", "ac" + System.nanoTime());
        OpenAuthTask.setResult(9000, answer);

        assertTrue(bindFromPage().startsWith("javascript:afterBindAuthPlatform(\"1\""));
        // The server's record of the user behind the SDK's current token must now show alipay set
        // to 1.
        assertEquals(1, WebPages.serverUser(AdSdkManager.getInstance().getToken2()).optInt("alipay"));
    }

    @Test
    public void cancelledAlipayIsReportedToThePage() {
        // The whole script is compared, so the "0" flag and the message must match exactly.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"支付宝授权失败！\")", bindFromPage());
    }
}
