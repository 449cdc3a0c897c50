package app.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

/**
 * The WeChat OpenSDK as the app uses it: the API for an app id (none when WeChat is missing),
 * sign-in requests and mini-program launches.
 */
public class WeChatApiManager {

    /** The API registered for appId, or null when there is no app id or WeChat is not installed. */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) return null;
        // The application context keeps the API from holding an Activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // Checked before registering: without WeChat installed, nothing is registered and callers
        // get null.
        if (!api.isWXAppInstalled()) return null;
        // This registers again on every call.
        api.registerApp(appId);
        return api;
    }

    /** Registers the app id with WeChat, so that WeChat can answer to it. */
    public static void saveAppId(Context context, String appId) {
        // The returned API is dropped; only the registration is wanted.
        getApi(context, appId);
    }

    /** Asks WeChat for a sign-in; the answer comes to WXEntryActivity. */
    public static void sendAuthRequest(Activity activity, String appId) {
        IWXAPI api = getApi(activity, appId);
        if (api == null) {
            // Also shown when the app id is empty, since getApi returns null then too.
            ToastUtil.showMessage(activity, "未安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for the user's profile, not just the id.
        req.scope = "snsapi_userinfo";
        // WeChat returns this state with its answer.
        req.state = activity.getPackageName();
        api.sendReq(req);
    }

    /** Opens the mini program userName at path (release version); its answer comes to WXEntryActivity. */
    public static void launchMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI api = getApi(activity, appId);
        if (api == null) {
            ToastUtil.showMessage(activity, "未安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the release build, not the trial or development one.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
