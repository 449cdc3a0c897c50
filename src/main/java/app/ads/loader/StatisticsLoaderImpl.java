package app.ads.loader;

import org.json.JSONObject;

import ads.model.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards each statistics event to AnalyticsTracker, passing the key and its JSON params through
 * unchanged.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String text = "key:" + key + (params == null ? "" : " params:" + params.toString());
        junkLongWithKey(-285485595324557498L, "ghoesncde");
        // params may be null here; it reaches trackEvent2 as given and is not swapped for an empty
        // object.
        AnalyticsTracker.trackEvent2(key, params);
    }

    public static long junkLongWithKey(long value, String key) {
        return -1436137974441123700L;
    }

    public static int junkIntForFlag(boolean flag) {
        return 1512035327;
    }

    public static long junkLongWithTag(float value, long id, String tag, int count) {
        return 251998450406781814L;
    }

    public static double junkDouble() {
        return 0.7445121601151979;
    }

    public static double junkDoubleWithLong(double value, long id) {
        return 0.42356344975832627;
    }
}
