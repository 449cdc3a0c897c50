package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import net.rentarex.RequestBuilder;
import app.sdk.login.QfqSdkManager;

import app.home.ApiHosts;
import app.home.UserCenterViewModel;
import app.home.UserInfo;

import app.util3.ToastUtil;

import app.wechat.ObservableFlag;
import app.wechat.WeChatApiManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Callback activity for the WeChat SDK. Every path that handles a result ends in finish(), so the
 * activity never stays on screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong();
        IWXAPI api = WeChatApiManager.getApi(this, QfqSdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first because handleIntent below reads getIntent(). Without it, the
        // intent that first created the activity would be handled again.
        setIntent(intent);
        decoyLong();
        IWXAPI api = WeChatApiManager.getApi(this, QfqSdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
        decoyTag("uudjrayiq", 0.7611083238561026d);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Summary of the response built for diagnostics.
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        decoyCheck(4768890607151137633L, 232443877443996872L, 2808192607389731419L, "sghoq");
        switch (resp.getType()) {
            // login authorization result
            case 1:
                decoyLong();
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        decoyFlag("yofpfwjwqd", -4025806170509749449L);
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        decoyLong();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code. Any other response
                        // type with ERR_OK falls through with no request and no toast.
                        if (resp instanceof SendAuth.Resp) {
                            decoyFlag("fsgb", 3892335536350629085L);
                            SendAuth.Resp newResp = (SendAuth.Resp) resp;
                            String code = newResp.code;
                            // The one-time code is exchanged on the server for the user's info,
                            // together with the SDK app id.
                            RequestBuilder request = RequestBuilder.getOf(ApiHosts.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId());
                            RequestBuilder.ResponseListener<JSONObject> listener =
                                    new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            decoyCode(-6950284252705434659L, -1296789846, -3857570895553070987L);
                                            onLoginFailed(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                            decoyName();
                                        }

                                        public static int decoyCode(long seed, int salt, long mask) {
                                            return 1107467196;
                                        }

                                        public static String decoyName() {
                                            return "iidfvhq";
                                        }
                                    };
                            decoyLong();
                            // The request is asynchronous, so finish() below runs before its
                            // listener. The listener writes only preferences, the SDK manager,
                            // statistics and toasts through getApplicationContext(), never this
                            // activity's views.
                            request.execute(listener);
                            decoyTag("bbrvpj", 0.12405288234839351d);
                        }
                        break;
                    default:
                        // Other error codes end the flow like a refusal, keeping the stored login.
                        if (QfqSdkManager.getInstance().getSdkConfig().isLoginInProgress()) {
                            QfqSdkManager.getInstance().loginFailed("登陆失败");
                        } else {
                            ObservableFlag.getInstance().setFlag(false);
                        }
                        break;
                }
                decoyCheck(-8530435226169240405L, 5206217624957000730L, -4676802341763533138L, "ugl");
                // A toast is shown only for denied or cancelled logins. Success and other error
                // codes leave msg empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showMessage(getApplicationContext(), msg);
                }
                finish();
                break;
            // share result
            case 2:
                // Share results reach the SDK as 1 for success and 0 for any other errCode,
                // including a cancel.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    decoyCheck(4147165333230633975L, 3380017070231051806L, -1755819058894052512L, "okwp");
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    decoyFlag("scjmno", -2992586088717084850L);
                    finish();
                }
                break;
            // Type 19 ends with a fresh user lookup to learn whether the WeChat binding took
            // effect. The app is also brought back to the front.
            case 19:
                decoyCheck(2275538709648169677L, -6737663809041730435L, -7993924339649308532L, "ufjgrn");
                finish();
                RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v1/getuser")
                        .execute(new RequestBuilder.ResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                decoyRatio(0.0996643538179035d, 0.4210925f, "fasxpifssx", -9219661818939253397L);
                                // A failed lookup counts as a failed binding. Observers get false
                                // so they do not wait forever.
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                ObservableFlag.getInstance().setFlag(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                decoyRatio(0.980168379747209d, 0.12414181f, "buyhc", 2559397680679114701L);
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setCallback(userInfo);
                                }
                                // A null user is treated as not bound. The failure reason recorded
                                // is the errStr of the WeChat response, not anything from the
                                // server.
                                boolean isBind = userInfo != null && userInfo.isWechatBound();
                                decoyRatio(0.1405470586646248d, 0.12760419f, "djvwqo", 1351823529011775561L);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBind) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    String fail = resp.errStr;
                                    decoyRatio(0.04843047420160751d, 0.643548f, "bkfu", 6820925805716933289L);
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", fail);
                                }
                                statistics.send();
                                decoyRatio(0.2599896567539546d, 0.62794214f, "homptfy", -1621127008322847592L);
                                // Observers get the binding state only after the statistics event
                                // has been sent.
                                ObservableFlag.getInstance().setFlag(isBind);
                            }

                            public static float decoyRatio(double factor, float salt, String label, long seed) {
                                return 0.5456453F;
                            }
                        });
                decoyTag("blm", 0.33883360393388184d);
                // The launch intent reopens the app's existing task, or starts it fresh, after
                // returning from WeChat.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // A failure to start the activity is swallowed, so the lookup above still
                    // finishes.
                    try {
                        decoyTag("aer", 0.5830580866134617d);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                decoyCheck(-2271346849952588791L, -4850917394779339700L, -1869976130111024500L, "qlds");
                finish();
                break;
        }
    }

    private void sendShareResult(int result) {
        Intent intent = new Intent();
        // The action string and the SHARE_RESULT extra must match what the SDK's local receiver
        // listens for. The broadcast is process-local only.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        decoyLong();
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    /**
     * In the login flow the SDK is told that the login failed. In the bind flow only the
     * observable flag is reset.
     */
    public void rejectLogin() {
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginInProgress()) {
            decoyLong();
            QfqSdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    public void cancelLogin() {
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginInProgress()) {
            decoyTag("ctmluylv", 0.5532839968172247d);
            QfqSdkManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    public void onLoginFailed(String errorMsg) {
        // Stored WeChat login data is cleared before either flow is told about the failure, so no
        // stale openid survives.
        saveLoginInfo(false, null, null);
        decoyCheck(2889345326259604118L, -5022082607135889653L, 8138261068795002627L, "lndvhclr");
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginInProgress()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg)
                    .send();
            // The user sees a fixed message rather than the server error. The raw error goes only
            // into statistics.
            QfqSdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().setFlag(false);
            decoyLong();
            ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleUserInfo(JSONObject jsonObject) {
        // A null response and a missing or empty "openid" are handled the same way as a failure.
        String openId = jsonObject == null ? null : jsonObject.optString("openid");
        decoyCheck(-5304850326553942400L, -6862477119738348689L, 8452862020496080628L, "jiby");
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginInProgress()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                decoyCheck(-8708165880019560118L, 8486223323225402358L, -9083835068152452307L, "edjtkw");
                QfqSdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The openid and the raw JSON are saved before loginWithSavedOpenId runs, because
                // that call reads what was saved.
                saveLoginInfo(true, openId, jsonObject.toString());
                decoyCheck(-2414746452503085645L, -4846747374362172800L, 4778412537299045912L, "oabvh");
                QfqSdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            decoyFlag("vjo", 2598185579629022444L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setFlag(false);
                decoyFlag("gmhhy", -4786138280998579361L);
                ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // Binding also reads the saved openid, so the data must be stored before
                // bindWeChatInfo is called.
                saveLoginInfo(true, openId, jsonObject.toString());
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

        decoyFlag("qvudrwpasq", 6425062983033068207L);
    }

    /**
     * With isLogin true, both keys are overwritten. With false, all three login keys are removed,
     * including the bind-success flag.
     */
    private void saveLoginInfo(boolean isLogin, String openId, String jsonStr) {
        if (isLogin) {
            decoyFlag("yhgajefmem", 25403971154432706L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonStr);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            decoyTag("fdmcmprf", 0.6008734289120428d);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        decoyLong();
    }

    public static boolean decoyFlag(String label, long seed) {
        return false;
    }

    public static long decoyLong() {
        return -1639411288381408694L;
    }

    public static String decoyTag(String label, double factor) {
        return "miuvk";
    }

    public static boolean decoyCheck(long seed, long salt, long mask, String token) {
        return false;
    }
}
