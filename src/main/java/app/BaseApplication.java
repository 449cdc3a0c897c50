/*
 * Sets up the app when the process starts. onCreate initializes MMKV, then the SDK with the
 * subclass's config, the float window, the splash manager and the plugins, and registers a tracker
 * that records every created screen. The tracker hooks a listener on a cold-start splash that
 * opens the main screen when the splash finishes. An "EXIT_APP" broadcast finishes every screen
 * still recorded.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import app.config2.AppConfig;
import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;
import app.sdk.core.splash.base.BaseSplashActivity;
import app.sdk.login.QfqSdkManager;
import app.splash.SplashManager;

import callback.AdListener;

/**
 * Application base: sets up the SDK config, the splash manager and the plugins, starts the main
 * screen once the cold-start splash finishes, and closes every screen on "EXIT_APP".
 */
public abstract class BaseApplication extends Application {

    public static Application instance;
    public static Context appContext;

    /**
     * Screens created and not yet destroyed. Lifecycle callbacks and the receiver both run on the
     * main thread, so the list is only touched there.
     */
    private final List<Activity> activities = new ArrayList<>();

    public abstract Class getMainActivityClass2();

    public abstract void initPlugins();

    public abstract AppConfig createSdkConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        MMKV.initialize(this);
        QfqSdkManager.getInstance().initWithConfig(this, createSdkConfig());
        FloatWindowManager.getInstance().initLifecycle(this, new FloatCallback());
        SplashManager.getInstance().init(this);
        initPlugins();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        BroadcastReceiver exitReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Loops over a copy, so the list can change while the loop runs without breaking
                // the iteration.
                for (Activity activity : new ArrayList<>(activities)) {
                    activity.finish();
                }
            }
        };
        // The broadcast comes from this app only (the splash and the update dialog).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 a receiver can be flagged not exported, so broadcasts sent by other apps
            // never reach it; older versions register without the flag.
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        }
    }

    /**
     * A splash opened without a code (by the launcher, or after logout) shows the "splash" code;
     * when it ends (SplashManager.finishSplash, whose listeners hear one flow only) the main screen
     * opens.
     */
    private void listenColdSplash() {
        // Only onFinish acts; the ad events are ignored here.
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onAdEvent(String code, String platform, String adId) {
            }

            @Override
            public void onFinish(int result) {
                Intent intent = new Intent(BaseApplication.this, getMainActivityClass2());
                // NEW_TASK is required because startActivity runs on the Application context
                // rather than an activity; CLEAR_TOP drops any screens above an existing main
                // screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
            // Only a fresh splash hooks the listener. A non-null savedInstanceState means a
            // rebuilt splash (after rotation or restore), which would otherwise add a second
            // listener. A "code" extra marks a splash opened for a specific code.
            if (activity instanceof BaseSplashActivity && savedInstanceState == null
                    && TextUtils.isEmpty(activity.getIntent().getStringExtra("code"))) {
                listenColdSplash();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Removes by reference, so each screen leaves the list exactly once.
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
