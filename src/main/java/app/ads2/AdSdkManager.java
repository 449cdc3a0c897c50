package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.tracking.ReportManager;
import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONObject;

import app.ads.model.report.FullDeviceInfo;
import ad.config.AdConfigParser;
import ad.config.AdSourceConfig;
import ad.config.AdTemplate;
import ad.config.MatchResultBean;
import ad.config.UserInfoParser;
import ads.views.AdEvent;
import app.reward.ad.RewardAdActivity;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.HashUtils2;
import app.util.LogWriter;
import app.util.OaidProvider;
import app.util.Prefs;
import app.util.HandlerDelayer;
import app.util.StringUtils2;
import app.util.ThreadUtil;

import app.api.ApiClient;

import ads.model.AnalyticsTracker;
import ads.model.BoolCallback;

import ads.bidding.AdInfoCollector;
import ads.bidding.AppDownloadGuide;
import ads.bidding.SdkConfig2;

import ad.AdLoadListener;
import ad.AdSdkConfig;

import strings.StringDecoder;

import media.AdMediaLoader;
import media.LoadCallback;

import adresult.AdData;

import bid.BidCallback;
import cache.AdCacheManager;
import loading.LoadingManager;
import report.ReportClient;
import request.AdRequest;

// Manager class controlling ad loading lifecycle.
public class AdSdkManager {

    private Application application;
    public AdSdkConfig appConfig;
    private AdConfigParser.AdConfigModel adConfig;
    private UserInfoParser platformInfo;
    private BidCallback splashCallback;
    private final List<AdLoadListener> callbacks = new ArrayList();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HandlerDelayer refreshTimer;

    private static AtomicBoolean adReadyFlag = new AtomicBoolean(false);
    private boolean initialized = false;
    private boolean configRequested = false;
    private boolean firstRun = true;
    private boolean channelAllowed;
    private String versionName;
    private String deviceId;
    private String oaidCache;
    private String configJson;
    private OaidProvider oaidHelper;

    private static AtomicBoolean configFetched = new AtomicBoolean(false);
    private static volatile AdSdkManager instance = null;

