/*
 * Sends analytics events, device profiles and super properties through the Sensors Data SDK, and
 * sends custom events to the app's own API. initSensors starts the SDK on the main thread and
 * identifies the device under a company and version ID. It then registers super properties and
 * tracks the fragment screen. Before the SDK has a distinct ID, or while the app context is
 * missing, track hands events to EventQueue. Otherwise it uploads them through ApiClient. A
 * timestamp in MMKV gates a report window of several hours. A locally built device-info object
 * stands in when the SDK has no preset properties.
 */
package ads.model;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.ads.model.report.SensorReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.LaunchHelper;
import app.util.DisplayUtils;
import app.util.PermissionUtils;

import app.ads2.AdSdkManager;
import app.api.ApiClient;
import ads.bidding.EventQueue;

/**
 * Only static helpers; every SDK call goes through SensorsDataAPI.sharedInstance(), so
 * startWithConfigOptions in initSensors must run before any of them.
 */
public class AnalyticsTracker {

    public static final String KEY_SDK_PREFIX = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SDK_SUFFIX = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the epoch-millisecond time that saveCheckTime stores and isReportDue reads.
     */
    private static final String KEY_LAST_CHECK_TIME = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so a runnable posted from any thread runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Created lazily by getDateFormat and reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    public static void setupNoop(Application application, SAConfigOptions config) {
    }

