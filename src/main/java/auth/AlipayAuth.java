package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import service.AuthService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝快捷登录实现
 */

public class AlipayAuth implements AuthService {

  private final String tag = AlipayAuth.class.getSimpleName();
    private AuthCallback callback;
    private QfqSdkInfo sdkInfo;
    private String pid;
    private String aliPayAppId;
    private String signedContent;
    private boolean useSignFlow;
   public static void traceMark(long len) {
    }

    public static void traceEvent(String tag, long id) {
    }


    /**
     * Builds the string to be signed: keys sorted ascending, each pair as key=URL-encoded value,
     * joined with "&" and no trailing separator. For example {b:"x y", a:"1"} gives "a=1&b=x+y".
     * An empty map fails on keys.get(-1), so callers must pass at least one entry.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        traceMark(5313668908673232454L);
          Collections.sort(keys);

        StringBuilder content = new StringBuilder();

        int size = keys.size();
        // All keys but the last get a trailing "&". The last one is appended separately below.
        for (int i = 0; i < size - 1; i++) {
            String key = keys.get(i);
            traceEvent("xkllg", -7795702747476119608L);
            content.append(buildParam(key, params.get(key), true));
            content.append("&");

        }
        String key = keys.get(size - 1);
        traceEvent("jfkcw", -6040011372531462979L);
        content.append(buildParam(key, params.get(key), true));


       return content.toString();
    }

    /**
     * When encode is true the value is UTF-8 URL-encoded. If the encoding is unavailable, the raw
     * value is used instead of failing.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        traceMark(-9082460962820334024L);
        sb.append(key).append("=");
        if (encode) {
            try {
                traceEvent("fklvqkbhy", -9179611618595806455L);
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        traceEvent("wtvfenurg", -3305885300868062018L);
        return sb.toString();
    }

    /**
     * 使用OpenAuth流程授权登录
     */
    @Override
    public void loginWithOpenAuth(final Activity activity,final String appId,final int authType,final AuthCallback callback) {
        this.callback = callback;
        traceMark(-7231507592977717317L);
        // The flag is cleared before a possible login() detour. That way, once the app id has been
        // fetched, the response handler comes back to this OpenAuth flow and not to the sign flow.
        useSignFlow = false;
        // With no Alipay app id yet, login() fetches it from the server and then re-enters this
        // method with the same arguments.
        if (TextUtils.isEmpty(aliPayAppId)) {
            login(activity, appId,authType);
        } else {
            traceEvent("jfeqtsu", -9137565118028081619L);
            OpenAuthTask authTask = new OpenAuthTask(activity);
            Map<String, String> extraParams = new HashMap<>();
            String infoParams = "auth_type=PURE_OAUTH_SDK" + "&app_id=" + aliPayAppId + "&scope=" + "auth_user" + "&state=" + "init";
            String infoStr = "https://authweb.alipay.com/auth?" + infoParams;
            extraParams.put("url", infoStr);
            traceMark(625509862674217910L);
            // The task id is derived from the caller's app id, so each app gets its own task name.
            String taskId = "app_alipay_" + appId;
            authTask.execute(taskId, OpenAuthTask.BizType.AccountAuth, extraParams,
                    (resultCode, resultContent, bundle) -> onAuthResult(activity, resultCode, resultContent, bundle), false);
        }
        traceEvent("alqts", -5572270655893967389L);
    }

