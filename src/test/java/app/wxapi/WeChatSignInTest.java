/*
 * Hands SendAuth responses to a newly built WXEntryActivity, as the WeChat SDK would, and follows
 * what the app does next. A login signs in a new user whose openid is saved as wx- plus the code,
 * and a bind sets ObservableFlag and gives the user a nickname. Cancel, denial and other errors
 * clear the flag or set login state 3, and some of them toast. WebPages.serverUser reads each
 * result back from the test server. The last test checks that a page asking for WeChat without the
 * app installed is told so by toast.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdSdkManager;
import app.sdk.login.QfqSdkManager;
import app.web.WebPages;
import testsupport.MainLooper;
import app.web.ui.BaseWebActivity;
import app.wechat.ObservableFlag;
import bridge.JsAdBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in and bind: WXEntryActivity gets the answer the WeChat SDK hands on (onResp), and
 * the app goes on with the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    /** What the WeChat SDK hands WXEntryActivity after the user's choice. */
    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    private static WXEntryActivity entry() {
        return Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    }

    @Test
    public void authorizedLoginSignsInWithTheWeChatAccount() {
        WebPages.startAdSdk();
        // Verbose is set before each response that these tests treat as a login, and cleared
        // before the one treated as a bind.
        QfqSdkManager.getInstance().getSdkConfig().setVerbose(true);
        String code = "login" + System.nanoTime();
        WXEntryActivity entry = entry();
        entry.onResp(auth(BaseResp.ErrCode.ERR_OK, code));
        // The entry activity finishes right after handing on the response, and the sign-in goes on
        // in the background.
        assertTrue(entry.isFinishing());

        assertTrue(MainLooper.waitFor(() -> QfqSdkManager.getInstance().isInitialized()));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("wx-" + code, QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        String token = AdSdkManager.getInstance().getToken2();
        // The new token belongs to a different user than the device's own, and that user shows
        // WeChat bound as 1.
        assertNotEquals(WebPages.serverUser(null).optString("id"), WebPages.serverUser(token).optString("id"));
        assertEquals(1, WebPages.serverUser(token).optInt("wechat"));
    }

    @Test
    public void authorizedBindBindsTheWeChatAccount() {
        // signIn first completes the device's own login, so the response below is a bind for that
        // user.
        WebPages.signIn();
        ObservableFlag.getInstance().setFlag(false);
        String code = "bind" + System.nanoTime();
        entry().onResp(auth(BaseResp.ErrCode.ERR_OK, code));

        assertTrue(MainLooper.waitFor(() -> ObservableFlag.getInstance().isFlagSet()));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("wx-" + code, QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        // The bound user's nickname ends with the last four characters of the code.
        assertEquals("微信用户" + code.substring(code.length() - 4), WebPages.serverUser(AdSdkManager.getInstance().getToken2()).optString("nickname"));
    }

    @Test
    public void cancelledOrDeniedAuthorizationEndsTheFlow() {
        WebPages.startAdSdk();
        ObservableFlag.getInstance().setFlag(true);
        entry().onResp(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertFalse(ObservableFlag.getInstance().isFlagSet());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());

        QfqSdkManager.getInstance().getSdkConfig().setVerbose(true);
        entry().onResp(auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        // With verbose set, denial puts the login state at 3 and leaves the SDK uninitialized.
        assertEquals(3, QfqSdkManager.getInstance().getLoginState());
        assertFalse(QfqSdkManager.getInstance().isInitialized());
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherAuthorizationErrorsEndTheFlowAndKeepTheSavedLogin() {
        WebPages.startAdSdk();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "kept");
        QfqSdkManager.getInstance().getSdkConfig().setVerbose(false);
        ObservableFlag.getInstance().setFlag(true);
        entry().onResp(auth(BaseResp.ErrCode.ERR_COMM, null));
        assertFalse("the bind page hears it", ObservableFlag.getInstance().isFlagSet());

        QfqSdkManager.getInstance().getSdkConfig().setVerbose(true);
        // The state is reset to 0 first, so a 3 below can only come from this response.
        QfqSdkManager.getInstance().updateLoginState((byte) 0);
        entry().onResp(auth(BaseResp.ErrCode.ERR_SENT_FAILED, null));
        assertEquals("the login hears it", 3, QfqSdkManager.getInstance().getLoginState());
        // An error leaves the saved openid as it was before.
        assertEquals("kept", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void pageAskingForWeChatWithoutTheAppIsTold() {
        QfqSdkManager.getInstance().getSdkConfig().setDeviceId("wx1234567890abcdef");
        BaseWebActivity page = WebPages.open(BaseWebActivity.class);
        JsAdBridge bridge = (JsAdBridge) WebPages.bridge(page.getWebView(), "DRQFQ");

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        // The toast count shows that each call toasts once, including the call whose argument is
        // not JSON.
        assertEquals(1, ShadowToast.shownToastCount());
        bridge.bindWechatV2("not json");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
