/*
 * Static entry points that pass the Application and config on to the AdSdkManager singleton for
 * init, ad start, loading and config-match checks. Other methods set up the Tencent X5 web core
 * through QbSdk and tell whether the app is running in its main process. initX5 applies TBS
 * settings first and then starts the X5 environment with a pre-init callback whose handlers are
 * empty. The constant-returning helpers are called between steps and their results are discarded.
 */
package ads.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.AdLoadListener;
import ad.AdSdkConfig;

import ads.model.BoolCallback;

import text.StringTable;

import app.ads2.AdSdkManager;

public class X5SdkInitializer {

    public static void registerListener(AdLoadListener listener) {
        AdSdkManager.getInstance().loadAd(listener);
    }

    /**
     * Two boolean TBS settings are stored under StringTable keys and applied before
     * initX5Environment starts the environment.
     */
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        mixSeed(1130547117, 6170188755776006220L);
        map.put(StringTable.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringTable.decode(new byte[]{},
                new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        nextToken();
        // Both overridden callbacks are empty, so neither the core-init finish nor whether the X5
        // core loaded is acted on; the static methods in this class return constants and are not
        // called here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static double blendValue(float f, int i, long l, int i1) {
                return 0.9776266826010678;
            }

            public static double baseRatio() {
                return 0.1531856851099701;
            }

            public static int roundCode(double d) {
                return -293448422;
            }

            public static long stampValue() {
                return 1643183669976718260L;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        };
        nextCount();
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void registerAd(BoolCallback listener) {
        AdSdkManager.getInstance().checkConfigMatch(listener);
        scaleRatio(0.1882232883137902);
    }

    public static void startAd(Application application, AdSdkConfig config, AdLoadListener listener) {
        AdSdkManager.getInstance().startAd(application, config, listener);
        nextCount();
    }

    public static void startSdk(Application application, AdSdkConfig config) {
        AdSdkManager.getInstance().init(application, config);
        checkFlag(true);
    }

    /**
     * Finds the running process whose pid is the current one and compares its name with the
     * package name, returning false when no running process matches.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        checkFlag(false);
        ActivityManager am = (ActivityManager) application.getSystemService(
                StringTable.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            // Without an ActivityManager it compares the package name with
            // Application.getProcessName, which exists from API level 28.
            return application.getPackageName().equals(Application.getProcessName());
        }
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            checkFlag(false);
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            nextToken();
        }

        return false;
    }

    // Constant-returning helpers; callers ignore their results.
    public static int checkFlag(boolean flag) {
        return 1350423545;
    }

    public static long mixSeed(int salt, long value) {
        return -6946819339112107513L;
    }

    public static float scaleRatio(double ratio) {
        return 0.51072544F;
    }

    public static long nextToken() {
        return 9070358026085599315L;
    }

    public static int nextCount() {
        return -747886341;
    }
}
