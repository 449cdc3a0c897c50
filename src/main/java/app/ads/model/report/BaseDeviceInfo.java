/*
 * Builds the device-report JSON for ad SDK reporting. The constructor seeds the shared jsObj with
 * the default locale's country and language. Subclasses implement toJsonObj to add their own
 * fields to that same object and return it. toGenernalJsonObj works separately: it builds a fresh
 * object from the SDK manager's token, app id, channel and version names, the app's version name,
 * SDK_VERSION and the locale.
 */
package app.ads.model.report;

import app.config.AdSdkConfig;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils2;
import app.util.JsonUtils;

import strings.StringDecoder;

import app.ads2.AdSdkManager;

public abstract class BaseDeviceInfo {

    /**
     * Created once per instance in the constructor, so each toJsonObj call writes into the same
     * object, and a repeated call overwrites the same keys instead of starting empty.
     */
    public JSONObject jsObj;

    public BaseDeviceInfo() {
        jsObj = new JSONObject();
        // Any exception while the locale entries are added is swallowed, so jsObj is never null
        // but may lack one or both entries.
        try {
            isReady();
            //用户国家
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //       手机系统语言"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e) {
        }
        mark(-5107362149314240776L);
    }

    /**
     * Fills a new local object, not the inherited jsObj, so calling it never changes what
     * toJsonObj returns.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();

        try {
            mark(-6882387511315587686L);
            // Each getter is called twice, once for the JsonUtils.isBlank check and once for the
            // value, so a blank result is stored as "", e.g. a blank channel becomes "" under its
            // key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            mark(-6222099570387131313L);
            // SDK_VERSION is put without a blank check, unlike its neighbours.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkConfig.SDK_VERSION);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getVersionName()) ? "" : AdSdkManager.getInstance().getVersionName());
            //用户国家
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //       手机系统语言"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Returns the partly filled object; keys put before the failing put stay in it.
            return jsObj;
        }
        isFlagged(-8664173288834413824L);
        return jsObj;
    }

    // Placeholder hooks; their results are not used.
    public static boolean isFlagged(long l) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void mark(long l) {
    }

    public abstract JSONObject toJsonObj();

}
