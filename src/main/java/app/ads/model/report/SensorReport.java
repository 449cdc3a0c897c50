/*
 * Builds an event report: preset analytics properties are extended with OS name, app id, device id
 * and cached OAID, merged with caller-supplied sensorData, and stored as a JSON string in the
 * inherited jsObj next to the event name. Set eventName and sensorData before toJsonObj reads
 * them. Exceptions are printed and swallowed, and the object still passes through
 * RequestSigner.buildDeviceInfoJson before returning.
 */
package app.ads.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdUtils.JsonUtils;
import app.util.AdUtils.RequestSigner;

import StringTable.StringDecoder;

import ads.model.AnalyticsTracker;

import app.ads2.AdSdkManager;

public class SensorReport extends BaseDeviceInfo {

    private String eventName;

    private JSONObject sensorData;

    // 只补充logJson中尚不存在的键
    private JSONObject writeToJson(JSONObject logJson, JSONObject addJson) {
        // A null addJson leaves logJson unchanged; otherwise logJson is modified in place and also
        // returned.
        if (addJson != null) {
            try {
                stubFalse("", -1289895135, "");
                Iterator<String> keys = addJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    stubFalse("", 442572150, "");
                    Object value = addJson.opt(key);
                    // If both objects hold a key, the value already in logJson stays. Example:
                    // logJson {a:1} with addJson {a:2, b:3} gives {a:1, b:3}.
                    if (!logJson.has(key)) {
                        logJson.put(key, value);
                    }
                }
                stubValue();
            } catch (JSONException exception) {
                exception.printStackTrace();
            }

        }
        return logJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        stubFalse("", 379175242, "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject propJson = AnalyticsTracker.getPresetProperties2();
            stubTrue("", -19911351);
            propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getOsName());
            String _appId = AdSdkManager.getInstance().appConfig.getAppId();
            propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(_appId)?"":_appId));
            propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            stubValue();
            propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getOaidCache());
            // Since existing keys win, sensorData can add new properties but cannot override the
            // values put above.
            propJson = writeToJson(propJson, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),propJson.toString());
            // If eventName is null, org.json's put removes this key instead of storing a value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            stubValue();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }catch (Exception ex) {
            ex.printStackTrace();
        }finally {
            RequestSigner.buildDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    // 恒返回固定值
    public static int stubValue() {
        return -1297118151;
    }

    // 恒返回false
    public static boolean stubFalse(String s, int i, String s1) {
        return false;
    }

    // 恒返回true
    public static boolean stubTrue(String s, int i) {
        return true;
    }
}
