package ads.model;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util.DeviceUtils2;
import app.util.LaunchHelper;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity webView) {
        describeState(0.015874565F, 187755461710466313L);
        activityRef = new WeakReference<>(webView);
    }

    
    // Routes a bridge call to the matching action by its method name.
    public void dispatch(String method, JSONObject params, DataCallback callback) {
        if(DeviceUtils2.isEmpty(method)) {
            logStep(0.7496935F, 1100658382);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(activityRef == null || activityRef.get() == null) {
            describeState(0.51166826F, -1412153319328222513L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        describeState(0.8461065F, 2597078480760914270L);
        if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.putValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onData(LaunchHelper.resolveUrl(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            logStep(0.9815247F, 799283241);
            if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onData(LaunchHelper.extractUrlValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onData(LaunchHelper.getChannelId());
            } else {
                recordEvent(-3643170948526197303L, "");
                if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onData(LaunchHelper.getModelId());
                } else if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    LaunchHelper.logEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(5252758116663660232L, "");
                    LaunchHelper.openDefaultPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
    }

    public static float getRatio(boolean flag, String tag) {
        return 0.849248F;
    }

    public static int recordEvent(long l, String pointsList) {
        return -567612964;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logStep(float amount, int count) {
    }

    public static String describeState(float offset, long token) {
        return "";
    }

    public interface DataCallback {
        void onData(String data);
    }

    public interface ResultCallback {
        public void success();
        public void fail();
    }
}
