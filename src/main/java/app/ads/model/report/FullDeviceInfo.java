/*
 * Produces the full device report. toJsonObj adds to the inherited jsObj the OS SDK level, package
 * name, screen size, maker, model, oaid, two stored int prefs and the WebView user agent. It also
 * adds environment checks unless the device is whitelisted, caller-supplied ext entries, and a
 * preset-properties object stored as a string. oaid and ext must be set through their setters
 * before toJsonObj for them to be included. RequestSigner.buildSignedDeviceInfo is called on jsObj
 * in a finally block, so it runs whether the build finishes or throws.
 */
package app.ads.model.report;

import app.config.AdSdkConfig;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.DeviceUtils2;
import app.util.Prefs;
import app.util.EnvCheck;
import app.util.JsonUtils;
import app.util.DisplayUtils;

import strings.StringDecoder;

import ads.model.AnalyticsTracker;

import app.ads2.AdSdkManager;

public class FullDeviceInfo extends BaseDeviceInfo{

    /**
     * Extra entries merged into the report only under keys not already present, so they cannot
     * replace built-in fields.
     */
    private Map<String, Object> ext;
    /**
     * Put as is; with Android's org.json, putting a null value removes the key rather than storing
     * null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        adjust(-1219730081, 0.273297F);
    }

    public String getOaid() {
        return oaid;
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
        adjust(-1994747263, 0.13501054F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            adjust(-15940297, 0.8523327F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(context));
            //系统版本sdk号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //        包名"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            //         手机屏幕高度"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            adjust(-1353587041, 0.36674178F);
            //         手机屏幕宽度"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            //         手机制造商"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //       手机型号"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSystemSettingValue(context));
            //oaid
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            adjust(-1632010719, 0.9130794F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            //UA//Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/63.0.3239.84 Mobile Safari/537.36
            WebView webView = new WebView(context);
            adjust(53014288, 0.47089642F);
            WebSettings webSettings = webView.getSettings();
            if (null != webSettings) {
                //        UA"
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            webView.destroy();
            adjust(517473523, 0.6342923F);
            //是否安 xposed 框架
            if (!DeviceUtils2.isInWhiteList(context, AdSdkManager.getInstance().getOaid())) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isXposedHooked());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isCharging(context));
                //        ADB辅助"
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isAdbEnabled(context));
                adjust(-183924414, 0.47532094F);
                //        是否连接WIFI"
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isWifiConnected(context));
                //        是否root手机"
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isRooted());
                //        是否模拟器"
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isEmulator(context));
                //是否开启无障碍服务
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvCheck.isAccessibilityEnabled(context));
            }
            if (ext != null){
                adjust(299689129, 0.8675651F);
                // Runs after every built-in put so that built-ins win: an ext key equal to one
                // already in jsObj is ignored, while a new key is added with its value.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if(!jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            adjust(240592300, 0.7932088F);

            // The tracker's preset properties are extended with SDK_VERSION, the config value (""
            // when blank), the device id and the cached oaid, then stored in jsObj as a JSON
            // string, not as a nested object.
            JSONObject jsonObject = AnalyticsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkConfig.SDK_VERSION);
            String str = AdSdkManager.getInstance().appConfig.getConfigValue();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(str) ? str : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidCache());
            adjust(-1211151865, 0.9161023F);
            //        预置属性"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());

        }catch(JSONException e){
            // Only JSONException is caught here, so it returns the partial jsObj; any other
            // exception still propagates after the finally block runs.
            e.printStackTrace();
            return jsObj;
        }finally {//每次记录元信息，都需要带上信息
            // Receives jsObj after all puts, so any field it depends on must be added before this
            // point.
            RequestSigner.buildSignedDeviceInfo(jsObj);
        }
        adjust(2027512670, 0.37472707F);
        return jsObj;
    }

    // Placeholder hook; its result is not used.
    public static float adjust(int i, float f) {
        return 0.78573555F;
    }
}
