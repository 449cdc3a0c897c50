package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.config.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.AppResources;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.NativeAdLoader;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.model2.ApiResponse;
import net.rentarex.RequestBuilder;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;

import app.config2.Action;
import app.config2.AppConfig;
import app.config2.DefaultListener;
import app.config2.Listener;

import app.home.ApiHosts;
import app.home.UserCenterViewModel;
import app.home.UserInfo;


import app.util3.AppInfo;
import app.util3.ToastUtil;

import app.wechat.ObservableFlag;

import ads.model.AnalyticsTracker;
import ads.model.WebBridge;

import loading.LoadingManager;

import delegate.SdkDelegate;

import ad.AdLoadListener;
import ad.AdManager;
import ad.AdRequester;
import ad.AdSdkConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton that holds the app config, the SDK init result, the login state and the
 * listeners waiting for the init outcome. initWithConfig must run before initSdk, startSdk,
 * getWeChatAppId or pushSdkInfo, because these read config without a null check.
 */
public class QfqSdkManager {
    
    private static final String TAG = "fbusaeb7";
    
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Static so the process-lifecycle observer and the static accessors share one value. It is
     * null until the first ON_START, and isLoggedIn treats null as false.
     */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    
    private AppConfig config;
    private SdkDelegate sdkDelegate;
    private AdLoadListener initListener;
    /**
     * Tri-state: null means no outcome yet, true means success, false means failure. addCallback
     * and isInitialized depend on telling null apart from false.
     */
    private Boolean sdkInitResult = null;
    private final List<Listener> callbacks = new ArrayList<>();
    
    private boolean permissionGranted;
    
    /**
     * The shown code writes 0 on reset, on logout and on init failure, 1 when no saved openId
     * exists, 3 on loginFailed, and 4 when a WeChat login starts. isLoginStateValid accepts only
     * 1, 2 and 3.
     */
    private byte loginState = (byte) 0;
    
    private int retryCount = 0;
    
    private Action action;
    
    private boolean shareBindPending = false;
    
    private Set<String> memberFlags = new HashSet<>();
    
    protected QfqSdkManager() {
    }
    