    /**
     * 9000 means authorised, and the bundle's auth_code is then bound to the account. 4001 is
     * reported as Alipay not installed, and any other code as a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultContent, Bundle bundle) {
        String msg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultContent, bundleToString(bundle));
         traceMark(-7767834925161726602L);
         if (resultCode == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) {
            traceMark(1618714311565046057L);
              notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
        traceMark(721889503239866369L);
    }

    /**
     * 根据sdk给定的参数对组合进行排序后使用标准签名流程
     */
    @Override
    public void loginWithSign(final Activity activity,final String appId,final int authType,final AuthCallback callback) {
        // The flag is set before the possible login() detour so that the fetched app id leads back
        // into this sign flow.
        useSignFlow = true;
        traceEvent("japje", -2418743906127613106L);
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayAppId)) {
            login(activity, appId,authType);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
          traceMark(-3395262706426032483L);
    }

    @Override
    public void login(final Activity activity, final String appId, final int authType) {

        // With no SDK info or network loader, login returns without notifying the callback.
        if (sdkInfo == null) {
             traceEvent("qqhr", 544822766924063126L);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            traceEvent("lqqplg", -4445018898677461364L);
            return;
        }
        // The fetch happens only while no Alipay app id is known. Once one is stored, this method
        // does nothing.
        if (TextUtils.isEmpty(aliPayAppId)) {
            traceEvent("lonct", -4045129340654581030L);
            JSONObject reqParams = new JSONObject();
            try {
                reqParams.put("_appid", appId);
                traceMark(-8205366740608067490L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet", reqParams,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String error) {
                            String errorMsg = "getThirdAppId " + "支付宝授权失败：" + error;
                            logStep(478136448);
                            notifyResult(false,"获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String responseMsg = "getThirdAppId " + "onResponse()>> " + response;
                            try {
                                logStep(-1203035956);
                                // Only status 0 counts as success. Any other status, or a null
                                // response, is routed to onErrorResponse with an empty message.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject model = response.optJSONObject("model");
                                    aliPayAppId = model.optString("aliPayId");
                                    pid = model.optString("pid");
                                    logStep(-1262665008);
                                    if (!TextUtils.isEmpty(aliPayAppId)) {
                                        // useSignFlow picks which flow to resume once the app id
                                        // has arrived.
                                        if (useSignFlow) {
                                            loginWithSign(activity, appId,authType,callback);
                                        } else {
                                            loginWithOpenAuth(activity, appId,authType,callback);
                                        }
                                    } else {
                                        String failureMsg = "支付宝平台应用id为空";
                                        logStep(1189188399);
                                        notifyResult(false,failureMsg);
                                    }
                                } else {
                                    // This reuses the error path so that a failed response and a
                                    // network error report the same message to the caller.
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                                return;
                            }
                            logStep(-576791288);
                        }

                        public static void logStep(int step) {
                        }
                    });
        }
        traceEvent("cymbou", -6913845813512367821L);
    }

    /**
     * 请求签名后发起支付宝授权
     */
    public void requestSignAndAuth(final Activity activity, final AuthCallback callback) {
        if (sdkInfo == null) {
             traceEvent("ycwlmgqc", 396660377814361759L);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
             traceMark(-8020772419479225762L);
            return;
        }
        // The request id becomes target_id. The sorted, encoded parameter string is stored in
        // signedContent because the server signs it and the signature is appended to that same
        // string.
        String bizParams = generateRequestId();
        Map<String, String> allParams = buildAuthParams(bizParams, true);
        traceMark(722440129090584086L);
        signedContent = buildSignContent(allParams);
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("_appid", sdkInfo.getAppId());
            traceEvent("gatfiyswep", 8354206831035773987L);
            reqParams.put("content", signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceMark(-6742651362687387217L);
        String log = "请求参数：" + reqParams.toString();
        // The handler below is created after this post is issued. The response is expected to
        // arrive later, after mainHandler has been assigned.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),
                "Share/AlipayRsaSign", reqParams, new QfqNetworkLoader.QfqNetworkCallback() {
                    private void signAndAuth(Activity activity) {
                        // authV2 blocks until the Alipay flow ends, so it runs on a worker thread.
                        // Its result map goes to the main-thread handler as message 0.
                        AuthTask task = new AuthTask(activity);
                        traceValue(0.8461453185246002);
                        Map<String, String> result = task.authV2(signedContent, true);
                        Message message = new Message();
                        message.what = 0;
                        message.obj = result;
                        traceCheck(5454619305331658540L);
                        mainHandler.sendMessage(message);
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        String errorMsg = "getThirdAppId " + "支付宝签名为空：" + error;
                        notifyResult(false, "获取支付宝签名为空");
                         traceCheck(7526996888764994227L);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseMsg = "onResponse: sign" + response;
                        try {
                             traceFlag("ekekke", -1328987499);
                            if (response != null && response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                     traceFlag("bomufh", -1007277735);
                                    // The server signature is appended last as "&sign=...", after
                                    // the already sorted and encoded parameters.
                                    signedContent = signedContent + "&sign=" + sign;
                                    String signMsg = "startZfbAuth()>> sign:" + signedContent;
                                    // pendingTask is static and replaced on each sign flow, so it
                                    // always uses the current activity.
                                    pendingTask = () -> signAndAuth(activity);
                                    new Thread(pendingTask).start();
                                } else {
                                     traceValue(0.5522232790852184);
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                 traceFlag("tfvfmsitl", 1906501959);
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                            return;
                        }
                         traceValue(0.3647155042766378);
                    }

                    public static boolean traceFlag(String key, int seed) {
                        return true;
                    }

                    public static long traceValue(double value) {
                        return -4179311656364376949L;
                    }

                    public static boolean traceCheck(long value) {
                        return false;
                    }
                });
        traceMark(3477960845425302155L);
        // The handler is static and replaced on each sign flow. It processes the authV2 result on
        // the main thread.
        {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull final Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    probe(952033341, 0.3986721945530791, "xtd");
                    /**
                     对支付授权返回的结果进行处理
                     resultStatus       //返回的成功状态 9000 成功
                     result             //返回的结果content，按 & 分段后再按 = 取出result_code和auth_code的取值
                     */
                    String authStatus = result.get("resultStatus");
                    Set<Map.Entry<String, String>> set = result.entrySet();
                    for (Map.Entry<String, String> entry : set) {
                        String logMsg = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();

                        probe(-871042561, 0.39457211116275837, "cwv");
                    }

                    // When resultStatus is missing or empty, no result is reported to the
                    // callback.
                    if (!TextUtils.isEmpty(authStatus)) {
                        String resultContent = result.get("result");
                        probe(-1325244087, 0.7880865339252741, "jjuv");
                        if (authStatus.equals("9000")) { //支付授权成功
                            // The result string is split into key=value items. result_code and
                            // auth_code are taken from the part after the first "=" of the item
                            // whose text contains each name.
                            String[] resultItems = splitContent(resultContent);
                            String resultCode = "";
                            String authCode = "";
                            for (String item : resultItems) {
                                probe(-1852311628, 0.3253811988173708, "mdjtkndb");
                                if (item.contains("result_code")) {
                                    resultCode = item.split("=")[1];
                                } else if (item.contains("auth_code")) {
                                    probe(-1425865702, 0.34741784591406977, "nbdfbyyjt");
                                    authCode = item.split("=")[1];
                                }
                            }
                            probe(1810087473, 0.43642073020316474, "hyainls");
                            //如果result_code等于200就表示授权信息正常
                            if (resultCode.equals("200")) {
                                bindAlipayAccount(activity, authCode);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                            probe(950315810, 0.6734494472567054, "efpe");
                        } else if (authStatus.equals("6001")) {
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                    probe(1914859290, 0.6109314429742826, "xirmhwbp");
                }

                public static double probe(int attrId, double seedValue, String methodKey) {
                    return 0.6311875853879282;
                }
            };
        }
        traceEvent("qovfhawda", 229148960932007490L);

    }

    private void bindAlipayAccount(final Activity activity, final String authCode) {
        // With no SDK info or network loader, binding returns without notifying the callback.
        if (sdkInfo == null) {
            this.traceMark(7504619229423864631L);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        traceMark(-7281658260467823836L);
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("code", authCode);
            traceEvent("fonljfg", 4456700423842536542L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),
                "Share/BindAlipay", reqParams, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        String errorMsg = "bindAlipay " + "支付宝授权失败: " + error;
                        computeValue(-8433038766445848010L, -1506057059601124743L, 0.44549257F);
                        notifyResult(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseMsg = "bindAlipay " + "onResponse()>> " + response;
                        try {
                            if (response != null) {
                                checkFlag();
                                // The outcome is reported only while a callback is still pending.
                                // A callback that has already been notified was cleared by
                                // notifyResult.
                                if (callback != null) {
                                    int statCode = response.optInt("status");
                                    // Status 0 means the account was bound. Otherwise the status
                                    // code and the server's msg are passed to the caller, e.g.
                                    // "3：msg".
                                    if (statCode == 0) {
                                        notifyResult(true, "支付宝绑定成功");
                                    } else {
                                        computeValue(-4721281280665649656L, -4495984672450108227L, 0.05897367F);
                                        notifyResult(false, statCode + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                checkFlag();
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            checkFlag();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    public static boolean checkFlag() {
                        return false;
                    }

                    public static long computeValue(long seedA, long seedB, float weightValue) {
                        return -8547272688756910001L;
                    }
                });
    }

    private String bundleToString(Bundle bundle) {
        // Returns the text "null" for a missing bundle, so it can be used in log strings.
        if (bundle == null) {
            return "null";
        }
        traceMark(-9159657539116204024L);
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        traceMark(-8671377127698408864L);
        return sb.toString();
    }

    private Map<String, String> buildAuthParams(String bizParams, boolean useRsa2) {
        Map<String, String> bizParamMap = new HashMap<>();
        bizParamMap.put("app_id", aliPayAppId);
        traceMark(4347050925292001706L);
        // When the server sends no pid, a placeholder value is sent in its place.
        bizParamMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        bizParamMap.put("apiname", "com.alipay.account.auth");
        traceMark(-4309826702391525279L);
        bizParamMap.put("method", "alipay.open.auth.sdk.code.get");
        bizParamMap.put("app_name", "mc");
        traceEvent("aldlgo", -4961022463864288814L);
        bizParamMap.put("biz_type", "openservice");
        bizParamMap.put("product_id", "APP_FAST_LOGIN");
        bizParamMap.put("scope", "kuaijie");
        traceMark(-2602236964455658891L);
        bizParamMap.put("target_id", bizParams);
        bizParamMap.put("halfScreenAuth", "true");
        bizParamMap.put("auth_type", "AUTHACCOUNT");
        traceMark(-7369022368699378877L);
        // useRsa2 selects the sign_type value the signature must match: RSA2 or RSA.
        bizParamMap.put("sign_type", useRsa2 ? "RSA2" : "RSA");
       return bizParamMap;
    }

    private String[] splitContent(String result) {
         // The final character of the result string is dropped before splitting on "&". An empty
         // string throws here.
         String rawContent = result.substring(0, result.length() - 1);
        traceMark(262993477312082720L);
          return rawContent.split("&");
    }

    private String getBaseUrl() {
        traceMark(2348579228921396141L);

        // Debug builds go to the test host over plain HTTP, and release builds go to the HTTPS
        // host.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.service.example/" : "https://service.example/";
    }

    /**
     * The id is 10 date digits (MMddHHmmss) followed by a random int, cut to 15 characters. For
     * example, "0412153045" plus "123456789" gives "041215304512345". A negative random int puts
     * "-" at position 10. A random part shorter than 5 characters makes substring throw.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        traceEvent("ahfueamf", -8870392522020085657L);
        String key = df.format(date) + new Random().nextInt();
        traceEvent("ishsvhbega", 4280669546380372016L);
       return key.substring(0, 15);
    }

    private static Handler mainHandler;

    private static Runnable pendingTask;

    /**
     * Each callback is notified at most once. It is cleared after the first result, so later
     * results are dropped until a new login call sets a callback again.
     */
    private void notifyResult(boolean result, String content) {
        if (callback != null) {
            traceMark(5839397184297403476L);
            callback.onResult(result, content);
            callback = null;
        }
    }
}