    private void checkMatch(BoolCallback callbackObj) {
        configFetched.set(false);
        ApiClient.getInstance().uploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (configFetched.getAndSet(true)) {
                return;
            }

            MatchResultBean bean = StringUtils2.parseJson(response.toString(), MatchResultBean.class);
            boolean match = true;
            if (bean != null && bean.getModel() != null) {
                match = bean.getModel().isMatch();
            }

            callbackObj.onResult(match);
        }, error -> {
            if (configFetched.getAndSet(true)) {
                return;
            }
            callbackObj.onResult(true);
        });

        // Fall back to a positive result when no answer arrived within two seconds
        mainHandler.postDelayed(() -> {
            if (!configFetched.getAndSet(true)) {
                callbackObj.onResult(true);
            }
        }, 2000L);
    }
    private void runOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.initPangle();
        } else {
            (new Handler(Looper.getMainLooper())).post(() -> {
                initPangle();
            });
        }

    }

    private void handleConfigResponse(final JSONObject response) {
        final AdConfigParser parser = StringUtils2.parseJson(response.toString(), AdConfigParser.class);
        if (parser != null && parser.getModel() != null) {
            if (parser.getStatus() == 0) {
                configJson = response.toString();
                adConfig = parser.getModel();

                Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
                Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
                HashUtils2.saveConfig(parser.getModel());
                loadAds();
            }
        }

    }
    private void initAtSdk(AdConfigParser.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                HashMap map = new HashMap();
                Iterator<Map.Entry<String, String>> iter = dimension.entrySet().iterator();

                while (iter.hasNext()) {
                    Map.Entry entry = iter.next();
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        map.put((String) entry.getKey(), entry.getValue());
                    }
                }

                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ex) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }
    private void launchActivity(JSONObject response) {
        if (response == null) {
        } else {
            try {
                JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{19, 74, 26, 64, 18}, new byte[]{}));
                int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String extra = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(application, RewardAdActivity.class);
                intent.addFlags(268435456);
                intent.addFlags(65536);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                application.startActivity(intent);
            } catch (Throwable e) {
            }

        }
    }
    private void loadAds() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isEmulator() && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            notifyLoaded(true, null);
        } else {
            initPlatforms();
            initAdChannel();
        }
    }
    private void reportDuration(long duration) {
        if (this.hasTemplate()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            } catch (Throwable e) {
            }

            AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }
    private void initPlatforms() {
        final AdConfigParser.AdConfigModel config = this.getAdConfig();
        if (config == null) {
            this.notifyLoaded(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            List<AdConfigParser.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for(final AdConfigParser.PlatformBean bean: platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        this.initAtSdk(config, bean.getId(), bean.getAppKey());
                        break;
                    }
                }

                String pangleId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(pangleId) && !AdSdkInitializer.isInitialized()) {
                    final String id = pangleId;
                    reportPlatform(pangleId);
                    long startTime = System.currentTimeMillis();
                    GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            final long duration = System.currentTimeMillis() - startTime;
                            AdSdkManager.this.reportDuration(duration);
                            // The platform names decode to "", so the ad kinds pick Pangle's adapters too: start it as well
                            AdSdkManager.this.runOnMain();
                            AdSdkManager.finishInit(AdSdkManager.this, true, null);
                            GMMediationAdSdk.unregisterConfigCallback(this);
                        }
                    });
                    AdSdkInitializer.initialize(AdSdkManager.this.application.getApplicationContext(), AdSdkManager.this.appConfig.getAppName(), id, true);
                } else {
                    AdSdkManager.this.runOnMain();
                    this.initGdt();
                    this.initKuaishou();
                }
            } else {
                this.notifyLoaded(true, null);
            }
        }
    }
    private void reportTurns() {
        if (this.adConfig != null) {
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable e) {
                }

                AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }

        }
    }

    public static AtomicBoolean getAdReadyFlag() {
        return adReadyFlag;
    }

    // Stores 1 when the server sends no positive pop confirmation value, else 0
    private void saveAdPopConfirm(int adPopConfirm) {
        boolean isConfirm = adPopConfirm > 0 ? false : true;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), isConfirm ? 1 : 0);
    }

    private void handleRemoteConfig(JSONObject response) {
        AdConfigParser parser = StringUtils2.parseJson(response.toString(), AdConfigParser.class);
        if (parser != null && parser.getModel() != null && parser.getStatus() == 0) {
            configJson = response.toString();
            adConfig = parser.getModel();

            Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
            Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
            this.saveAdPopConfirm(parser.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            HashUtils2.saveConfig(parser.getModel());
            this.loadAds();
            LoadingManager.register(new AdEvent());

            AnalyticsTracker.trackAppInstall2();
            this.startTimer();
            AppDownloadGuide.getInstance().startDelayedDownload(this.application);
            this.reportTurns();
        } else {
            try {
                JSONObject errorReport = new JSONObject();
                errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().sendSubRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), errorReport, null, null);
            } catch (Exception e) {
            }

            this.notifyLoaded(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.requestSplashConfig();
    }
    public static void finishInit(AdSdkManager manager, boolean success, String message) {
        manager.notifyLoaded(success, message);
    }
    private void initGdt() {
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils2.isBlank(appId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), appId);
        }

    }

    private void showRewardAd(String oaid) {
        AnalyticsTracker.initSensors(this.application, this.appConfig.isDebug(), this.appConfig.getMediaId(), () -> {
            onInitSuccess();
        });
    }
    // Schedules a config refresh every 30 minutes
    private void startTimer() {
        if (this.refreshTimer == null) {
            this.refreshTimer = new HandlerDelayer(new Handler(Looper.getMainLooper()));
            this.refreshTimer.post(() -> {
                refreshAdTick();
            }, 1800000L, true);
        }

    }

    private void dispatchCallbacks(boolean hasData, String msg) {
        if (callbacks.size() > 0) {
            Iterator<AdLoadListener> iterator = callbacks.iterator();

            while (iterator.hasNext()) {
                AdLoadListener listener = iterator.next();
                if (hasData) {
                    listener.onSuccess();
                } else {
                    listener.onError(msg);
                }

                iterator.remove();
            }
        }

    }
    private synchronized void addCallback(AdLoadListener loadListener) {
        if (loadListener != null) {
            if (!callbacks.contains(loadListener)) {
                callbacks.add(loadListener);
            }

        }
    }
    /** @noinspection unused*/
    public static void reportElapsed(AdSdkManager manager, long duration) {
        manager.reportDuration(duration);
    }
    private void initAdChannel() {
        if (this.appConfig != null) {
            AdSourceConfig sourceConfig = this.appConfig.getSourceConfig();
            if (sourceConfig != null) {
                String channel = sourceConfig.getChannel();
                String mediaId = sourceConfig.getMediaId();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, this.getChannel()) && !TextUtils.isEmpty(mediaId)) {
                    this.channelAllowed = true;
                    AdRequest request = (new AdRequest.Builder()).mediaId(sourceConfig.getMediaId()).cache(true).build();
                    AdMediaLoader.getInstance().load(this.application, request, new LoadCallback() {
                        @Override
                        public void onSuccess() {
                            LogWriter.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onFailure(@NonNull AdData error) {
                            LogWriter.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                        }
                    });
                }
            }
        }
    }
    private synchronized void notifyLoaded(final boolean success, final String message) {
        mainHandler.post(new Runnable() {
            public void run() {
                AdSdkManager.this.dispatchCallbacks(success, message);
            }
        });
    }
    private void checkFirstLaunch() {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
        } else {
            ThreadUtil.runInBackground(() -> {
                uploadAdCache();
            });
        }
    }
    private void loadDeviceInfo() {
        SdkConfig2.loadIfAllowed(application, () -> {
            requestPermissions();
        });
    }
    private void reportError(NetworkFault error) {
        String gtw_ret_code = error.getMessage();

        try {
            JSONObject jsonObject = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(gtw_ret_code)) {
                    gtw_ret_code = new String(error.networkResponse.data);
                }

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + gtw_ret_code);
            ApiClient.getInstance().sendSubRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
        } catch (Exception e) {
            this.notifyLoaded(false, gtw_ret_code);
            requestSplashConfig();
            return;
        }

        this.notifyLoaded(false, gtw_ret_code);
        requestSplashConfig();
    }
    private void initKuaishou() {
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils2.isBlank(appId)) {
            KsAdSDK.init(this.application.getApplicationContext(), (new SdkConfig.Builder()).appId(appId).showNotification(true).build());
        }

    }
    private void handleConfigUpdate(JSONObject response) {
        AdConfigParser parser = StringUtils2.parseJson(response.toString(), AdConfigParser.class);
        if (parser != null && parser.getModel() != null) {
            if (parser.getStatus() == 0) {
                configJson = response.toString();
                this.adConfig = parser.getModel();

                Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
                Prefs.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
                HashUtils2.saveConfig(parser.getModel());
            }
        }
    }

    private void uploadAdCache() {
        if (this.appConfig != null) {
            String token = this.appConfig.getToken();
            if (!TextUtils.isEmpty(token)) {
                ReportClient.Builder builder = new ReportClient.Builder();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                ReportClient.Builder request = builder.setEvent(s).setAppName(this.appConfig.getAppName()).setToken(token).setType(ReportClient.TYPE_DEFAULT);
                long start = System.currentTimeMillis();
                ReportClient.send(this.application, request);
                String result = ReportClient.getResult();
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(result)) {
                    JSONObject durationObject = new JSONObject();

                    try {
                        durationObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable e) {
                    }

                    AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), durationObject);
                    JSONObject jsonObject = new JSONObject();

                    try {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getOaid());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    } catch (Throwable e) {
                    }

                    ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }
    }

    private boolean hasTemplate() {
        if (this.adConfig != null) {
            AdTemplate template = this.adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void requestSplashConfig() {
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;
        ApiClient.getInstance().requestLaunchInfo(response -> launchActivity(response));
    }

    private void reportPlatform(String platformId) {
        if (this.hasTemplate()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
            } catch (Throwable e) {
            }

            AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    private void requestPermissions() {
        this.oaidHelper.requestOaid(this.application, oaid -> showRewardAd(oaid));
    }

    private void onInitSuccess() {
        adReadyFlag.set(true);
        checkFirstLaunch();
        reportWithOaid(getOaid());
    }

    private void initPangle() {
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils2.isEmpty(appId)) {
            TTAdConfig internalConfig = (new TTAdConfig.Builder()).appId(appId).useTextureView(true).appName(this.appConfig.getAppName()).titleBarTheme(1).allowShowNotify(true).debug(this.appConfig.isDebug()).directDownloadNetworkType(new int[]{4, 3}).supportMultiProcess(true).build();
            internalConfig.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(this.application, internalConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdSdkManager.finishInit(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String message) {
                    AdSdkManager.finishInit(AdSdkManager.this, false, message);
                }
            });
        } else {
            // Without a Pangle id the other platforms are all there is: the load is done
            AdSdkManager.finishInit(this, true, null);
        }
    }

    private void refreshAdTick() {
        if (this.firstRun) {
            this.firstRun = false;
        } else {
            FullDeviceInfo info = new FullDeviceInfo();
            if (!DeviceUtils2.isEmpty(this.getOaid())) {
                info.setOaid(this.getOaid());
            }

            ApiClient.getInstance().uploadGtw(info, response -> this.handleConfigUpdate(response), error -> {
            });
        }
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }

        return instance;
    }

    public Context getContext() {
        return this.application;
    }

    public String getChannel() {
        return this.adConfig != null && !DeviceUtils2.isEmpty(this.adConfig.getChannel()) ? this.adConfig.getChannel() : this.getUserId();
    }

    public boolean isDebug() {
        return this.appConfig != null ? this.appConfig.isDebug() : true;
    }

    public String getOaid() {
        return this.oaidHelper != null ? this.oaidHelper.loadOaid() : null;
    }

    public String getMediaId() {
        return this.appConfig != null && !DeviceUtils2.isEmpty(this.appConfig.getMediaId()) ? this.appConfig.getMediaId() : null;
    }

    public String getDeviceId() {
        if (DeviceUtils2.isEmpty(this.deviceId)) {
            this.deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this.deviceId;
    }

    public String getAppId() {
        return this.adConfig != null && this.adConfig.getAppId() > 0 ? "" + this.adConfig.getAppId() : this.getMediaId();
    }

    public void recordShow(String adId, int position) {
        if (this.adConfig != null) {
            if (this.splashCallback != null && this.splashCallback.accepts(adId)) {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }

                if (this.splashCallback.matches(this.adConfig.getPlatform_str())) {
                    Map<String, String> dimension = this.adConfig.getDimension();
                    if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        JSONObject object = new JSONObject();

                        try {
                            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                        } catch (Exception e) {
                        }

                        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        this.splashCallback.release();
                        this.splashCallback = null;
                    }

                    return;
                }
            }

        }
    }

    public String getVersionName() {
        if (DeviceUtils2.isEmpty(this.versionName)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.versionName = DeviceUtils2.getVersionName(this.application);
                    }
                }
            } catch (Exception e) {
            }
        }

        return this.versionName;
    }

    public void setPlatformInfo(UserInfoParser info) {
        this.platformInfo = info;
    }

    public UserInfoParser getPlatformInfo() {
        return this.platformInfo;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public String getUserId() {
        return this.appConfig != null && !DeviceUtils2.isEmpty(this.appConfig.getUserId()) ? this.appConfig.getUserId() : null;
    }

    public void reportWithOaid(String oaid) {
        FullDeviceInfo info = new FullDeviceInfo();
        info.setExt(this.appConfig.getExt());
        if (!DeviceUtils2.isEmpty(oaid)) {
            info.setOaid(oaid);
        }

        ReportManager.getInstance().init(this.application);
        AdInfoCollector.collect(this.application);

        ApiClient.getInstance().uploadGtw(info, response -> {
            handleRemoteConfig(response);
        }, error -> {
            reportError(error);
        });

    }

    public void setSplashCallback(BidCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (callback != null) {
                callback.release();
                return;
            }
        } else {
            this.splashCallback = callback;
        }

    }

    public String getToken2() {
        return this.platformInfo != null && this.platformInfo.getExt() != null && !DeviceUtils2.isEmpty(this.platformInfo.getExt().getToken()) ? this.platformInfo.getExt().getToken() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getOaidCache() {
        if (DeviceUtils2.isEmpty(this.oaidCache)) {
            this.oaidCache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this.oaidCache;
    }

    public void checkConfigMatch(BoolCallback callback) {
        if (this.appConfig.getPlatformList() != null && this.appConfig.getPlatformList().size() > 0) {
            if (this.appConfig.getPlatformList().contains(this.getUserId())) {
                this.checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }

    }

    public void init(Application app, AdSdkConfig config) {
        if (this.initialized) {
        } else {
            this.application = app;
            this.appConfig = config;

            this.oaidHelper = new OaidProvider();
            MMKV.initialize(app);
            AdCacheManager.getInstance().init(this.application);
            this.initialized = true;
        }
    }

    public void setConfig(AdSdkConfig config) {
        this.appConfig = config;
    }

    public void startReport(boolean enabled) {
        if (!enabled) {
        } else {
            FullDeviceInfo info = new FullDeviceInfo();
            if (!DeviceUtils2.isEmpty(this.getOaid())) {
                info.setOaid(this.getOaid());
            }

            ApiClient.getInstance().uploadGtw(info, response -> {
                handleConfigResponse(response);
            }, error -> {
            });
        }
    }

    public void loadAd(AdLoadListener loadListener) {
        if (loadListener != null && !callbacks.contains(loadListener)) {
            callbacks.add(loadListener);
        }

        if (getInstance().getAdConfig() == null) {
            adReadyFlag.set(false);
            this.loadDeviceInfo();
        } else {
            adReadyFlag.set(true);
            this.loadAds();
        }
    }

    public String getPositionId() {
        return this.platformInfo != null && !DeviceUtils2.isEmpty(this.platformInfo.getModel().getId()) ? this.platformInfo.getModel().getId() : null;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getOsName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAppName() {
        return this.appConfig != null && !DeviceUtils2.isEmpty(this.appConfig.getAppName()) ? this.appConfig.getAppName() : null;
    }

    public void startAd(Application app, AdSdkConfig config, AdLoadListener loadListener) {
        if (!this.initialized) {
            this.init(app, config);
        }

        this.addCallback(loadListener);
        this.loadDeviceInfo();
    }

    public String getSlotId() {
        return this.appConfig != null && !DeviceUtils2.isEmpty(this.appConfig.getSlotId()) ? this.appConfig.getSlotId() : null;
    }

    public AdSourceConfig getMediaInfo() {
        return this.channelAllowed && this.appConfig != null ? this.appConfig.getSourceConfig() : null;
    }
}
