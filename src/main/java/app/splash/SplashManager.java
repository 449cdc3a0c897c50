package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdLoadParams;

import app.sdk.login.QfqSdkManager;
import app.splash.lifecycle.AppProcessHolder;

import callback.AdListener;
import callback.AdLoader;
import callback.SplashInitCallback;

import adshow.AdManager;
import adshow.AdShowContract;

import app.util3.ActivityLauncher;
import app.util3.AppInfo;

import ads.model.AppConfig;
import ads.model.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager{
    /**
     * 开屏广告位 code。
     */
    public static final String SPLASH_CODE = "splash";
    /**
     * 后台开屏优先使用的广告位 code。
     * 与 {@link #SPLASH2_BACKUP_CODE} 交替使用。
     */
    public static final String SPLASH2_CODE = "splash2";
    /**
     * 后台开屏交替使用的广告位 code。
     * 与 {@link #SPLASH2_CODE} 交替使用。
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "qpuabdpyki4";
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    private final Handler timeoutHandler;
    private final List<AdListener> listeners = new ArrayList<>();
    private SplashConfig config;
    private AdLoader intercept;
    private boolean splashShowing = false;
    private String lastLoadBackgroundCode;
    private long backgroundTime;

    private SplashManager() {
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) { //加载超时
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // The load timer fired before any ad was shown, so end the flow with result 4.
                    // finishSplash skips cancelTimeout for this result because the message has
                    // already been delivered.
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 通过应用的启动 Intent 打开开屏，并携带开屏 code
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        boolean isMutable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        // A fresh random request code keeps this PendingIntent from matching an earlier one for
        // the same launch intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, isMutable ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String code) {
        // A background splash is skipped when the top activity's class name is in the white list.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String item : getWhiteList()) {
                    if (item.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        AdLoader intercept = SplashManager.getInstance().getIntercept();
        // A null intercept allows every code.
        if (intercept != null && !intercept.isAllowed(code)) { // 不允许展示广告，则结束片头流程
            getInstance().finishSplash(3);
            return;
        }
        // If a task is already running, the splash activity is started directly with the code.
        // Otherwise the app is opened through its launch intent.
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            // 禁用切换动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public void init(Application application) { initWithConfig(application, null); }

    public void initWithConfig(Application application, SplashConfig splashConfig) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        QfqSdkManager.getInstance().addCallback(new SplashInitCallback(this, application));
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A config saved in preferences takes priority over the one passed in. If neither is
        // present, defaults are used, so config is non-null after this runs.
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (splashConfig == null) {
            splashConfig = config;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public void registerBackgroundObserver(Application application, boolean init) {
        // The observer is registered only when init is true and background splash is enabled.
        if (!init || !AppConfig.getInstance().isBackgroundSplash()) {
            return;
        }
        AppProcessHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (QfqSdkManager.getInstance().isInitialized()) {
                    SplashManager instance = SplashManager.getInstance();
                    if (instance.isTimeoutReached() && !splashShowing) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                // Clearing the time on every foreground event means isTimeoutReached is false
                // until the next background event.
                backgroundTime = 0;
            }
        });
    }

    public void loadSplash(Activity activity, ViewGroup container, String code) {
        loadSplashAdWithFlag(activity, container, code, true);
    }

    public void loadSplashAdWithFlag(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplashAd(activity, container, code, null, isOtherSplash);
    }

    /**
     * 开屏广告加载，出错时可切换到备用平台重新加载
     *
     * @param activity      活动
     * @param container     容器
     * @param code          广告位id（开屏Code）
     * @param backupChannel 指定使用的备用平台。为空时表示使用平台默认逻辑
     * @param isOtherSplash 传入广告参数的 isOtherSplash 标记
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // Worked example: with a screen height of 2000, a notch of 80 and container bottom padding
        // of 200, the ad height is 1880.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + WebBridge.getNotchHeight(activity) - container.getPaddingBottom();
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        AdShowContract showAdContract;
        if (TextUtils.isEmpty(backupChannel)) {
            // If a timeout is already pending, a primary load is still in progress, so this call
            // returns without starting a second one. Backup loads skip this check and run under
            // the primary load's timer.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // The load limit is 15000 ms unless the config sets a positive value.
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            showAdContract = AdManager.getInstance().showSplash(params, activity);
        } else {
            showAdContract = AdManager.getInstance().showBackupSplash(params, backupChannel, activity);
        }
        AdShowContract showAdLocal = showAdContract;
        if (showAdLocal == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (config != null) {
            // 设置是否允许缓存开屏数据
            shouldCache = config.isShouldCache();
        }
        // This flag stays set until finishSplash runs. While it is set, returning to the
        // foreground does not start another splash.
        splashShowing = true;
        showAdLocal.show(container, new AdShowContract.SplashCallback() {
            @Override
            public void onAdShow(String platform, String adAppId) {
                // Remembering the background code that was shown makes the next background splash
                // use the other code.
                if (code.equals(SplashManager.SPLASH2_CODE) || code.equals(SplashManager.SPLASH2_BACKUP_CODE)) {
                    lastLoadBackgroundCode = code;
                }
                notifyListeners(code, platform, adAppId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int errCode, String message, String message2) {
                // 本次若为备用开屏，则不再切换备用平台
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // Retry once on the backup channel named in message2. The retry passes a
                    // non-empty backupChannel, so a second error ends the flow instead of chaining
                    // further backups.
                    loadSplashAd(activity, container, code, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);
        // The ad is destroyed when the hosting activity is destroyed. Activities that are not
        // ComponentActivity get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        showAdLocal.destroy();
                    }
                }
            });
        }
    }

    public void addListener(AdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    private void notifyListeners(String code, String platform, String adId) {
        // The first onAdShow stops the load timer, so a shown ad is never ended by result 4.
        cancelTimeout();
        for (AdListener listener : listeners) {
            listener.onAdEvent(code, platform, adId);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void finishSplash(int result) {
        // Result codes used here: 0 dismissed, 1 ad timeout, 2 no ad or load error, 3 blocked by
        // the intercept, 4 load timer expired.
        splashShowing = false;
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener is removed after it receives onFinish, so it is told only once per flow
        // and must be added again for the next splash.
        Iterator<AdListener> it = listeners.iterator();
        while (it.hasNext()) {
            AdListener listener = it.next();
            listener.onFinish(result);
            it.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setIntercept(AdLoader intercept) {
        this.intercept = intercept;
    }

    public AdLoader getIntercept() {
        return intercept;
    }

    /**
     * Returns splash2 first. After a background splash is shown, it returns the other of the two
     * codes.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            return lastLoadBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds. Example: 31,000,000,000 ns gives 31000 ms, which
        // is above the default 30000.
        long disTime = (System.nanoTime() - backgroundTime) / 1000000;
        if (disTime > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

}
