package ads.bidding;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils2;

/**
 * The app and device values sent along with the ad reports: gathered once at the SDK boot, and
 * handed out per ad with the platform that served it.
 */
public class AdInfoCollector {
    private static final Map<String, Object> appInfo = new HashMap<>();

    public static synchronized Map<String, Object> collect(Context context) {
        // Filled only on the first call with a non-null context. Later calls reuse those values,
        // so a later network change is not seen.
        if (appInfo.isEmpty() && context != null) {
            appInfo.put("packageName", context.getPackageName());
            appInfo.put("versionName", DeviceUtils2.getVersionName(context));
            appInfo.put("network", DeviceUtils2.getNetworkName(context));
        }
        // A copy, so adding platform leaves the shared map untouched.
        return new HashMap<>(appInfo);
    }

    public static Map<String, Object> collect(Context context, String platform) {
        Map<String, Object> info = collect(context);
        info.put("platform", platform);
        return info;
    }
}