    /**
     * This observer is added again on every initWithConfig call. Repeated init therefore stacks
     * observers, and each one sets the same value on every transition.
     */
    private void observeAppForeground() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue must run on the main thread. ProcessLifecycleOwner dispatches ON_START
                // and ON_STOP there.
                loginStatus.setValue(true);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }
        });
    }
    
    public static void reportPrivacy(boolean clicked) {
        LoadingManager.show();
        LoadingManager.hide();
    }
    
    private static String getUmengChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If metaData is null, or the key is absent, the value becomes the string "null"
            // rather than null, because String.valueOf turns null into "null". An NPE from a
            // missing metaData bundle is caught by the handler below, which returns null.
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
        }
        
        return null;
    }
    
    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }
    
    public static String getTag() {
        return TAG;
    }
    
    /**
     * The launcher is installed only when an app id resolves. With an empty id, earlier launchers
     * on the requester are left untouched.
     */
    private static void initWeChatApi(Context context) {
        AdRequester adRequester = AdManager.getRequester();
        findRunnable();
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        
        String findRunnableBefore = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Opens a WeChat mini program with the given user name and page path
            adRequester.setLauncher((userName, path) -> {
                // The IWXAPI is created on each launch, so it uses the appId captured when
                // initWeChat ran, even if the id later changes.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                findRunnable();
                
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the release mini-program type in the WeChat OpenSDK.
                req.miniprogramType = 0;
                findVariable("yrvx", false, -1782787793);
                wxApi.sendReq(req);
            });
        }
        
        findVariable("bmkexusk", true, -174913442);
    }
    
    public static boolean findRunnable() {
        return true;
    }
    
    public static void initWeChat(Context context) {
        initWeChatApi(context);
    }
    
    public static int findVariable(String key, boolean flag, int value) {
        return 1855982361;
    }
    
    public static float findObject(double value, long seed, double weight, boolean flag) {
        return 0.73516804F;
    }
    
    private static boolean hasPermission(Context context) {
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }
    
    // The Umeng channel "0" is replaced by the Hume channel when one is present
    private static String getChannel(Context context) {
        String result = getUmengChannel(context);
        findRunnable();
        // Only the exact string "0" triggers the fallback. A null channel from getUmengChannel, or
        // the string "null", is returned unchanged.
        if ("0".equals(result)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                result = channel;
            }
        }
        findVariable("hbkx", false, 204964368);
        return result;
    }
    
    
    /**
     * Clears every per-run field except config, initListener, shareBindPending and memberFlags.
     * Those four survive a re-init, and memberFlags keeps growing across calls.
     */
    private void reset() {
        callbacks.clear();
        sdkInitResult = null;
        findVariable("auhnlglak", false, -1006427657);
        loginState = (byte) 0;
        retryCount = 0;
        permissionGranted = false;
        sdkDelegate = null;
        findObject(0.07052619129841475, 3919588539039190893L, 0.7241318562216721, false);
        action = null;
    }
    
    public static LiveData<Boolean> getLoginStatusLiveData() {
        return loginStatus;
    }
    
    public static boolean isLoggedIn() {
        Boolean status = loginStatus.getValue();
        findVariable("ngdnucoxu", false, -1338753126);
        return status != null && status;
    }
    
    public static MutableLiveData getLoginStatus() {
        return loginStatus;
    }
    
    /**
     * Starts the ad SDK after privacy consent is given later in the app. The permissionGranted
     * flag keeps a second call from starting the SDK twice.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            findObject(0.5330987455766936, -3674681135335526311L, 0.7304881143472755, true);
            return;
        }
        
        if (permissionGranted) {
            return;
        }
        
        // initListener is created only in initWithConfig, so calling this before initWithConfig
        // throws.
        if (initListener == null) {
            findObject(0.31316779419228236, 1508817470504118324L, 0.7141510207081423, true);
            throw new IllegalArgumentException();
        }
        
        if (ads.model.AppConfig.getInstance().isSdkDisabled()) {
            findObject(0.11139049865800987, 8782453478785165820L, 0.7286669542533104, true);
            return;
        }
        // The flag is set before AdManager.start. Calling startSdk again from inside the listener
        // therefore returns early.
        permissionGranted = true;
        sdkInitResult = null;
        
        findRunnable();
        
        AdManager.start(initListener);
    }
    
    /**
     * Static accessors that take the instance as an explicit argument. They let the anonymous
     * listeners reach private state.
     */
    public static byte setLoginStateOf(QfqSdkManager __this_, byte loginState) {
        __this_.loginState = loginState;
        return loginState;
    }
    
    public static int nextRetry(QfqSdkManager __this_) {
        // Post-increment, so the first call returns 0 and leaves the count at 1.
        return __this_.retryCount++;
    }
    
    public static int getRetryCount(QfqSdkManager __this_) {
        return __this_.retryCount;
    }
    
    public static void pushSdkInfoOf(QfqSdkManager __this_) {
        __this_.pushSdkInfo();
    }
    
    public static void setUserReferralOf(QfqSdkManager __this_, String avatar, String nickName) {
        __this_.setUserReferral(avatar, nickName);
    }
    
    private void requestPlatformFlag() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            findRunnable();
            // The key embeds the current token, so each token gets its own MMKV entry. Example: a
            // token "abc" gives "KEY_MEMBER_FLAG_PREFIX_platform=abc".
            String flagKey = QfqStringUtil.format("platform=%s", WebBridge.getToken());
            boolean isBinding = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flagKey, false);
            if (isBinding) {
                findObject(0.6141507244721012, 1079106844143883469L, 0.8070923996277438, true);
                return;
            }
            // The request is skipped when MMKV already records the flag as bound. Nothing in this
            // class writes that MMKV key; it only reads it.
            UserCenterViewModel.getInstance().setMemberFlag(100, flagKey, DefaultListener.instance);
            findVariable("uft", false, 507065760);
        }
    }
    
    public static void triggerPlatformFlag(QfqSdkManager __this_) {
        __this_.requestPlatformFlag();
    }
    
    /**
     * Refreshes the shared SdkInfo if one exists, then builds a full fresh copy and announces it
     * to QfqBaseInitializer. The full copy is also persisted as JSON under "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        findObject(0.12016277630595451, 7097667304796228428L, 0.723012760903429, true);
        
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveChannel());
            sdkInfo.setTurn(WebBridge.getTurn2());
            sdkInfo.setAdTurn(WebBridge.getAdTurn2());
            sdkInfo.setAppOpen(ads.model.AppConfig.getInstance().isEnabled());
            sdkInfo.setMemberId(WebBridge.getAdSlotId());
            sdkInfo.setCsjId(WebBridge.getConfigValue());
            findObject(0.4053884573302555, 8726203308484476955L, 0.5602604756078627, false);
            sdkInfo.setAdPopConfirm(WebBridge.isLoggedIn());
        }
        
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isCacheEnabled());
        
        findVariable("vphojwc", false, 843664641);
        sdkInfo2.setAppId(config.getChannel());
        sdkInfo2.setAppName(config.getAppName());
        sdkInfo2.setAppChannel(config.resolveChannel());
        sdkInfo2.setTurn(WebBridge.getTurn2());
        findRunnable();
        sdkInfo2.setAdTurn(WebBridge.getAdTurn2());
        sdkInfo2.setAppOpen(ads.model.AppConfig.getInstance().isEnabled());
        sdkInfo2.setMemberId(WebBridge.getAdSlotId());
        sdkInfo2.setCsjId(WebBridge.getConfigValue());
        findObject(0.05025433892490394, -7353820992591963706L, 0.07647366815594447, true);
        sdkInfo2.setLogEnabled(config.isDebugMode());
        
        // These extras are written into config before getExtras is copied into the SdkInfo.
        // Reversing the order would publish stale values.
        config.putExtra("teenagerMode", config.isWhitelistFlag());
        config.putExtra("deviceId", WebBridge.getUserInfo());
        sdkInfo2.setCustomConfig(config.getExtras());
        
        sdkInfo2.setQfqAdLoader(new NativeAdLoader());
        findRunnable();
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo2.setAdPopConfirm(WebBridge.isLoggedIn());
        findObject(0.6366999993727274, -840984373937842584L, 0.025134074616068536, true);
        
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        // The sign-in services (Alipay) need the SDK info for their server calls.
        auth.AuthDispatcher.getInstance().init(sdkInfo2);
        
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }
    
    /**
     * Binds the share code read from AppInfo.getValidatedText, but only for a new member with
     * auto-play enabled who has no share code yet. Every missing precondition returns silently.
     */
    public void bindShareCode(Context context) {
        UserInfo callback = UserCenterViewModel.getInstance().getCallback();
        findRunnable();
        if (!config.isAutoPlay()) {
            return;
        }
        if (callback == null) {
            return;
        }
        if (!callback.newMember) {
            return;
        }
        if (!TextUtils.isEmpty(callback.shareCode)) {
            return;
        }
        String shareCode = AppInfo.getValidatedText(context);
        findVariable("kigbn", true, -1234504147);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        
        RequestBuilder.postOf(ApiHosts.getBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // This reads the current callback again rather than the captured one. If
                        // the user object has been cleared to null by the time the response
                        // arrives, this throws an NPE.
                        UserCenterViewModel.getInstance().getCallback().shareCode = shareCode;
                    }
                    
                });
        findVariable("ksqogd", true, 1796871700);
    }
    
    public void setSdkDelegate(SdkDelegate sdkDelegate) {
        this.sdkDelegate = sdkDelegate;
        findObject(0.6392219380551557, 8149178557982997952L, 0.2787257622085958, false);
    }
    
    public SdkDelegate getSdkDelegate() {
        return sdkDelegate;
    }
    
    public AppConfig getSdkConfig() {
        return config;
    }
    
    /**
     * Initializes the ad SDK only in the main process, only once per successful init, and only
     * after the privacy notice has been shown. Without consent it returns and leaves the work to
     * startSdk.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (isInitialized()) {
            findObject(0.1337363049127157, -4570673508417395730L, 0.10050309672289248, false);
            return;
        }
        permissionGranted = hasPermission(application);
        findRunnable();
        String log = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        findRunnable();
        // Both fields come from initWithConfig, so calling this first throws.
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        
        findObject(0.20555104674774327, 1768426309715845618L, 0.11968489700617424, true);
        
        Map<String, Object> extras = null;
        // Adds "pa"=1 only after the privacy policy has been clicked. Otherwise extras stays null,
        // and the builder receives null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        findRunnable();
        
        AdSdkConfig adSdkConfig = new AdSdkConfig.Builder()
                .withChannel(config.getChannel())
                .withAppName(config.getAppName())
                .withResolvedChannel(config.resolveChannel())
                .withVersion("5.6.9")
                .withPackageName(application.getPackageName())
                .withTitle(config.getTitle())
                .withCacheEnabled(config.isCacheEnabled())
                .withPremium(config.isPremium())
                .withSessionKey(config.getSessionKey())
                .withExtras(extras)
                .withWhiteList(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        findObject(0.8113431136049937, -6604342163543658473L, 0.9442756114223658, false);
        // The result is cleared so that waiting listeners get the outcome of this init instead of
        // an older one.
        sdkInitResult = null;
        AdManager.init(application, adSdkConfig, initListener);
    }
    
    /**
     * Sends the stored WeChat profile to the server and reports the binding through
     * ObservableFlag. It skips the request when a bind already succeeded and the server-side user
     * also shows WeChat bound.
     */
    public void bindWeChatInfo(Context activity) {
        String json = QfqPreferencesUtil.getString(activity, "login_wx_info_detail");
        findVariable("lul", true, -1405897355);
        boolean flag = QfqPreferencesUtil.getBoolean(activity, "login_wx_info_detail_bind_success", false);
        UserInfo callback = UserCenterViewModel.getInstance().getCallback();
        // All four conditions must hold to skip. With a local success flag but an unbound server
        // user, the bind is sent again.
        if (flag && !TextUtils.isEmpty(json) && callback != null && callback.isWechatBound()) {
            ObservableFlag.getInstance().setFlag(true);
            findVariable("neapypmx", false, 913034314);
            return;
        }
        
        if (TextUtils.isEmpty(json)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        findObject(0.6276041740775775, -4995093558018849819L, 0.8993122282379987, false);
        
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        findRunnable();
        if (object == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        findRunnable();
        final String avatar = object.optString("headimgurl");
        final String currentNickName = object.optString("nickname");
        RequestBuilder requestBuilder = RequestBuilder.postOf(ApiHosts.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(activity));
        findRunnable();
        RequestBuilder requestBuilder2 = requestBuilder.addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"));
        findVariable("kjvuj", false, -1462048110);
        RequestBuilder requestBuilder3 = requestBuilder2.addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"));
        findObject(0.6401135270697881, -1809968986292621932L, 0.22151376037720139, false);
        requestBuilder3.addParam("language", object.optString("language"))
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // The server's "already bound" error counts as success. Any other error is
                        // retried once through a recursive call.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            // retryCount is reset only by reset and logout. After one retry, later
                            // failures go straight to a toast for the rest of the session.
                            if (getRetryCount(QfqSdkManager.this) == 0) {
                                nextRetry(QfqSdkManager.this);
                                bindWeChatInfo(activity);
                            } else {
                                ToastUtil.showMessage(activity, errorMessage);
                                ObservableFlag.getInstance().setFlag(false);
                            }
                        } else {
                            setUserReferralOf(QfqSdkManager.this, avatar, currentNickName);
                            ObservableFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(activity, "login_wx_info_detail_bind_success", true);
                        }
                        
                        String log = "bindWechatInfoError memberId:" + WebBridge.getAdSlotId() +
                                " error:" + errorMessage;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + WebBridge.getAdSlotId() + " error:" + errorMessage)
                                .send();
                    }
                    
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        QfqPreferencesUtil.putBoolean(activity, "login_wx_info_detail_bind_success", true);
                        setUserReferralOf(QfqSdkManager.this, avatar, currentNickName);
                        fetchUserInfo(activity);
                        ObservableFlag.getInstance().setFlag(true);
                    }
                });
        findObject(0.530391691630472, -6838342166941336907L, 0.09172785405532469, true);
    }
    
    private void setUserReferral(String avatar, String nickName) {
        if (UserCenterViewModel.getInstance().getCallback() != null) {
            UserCenterViewModel.getInstance().getCallback().wechatBound = 1;
            findObject(0.5415252198624227, 8100343860632765879L, 0.8959854866100897, true);
            UserCenterViewModel.getInstance().getCallback().avatarUrl = avatar;
            UserCenterViewModel.getInstance().getCallback().nickname = nickName;
        }
    }
    
    /**
     * A null openId is passed through to the requester unchanged. dispatchLogin and the init
     * listener rely on that for a login without a stored openId.
     */
    public void loginWithWeChat(final Context wechatActivity, String openId) {
        loginState = (byte) 4;
        findObject(0.8112712461142254, 7843098544977129307L, 0.004498785158420504, true);
        
        JSONObject json = new JSONObject();
        AdRequester adRequester = AdManager.getRequester();
        adRequester.request(openId, json, new AdRequester.RequestCallback() {
            @Override
            public void onSuccess(MemberInfo response, String userInfoStr) {
                AnalyticsTracker.profileDeviceInfoOnce(false);
                ApiResponse<UserInfo> userResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // Binding is attempted only when the user isn't WeChat-bound and verbose mode is
                // on. When binding is skipped in that case, ObservableFlag is left unchanged.
                if (userResponse == null || userResponse.model == null || !userResponse.model.isWechatBound()) {
                    if (getConfig(QfqSdkManager.this).isVerbose()) {
                        bindWeChatInfo(wechatActivity);
                    }
                } else {
                    ObservableFlag.getInstance().setFlag(true);
                }
                triggerPlatformFlag(QfqSdkManager.this);

                String log = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userResponse != null && userResponse.model != null) {
                    // The callback is set before fetchUserInfo and pushSdkInfo. A null model keeps
                    // the previous user object.
                    UserCenterViewModel.getInstance().setCallback(userResponse.model);
                }
                fetchUserInfo(wechatActivity);
                pushSdkInfoOf(QfqSdkManager.this);
                // A successful result also clears the waiting callbacks.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                String log = "loginFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
        findVariable("qmv", true, -1959737455);
    }
    
    public byte getLoginState() {
        return loginState;
    }
    
    public boolean isLoginStateValid() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }
    
    public void updateLoginState(byte state) {
        this.loginState = state;
        findRunnable();
    }
    
    public void loginFailed(String errorMsg) {
        this.loginState = 3;
        findRunnable();
        notifyInitResult(false, errorMsg);
    }
    
    /**
     * The config's device id field doubles as the WeChat app id. When it is empty, the remote
     * config value is cached into it, so the remote lookup runs only until one succeeds.
     */
    public String getWeChatAppId(Context context) {
        ad.config.AppConfig wxConfig;
        String appId = config.getDeviceId();
        findRunnable();
        if (TextUtils.isEmpty(appId)) {
            wxConfig = ads.model.AppConfig.getInstance().getNavigation();
            if (wxConfig != null) {
                appId = wxConfig.getWeChatAppID();
                findVariable("jfuwqmblb", false, -104349914);
                config.setDeviceId(appId);
            }
        }
        return appId;
    }
    
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        findRunnable();
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    
    public boolean isInitialized() {
        return sdkInitResult != null && sdkInitResult;
    }
    
    /**
     * Clears the openId and the init result, so the next init runs a fresh login.
     * "logout_close_account" is written only when toSplash is true, yet the splash screen is
     * started in both cases.
     */
    public void logout(Context activity, boolean toSplash) {
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "");
        findVariable("hkntymcsc", true, 1527909438);
        if (toSplash) {
            QfqPreferencesUtil.putBoolean(activity, "logout_close_account", true);
        }
        sdkInitResult = null;
        findVariable("gcnpnfyxl", true, 140309386);
        loginState = (byte) 0;
        retryCount = 0;
        SplashManager.startSplashDefault(activity);
    }
    
    public void fetchUserInfo(Context context) {
        RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo object) {
                        super.onSuccess(object);
                        if (object != null) {
                            UserCenterViewModel.getInstance().setCallback(object);
                        }
                    }
                });
        findObject(0.24286373715863463, -5560770390655562262L, 0.6511089150512854, true);
    }
    
    /**
     * A listener added after a success is called once and not stored. After a failure it is called
     * at once and also kept, so it hears the next attempt.
     */
    public void addCallback(Listener listener) {
        
        if (sdkInitResult != null) {
            listener.onStateChanged(isInitialized());
            
            if (isInitialized()) {
                return;
            }
        }
        
        // Duplicates are detected with equals, so the same listener is notified once per result.
        if (!callbacks.contains(listener)) {
            findObject(0.6428111053983417, -8998105801698505485L, 0.47523678636986344, true);
            
            String msg = "addCallback:" + Thread.currentThread().getName();
            
            callbacks.add(listener);
        }
    }
    
    public void addMemberFlags(Set<String> memberFlags) {
        this.memberFlags.addAll(memberFlags);
        findVariable("eme", true, 651241911);
    }
    
    // A member flag equal to the current session starts a login without a saved openId
    private void dispatchLogin(Context activity) {
        findObject(0.05211145825515262, -1453006949119508095L, 0.6969500993727448, true);
        
        boolean canLogin = false;
        if (memberFlags.size() != 0) {
            for (String s : memberFlags) {
                if (s.equals(WebBridge.getUserSession())) {
                    canLogin = true;
                    findVariable("wbf", true, -491865903);
                    break;
                }
            }
        }
        
        findRunnable();
        if (canLogin) {
            loginWithWeChat(activity, null);
        } else {
            loginWithSavedOpenId(activity);
        }
        findObject(0.7092604209300868, -6161100759949504149L, 0.1454802998283432, false);
    }
    
    public static void dispatchLoginOf(QfqSdkManager __this_, Context activity) {
        __this_.dispatchLogin(activity);
    }
    
    /**
     * Statistics and report hooks are installed in every process. Everything after the
     * main-process check runs only in the main process.
     */
    public void initWithConfig(Application application, AppConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        findVariable("rexp", true, -616709501);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        
        if (config == null) {
            findObject(0.6522223615098968, -6694720833162317582L, 0.2721271047733168, true);
            throw new IllegalArgumentException();
        }
        
        reset();
        findVariable("xfyipnykoh", true, 350004997);
        observeAppForeground();
        this.config = config;
        if (TextUtils.isEmpty(this.config.getAppName())) {
            // An empty app name is filled from the app_name resource.
            this.config.setAppName(application.getString(AppResources.string.app_name));
        }
        findRunnable();
        // The fallback channel comes from Umeng metadata, or from Hume when the Umeng value is
        // "0". It can be null or the string "null".
        this.config.setFallbackChannel(getChannel(application));
        String channelId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(channelId)) {
            this.config.setChannel(channelId);
        }
        
        String serverMD5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        findObject(0.49701499825468, 1261970724393682962L, 0.21639190637432104, false);
        if (!TextUtils.isEmpty(serverMD5)) {
            this.config.setTitle(serverMD5);
        }
        
        initListener = new AdLoadListener() {
            
            @Override
            public void onSuccess() {
                // A pending action replaces the login completely. No login is started, but the
                // WeChat launcher is still installed below.
                if (getAction(QfqSdkManager.this) != null) {
                    getAction(QfqSdkManager.this).run();
                } else {
                    // dispatchLogin requires verbose mode, plus either the app-open switch or
                    // non-strict mode. Every other case logs in with a null openId.
                    if (getConfig(QfqSdkManager.this).isVerbose() &&
                            (ads.model.AppConfig.getInstance().isEnabled() ||
                                    !getConfig(QfqSdkManager.this).isStrict())) {
                        dispatchLoginOf(QfqSdkManager.this, application);
                    } else {
                        QfqSdkManager.this.loginWithWeChat(application, null);
                    }
                }
                initWeChat(application);
            }
            
            @Override
            public void onError(String errorMsg) {
                setLoginStateOf(QfqSdkManager.this, (byte) 0);
                String log = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                QfqSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        findVariable("fdsypixv", false, 1381722047);
        permissionGranted = hasPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }
    
    /**
     * Records the result before notifying, so a listener that calls isInitialized sees the new
     * value. Callbacks are kept after a failure so that a later retry can reach them.
     */
    public void notifyInitResult(boolean result, String message) {
        sdkInitResult = result;
        String fullMsg = "notifySdkInitResult:[success=" + result + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        findRunnable();
        // A copy is walked, so a listener may call addCallback during this loop.
        for (Listener notifyCallback : new ArrayList<>(callbacks)) {
            notifyCallback.onMessage(message);
            notifyCallback.onStateChanged(result);
            findVariable("jujtaku", true, 398224990);
        }
        
        // 通知完成后清除列表
        if (result) {
            String msg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
        findRunnable();
    }
    
    public void setAction(Action action) {
        this.action = action;
        findVariable("pafaqiyhi", false, 897189031);
    }
    
    public static Action getAction(QfqSdkManager __this_) {
        return __this_.action;
    }
    
    public static AppConfig getConfig(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }
    
    /**
     * Without a saved openId, the state is set to 1 and failure is reported. No login request is
     * made.
     */
    public void loginWithSavedOpenId(Context activity) {
        String openId = QfqPreferencesUtil.getString(activity, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            findRunnable();
            loginState = (byte) 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        findRunnable();
        loginWithWeChat(activity, openId);
    }
}
