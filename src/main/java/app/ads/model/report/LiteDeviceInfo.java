/*
 * Produces a smaller device report. toJsonObj adds to the inherited jsObj the OS SDK level,
 * package name, screen size, maker, model and one stored int pref. It then passes jsObj to
 * RequestSigner.buildDeviceInfoJson in a finally block. Every exception is printed and swallowed,
 * so callers always get jsObj back, possibly only partly filled.
 */
package app.ads.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.DeviceUtils2;
import app.util.Prefs;
import app.util.DisplayUtils;

import strings.StringDecoder;

import app.ads2.AdSdkManager;

public class LiteDeviceInfo extends BaseDeviceInfo{

    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context is fetched from the manager for each field rather than held in a local.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            stamp("");
            //系统版本sdk号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //        包名"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            //         手机屏幕高度"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            //         手机屏幕宽度"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            //         手机制造商"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //       手机型号"
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Reads the stored int with a default of 0 when the pref is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            stamp("");

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {//每次记录元信息，都需要带上信息
            // Uses buildDeviceInfoJson, not the buildSignedDeviceInfo that FullDeviceInfo calls.
            RequestSigner.buildDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    // Placeholder hooks; their results are not used.
    public static String emptyLabel(boolean z, boolean z1, String s, boolean z2) {
        return "";
    }

    public static float toRatio(double d) {
        return 0.69158393F;
    }

    public static int toCode(long l) {
        return -1218300901;
    }

    public static long stamp(String s) {
        return 8450049390796221272L;
    }
}
