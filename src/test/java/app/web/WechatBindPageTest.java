/*
 * Drives the WeChat bind page through its DRQFQ bridge. bindWechatV2 asks for a bind, and a
 * SendAuth response handed to a newly built WXEntryActivity completes that bind on the test
 * server. The page then hears bindWechatResult(1) in JavaScript. ObservableFlag, which a
 * successful bind sets, is cleared beforehand. The last test loads and closes the page's feed slot
 * through the same bridge.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.floatad.ExpressAdView;
import app.web.bind.WechatBindActivity;
import app.wechat.ObservableFlag;
import app.wxapi.WXEntryActivity;
import bridge.JsAdBridge;
import testsupport.MainLooper;

/** The WeChat-bind page asks for the bind through its bridge and hears the result in JS, and shows and closes its feed slot. */
@RunWith(RobolectricTestRunner.class)
public class WechatBindPageTest {

    @Test
    public void bindPageHearsTheWeChatBindResult() {
        WebPages.startAdSdk();
        ObservableFlag.getInstance().setFlag(false);
        WechatBindActivity page = WebPages.open(WechatBindActivity.class);
        JsAdBridge bridge = (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");

        // WeChat's answer reaches WXEntryActivity, which binds on the server.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // nanoTime keeps the code different on every run and in every test.
        resp.code = "page" + System.nanoTime();
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);

        // waitFor pumps the looper until the WebView's last loaded url is exactly the success
        // call.
        assertTrue(MainLooper.waitFor(() -> "javascript:bindWechatResult(1)".equals(WebPages.lastJs(page.getWebView()))));
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBindAskedForWhileBoundDoesNotStopTheNextBind() {
        WebPages.startAdSdk();
        // With the flag already set, the first request is made while the account counts as bound.
        // Clearing the flag afterwards lets the second request go on to a full bind.
        ObservableFlag.getInstance().setFlag(true);
        WechatBindActivity page = WebPages.open(WechatBindActivity.class);
        JsAdBridge bridge = (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        ObservableFlag.getInstance().setFlag(false);

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "again" + System.nanoTime();
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        assertTrue(MainLooper.waitFor(() -> "javascript:bindWechatResult(1)".equals(WebPages.lastJs(page.getWebView()))));
    }

    @Test
    public void bindPageClosesTheFeedSlotThePageOpened() {
        WebPages.startAdSdk();
        WechatBindActivity page = WebPages.open(WechatBindActivity.class);
        JsAdBridge bridge = (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");
        bridge.loadAdvertViewInPos("{\"positionId\":\"np_feed\",\"text\":\"bind\",\"type\":\"feed\"}");
        // idle(0) runs the posted work that attaches the feed view to the page.
        MainLooper.idle(0);
        ExpressAdView shown = WechatBindActivity.getAdView(page);
        assertNotNull("the page's feed is shown", shown);
        assertNotNull(shown.getParent());

        bridge.closeAdvertViewInPos("{\"positionId\":\"np_feed\",\"type\":\"feed\"}");
        MainLooper.idle(0);
        // The close both detaches the view from its parent and empties the page's slot.
        assertNull("the close empties the slot", WechatBindActivity.getAdView(page));
        assertNull(shown.getParent());
    }
}
