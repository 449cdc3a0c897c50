/*
 * Holds the state shared by the ad presenters and the helpers they call: the load session, slot
 * info, code id, a weak reference to the activity, the event reporter and an optional AdLoader.
 * Subclasses assign reporter themselves. reportEvent() then clones it, chains action, task, class,
 * method and timing fields onto it and sends it, and one group of method names also sends a JSON
 * analytics event. When the constructor flag is true an AdLoader is created, and scheduleTimeout()
 * starts it and cancels it on the main thread ten seconds later. A trace id is generated lazily
 * and then reused.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import ads.model.AnalyticsTracker;

import loader.AdLoaderManager;
import strings.StringDecoder;
import app.util.AdSelector;
import app.util.DeviceUtils2;

import org.json.JSONObject;

/**
 * Base presenter for ad operations.
 */
public class BaseAdPresenter {

    /**
     * Set only by the five-argument constructor, so presenters built with the four-argument one
     * get null from getCodeId2().
     */
    private String codeId;
    /**
     * Public and left null by this class. Subclasses assign it, and reportEvent() does nothing
     * while it is null.
     */
    public AdEventReporter reporter;
    public AdLoadParams session;
    public AdLoaderManager.AdLoader adLoader;
    /**
     * The weak reference keeps the presenter from holding the activity alive, so getActivity() can
     * return null once the activity is gone.
     */
    private WeakReference<Activity> activityRef;
    private AdSlotInfo adInfo;
    private String traceId;
    /**
     * Static, so one main-thread Handler is created on first use and shared by every presenter.
     */
    private static Handler uiHandler;

    public BaseAdPresenter(AdLoadParams session, AdSlotInfo adInfo, String codeId, Activity activity, boolean flag) {
        this(session, adInfo, activity, flag);
        this.codeId = codeId;
        buildKey(false, -5207402826378403579L, -1252566270, 0.3844937F);
    }

    public BaseAdPresenter(AdLoadParams session, AdSlotInfo adInfo, Activity activity, boolean flag) {
        buildKey(false, -7907145280095148009L, 1333452727, 0.18127918F);
        this.session = session;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // The loader is created from the activity wrapped just above. Without a loader,
        // scheduleTimeout() starts and schedules nothing.
        if (flag) {
            buildTag(-1878032340, 0.47668807476924957D, 0.057227336722289635D, "");
            if (this.adLoader == null) {
                this.adLoader = AdLoaderManager.getInstance().createLoader(this.activityRef.get());
            }
        }
        computeRatio(0.40028584523847666D, 1139761197);
    }

    public static String buildKey(boolean flag, long value, int count, float scale) {
        return "";
    }

    public static float computeRatio(double d, int salt) {
        return 0.015047014F;
    }

    public static String buildTag(int code, double lat, double lng, String prefix) {
        return "";
    }

    public static int getReportVersion() {
        return -742309109;
    }

    public static void logMetric(long keyId, double ratio, double threshold, float salt) {
    }

    /**
     * Calculate elapsed time in seconds since the reporter's begin time
     */
    private int elapsedSeconds() {
        computeRatio(0.43859950547524684D, -1387299729);
        int seconds = 0;
        // A begin time of zero or less yields 0. The cast applies to the millisecond difference
        // before the integer division, so begin 1000 and now 4500 gives 3500 / 1000 = 3 whole
        // seconds, truncated. The difference only means something if the begin time was taken from
        // SystemClock.uptimeMillis().
        if (this.reporter.getBeginTime() > 0L) {
            seconds = (int) (SystemClock.uptimeMillis() - this.reporter.getBeginTime()) / 1000;
        }
        logMetric(2661048839628212638L, 0.8916851414720502D, 0.6627532403993192D, 0.060424924F);
        return seconds;
    }