    /**
     * A null listener is ignored. Otherwise identify() runs on the main thread, inline when the
     * caller is already there.
     */
    private static void callIdentify(IdentifyListener identify) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identify != null) {
                    identify.identify();
                }
            }
        });
    }


    public interface IdentifyListener {
        void identify();
    }

    public static void identify(IdentifyListener identify) {
        callIdentify(identify);
    }

    /**
     * All setup runs inside runOnMainThread, so the call may return before the SDK is started. An
     * exception thrown in the runnable surfaces on the main thread, not in the caller.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String company, final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = null;
                if (isDebug) {
                    url = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    url = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The auto-track type and the first log flag are set in the chain, and the later
                // calls further change the same options object.
                SAConfigOptions sensorsAPI = new SAConfigOptions(url).setAutoTrackEventType(15).enableLog(isDebug);
                sensorsAPI.enableJavaScriptBridge(true);
                sensorsAPI.enableTrackAppCrash();
                sensorsAPI.enableLog(true);

                SensorsDataAPI.startWithConfigOptions(application, sensorsAPI);
                final SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                final String versionName = AdSdkManager.getInstance().getVersionName();
                // An empty version name stops setup with IllegalArgumentException after the SDK is
                // started but before any identify call.
                if (TextUtils.isEmpty(versionName)) {
                    throw new IllegalArgumentException(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The ID is the company, a fixed separator and the version name. For example,
                // company "a" and version "2.1" give "a", the separator, then "2.1".
                final String scid = company + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName;
                // If the SDK already uses this ID, no identify event will follow. The listener is
                // called directly here so that it still fires once.
                if (TextUtils.equals(scid, sensors.getDistinctId())) {
                    AnalyticsTracker.identify(listener);
                    registerSuperProperties2();
                    trackFragmentAppViewScreen2();
                    return;
                }

                // For a new ID, the listener only fires after the SDK reports identify, which
                // sensors.identify(scid) below sets off.
                sensors.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void login() {

                    }


                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        AnalyticsTracker.identify(listener);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                sensors.identify(scid);
                registerSuperProperties2();
                trackFragmentAppViewScreen2();
            }
        });
    }

    public static void ignoreActivitiesAutoTrack(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragmentsAutoTrack(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
    }

    public static void resumeFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeFragmentsAutoTrack(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * Can be called again later to refresh the channel and the value from appConfig, since each
     * call builds a new object.
     */
    public static void registerSuperProperties2() {
        doRegisterSuperProperties();

    }

    private static void doRegisterSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), WebBridge.getAppChannel());
            String phone = AdSdkManager.getInstance().appConfig.getValue();
            // A blank value is stored as an empty string, so the property key is always present.
            jsonObject.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(phone) ? "" : phone);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackAppStart() {
        // Goes through track with immediate=false, so it is queued only when the context is null.
        trackEvent2(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    // Sets the device profile properties once
    public static void profileDeviceInfoOnce(boolean isUser) {
        try {
            // The same network name drives both the free flag and the name property below.
            String name = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            // False when the name is empty. Otherwise it is true only on an exact, case-sensitive
            // match with the decoded constant.
            boolean free = !DeviceUtils2.isEmpty(name) && name.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject info = new JSONObject();
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level is sent as a string, e.g. 30 becomes "30", as are the screen sizes
            // below.
            String olang = "" + Build.VERSION.SDK_INT;
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), olang);
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), free);
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            info.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), isUser);
            // Set-once profile properties keep their first value, so later calls with another
            // isUser do not overwrite it.
            SensorsDataAPI.sharedInstance().profileSetOnce(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, it returns the operator name from DeviceUtils2. It gives an empty string
     * when the permission check fails or the lookup throws.
     */
    private static String readDeviceId(Context context) {
        if (PermissionUtils.hasPermission(context)) {
            try {
                return DeviceUtils2.getOperatorName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void trackEvent2(String action, JSONObject properties) {
        track(action, properties, false);

    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches the
        // decoded name (any case), the API level is at most N_MR1 (25), and the ad popup was
        // confirmed.
        if (StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && LaunchHelper.isAdPopConfirmed()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), WebBridge.getUserSession());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With immediate=false and a non-null context, the event goes straight to sendEvent. In every
     * other case it is queued while the SDK has no distinct ID or the context is null. Once both
     * are present it is sent directly if EventQueue's ready flag is set. If the flag is not set,
     * it is queued and a flush is requested, so queued events keep their order ahead of this one.
     */
    public static void track(String action, JSONObject properties, boolean immediate) {
        if (immediate || AdSdkManager.getInstance().getContext() == null) {
            if (DeviceUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkManager.getInstance().getContext() == null) {
                EventQueue.enqueue(action, properties);

            } else {
                if (EventQueue.getReadyFlag().get()) {
                    sendEvent(action, properties);
                } else {
                    EventQueue.enqueue(action, properties);
                    EventQueue.flush();
                }
            }
        } else {
            sendEvent(action, properties);
        }

    }

    /**
     * Wraps the event name and properties in a SensorReport and hands it to ApiClient. The two
     * null arguments pass no extra options.
     */
    private static void sendEvent(String action, JSONObject properties) {
        SensorReport request_record = new SensorReport();
        request_record.setEventName(action);
        request_record.setSensorData(properties);
        ApiClient.getInstance().uploadRecord(request_record, null, null);
    }

    /**
     * The stamp is only renewed once the window has run out, so repeated calls inside a window
     * keep the first time.
     */
    private static void saveCheckTime() {
        if (isReportDue()) {
            MMKV.defaultMMKV().encode(KEY_LAST_CHECK_TIME, System.currentTimeMillis());
        }
    }

    // True when more than six hours have passed since the stored check time
    private static boolean isReportDue() {
        // With no stored value, MMKV returns 0, so the gap equals the current epoch time and the
        // report counts as due.
        long startTime = MMKV.defaultMMKV().decodeLong(KEY_LAST_CHECK_TIME);
        long timeGap = Math.abs(System.currentTimeMillis() - startTime);
        // Integer division drops partial hours. A gap of 6h59m gives 6 (not due), and 7h00m gives
        // 7 (due). Math.abs also makes a clock moved back count as elapsed time.
        long interval = timeGap / 1000L / 3600L;
        return interval > 6;
    }

    private static JSONObject buildDeviceInfo() {
        JSONObject json = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A HarmonyOS version, when present, replaces the generic OS name and version pair.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 is written before index 0 under separate keys, so the order of the two array
            // entries matters.
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores true only when the network type string equals the decoded constant, then
            // stores the raw type as well.
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and setting value are added only when available. Their
            // keys are absent otherwise, never null.
            if (!TextUtils.isEmpty(operator)) {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String settingMsg = DeviceUtils2.getSystemSettingValue(context);
            if (!TextUtils.isEmpty(settingMsg)) {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), settingMsg);
            }

            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return json;
    }

    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty result from the SDK, e.g. before it has collected anything, falls back to
        // buildDeviceInfo.
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }
        return jsonObject;
    }

    /**
     * Finds this pid among the running processes and compares that process name with the package
     * name. It returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : list) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);

            }
        }
        return false;
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Runs inline on the main looper so callers already on the UI thread see the effect at
        // once. Other threads get an asynchronous post.
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Maps one of three decoded type names to a field of the ad config. It returns null when the
     * config is absent or the type does not match.
     */
    private static String getExperimentInfo(String type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (type.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (type.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (type.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * The pattern and time zone are fixed the first time. Later calls return the same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null if formatting throws, so callers must handle a missing timestamp.
     */
    private static String formatNow() {
        String timeStr = null;
        try {
            timeStr = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return timeStr;
    }

    private static int currentHourOfDay() {
        int hour = -1;
        try {
            // Whole hours since the epoch, plus 8, mod 24. For example, epoch hour 100 gives (100
            // + 8) % 24 = 12. The -1 starting value is returned only if this line throws.
            hour = (int) (((System.currentTimeMillis() / (60 * 60 * 1000)) + 8) % 24);
        } catch (Exception e) {
        }
        return hour;
    }
}