    /**
     * Get the activity reference
     */
    public Activity getActivity() {
        // Returns null once the referenced activity has been garbage collected.
        if (this.activityRef != null) {
            logMetric(3905503350741358396L, 0.7024586160890325D, 0.19675959856230096D, 0.7505534F);
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Resolve traceId - returns existing or generates new one
     */
    public String resolveTraceId(String prefix, String existing) {
        // A non-empty id from the caller always wins and is not stored.
        if (!TextUtils.isEmpty(existing)) {
            return existing;
        }
        computeRatio(0.957162087423844D, 1812379020);
        // Generated once per presenter from the prefix, a decoded string and a random UUID. Later
        // calls return that same id even if they pass a different prefix.
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = prefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.traceId;
    }

    /**
     * Get ad slot info
     */
    public AdSlotInfo getAdInfo() {
        return this.adInfo;
    }

    /**
     * Increments the shown count for the given ad type
     */
    public void reportError(String channel, int count) {
        // Delegates to AdSelector's shown counter for the given ad type number;
        // FullScreenVideoAdPresenter passes 5 after an ad is shown.
        AdSelector.incrementShownCount(count);
    }

    /**
     * Report ad event with given parameters
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        // The path is chosen by comparing methodName with decoded names. The first two names send
        // a report plus a JSON analytics event. The third sends a report carrying requestId. Any
        // other name, including one that DeviceUtils2.isEmpty() rejects, falls through to a report
        // carrying paramValue, except one name that produces nothing. Each report starts from
        // reporter.clone() and chains per-event fields onto the result.
        if (this.reporter != null) {
            if (!DeviceUtils2.isEmpty(methodName)) {
                buildKey(true, 977109755563234294L, 59838819, 0.006603658F);
                if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // For these two names the caller's paramValue is replaced by a decoded
                    // constant.
                    AdEventReporter cloned = this.reporter.clone().actionId(this.session.getActionId());
                    AdLoadParams params = this.session;
                    buildTag(-1235612755, 0.6915113121220887D, 0.5014482320338108D, "");
                    AdEventReporter rep = cloned.taskId(params.getTaskId()).className(className).methodName(methodName)
                            .paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getReportVersion();
                    rep.loadSecond(elapsedSeconds()).source(this.adInfo.getSource()).report();
                    // The JSON holds request id, platform, code id, formatted type, ad code, eCPM
                    // and source. Any exception while building or tracking it returns silently,
                    // after the report above has already been sent.
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reporter.getRequestId());
                        buildTag(-1949006471, 0.4870935683430133D, 0.8588518472236687D, "");
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reporter.getPlatform());
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reporter.getCodeId());
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                DeviceUtils2.formatType(this.reporter.getType()));
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.session.getAdCode());
                        getReportVersion();
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reporter.getEcpm());
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                        AnalyticsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                        return;
                    }
                    buildTag(-1844580421, 0.5846668635301404D, 0.9445785939275805D, "");
                    return;
                }
                // requestId takes the place of paramValue here. reportSimpleEvent() passes null,
                // so reports made through it carry a null request id.
                if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.14821835814548778D, 1523967628);
                    AdEventReporter cloned = this.reporter.clone().actionId(this.session.getActionId())
                            .taskId(this.session.getTaskId()).className(className);
                    getReportVersion();
                    AdEventReporter rep = cloned.methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds())
                            .source(this.adInfo.getSource());
                    getReportVersion();
                    rep.report();
                    return;
                }
            }
            buildTag(692017555, 0.33348160676733873D, 0.6279378573995145D, "");
            // Names equal to this decoded value produce no report at all.
            if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            getReportVersion();
            AdEventReporter cloned = this.reporter.clone().actionId(this.session.getActionId())
                    .taskId(this.session.getTaskId()).className(className);
            buildKey(true, -606020003487880842L, -36138933, 0.9239098F);
            AdEventReporter rep = cloned.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds())
                    .source(this.adInfo.getSource());
            logMetric(8133636991819528961L, 0.7198659388239026D, 0.8179390545541436D, 0.4621879F);
            rep.report();
        }
    }

    /**
     * Report simple ad event without a request id
     */
    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
        computeRatio(0.7891538606036842D, -1425241606);
    }

    /**
     * Get codeId
     */
    public String getCodeId2() {
        return this.codeId;
    }

    /**
     * Starts the loader and cancels it after ten seconds
     */
    public void scheduleTimeout() {
        // Presenters built with flag false have no loader, so nothing is started or scheduled.
        AdLoaderManager.AdLoader loader = this.adLoader;
        if (loader != null) {
            loader.start();
            buildTag(-1748982059, 0.3585054126076602D, 0.6919212066582987D, "");
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable re-reads adLoader when it fires after 10000 ms instead of using the
            // local copy. Cancelling the loader earlier does not remove this posted runnable, so
            // cancel() is called again when the timer fires.
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseAdPresenter.this.adLoader != null) {
                        delayFactor();
                        BaseAdPresenter.this.adLoader.cancel();
                    }
                }

                public static double delayFactor() {
                    return 0.4373477763027811D;
                }

                public static void noop() {
                }
            }, 10000L);
        }
        computeRatio(0.5144215784189787D, -44505904);
    }
}
