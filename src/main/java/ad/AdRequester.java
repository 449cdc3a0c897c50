package ad;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.config.UserInfoParser;
import app.ads2.AdSdkManager;
import app.api.ApiClient;

/**
 * Signs the user in on the app server once the ad SDK is up: posts the WeChat openId (when there
 * is one) and keeps the answered member and token in AdSdkManager for the later requests.
 */
public class AdRequester {
    public static final String LOGIN_PATH = "sdk/login";

    private Launcher launcher;

    public interface Launcher {
        /** Opens the WeChat mini program of the given user name at the given page path. */
        void launch(String userName, String path);
    }

    public interface RequestCallback {
        void onSuccess(MemberInfo member, String userInfoJson);

        void onError(String message);
    }

    public void setLauncher(Launcher launcher) {
        this.launcher = launcher;
    }

    public Launcher getLauncher() {
        return launcher;
    }

    public void request(String openId, JSONObject params, RequestCallback callback) {
        // A null params gets a fresh object; otherwise the caller's own object gains the openId
        // key.
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            // A null or empty openId sends no openId key at all.
            if (!TextUtils.isEmpty(openId)) {
                body.put("openId", openId);
            }
        } catch (JSONException e) {
        }
        ApiClient.getInstance().postRequest(null, LOGIN_PATH, body, response -> {
            UserInfoParser info = new Gson().fromJson(response.toString(), UserInfoParser.class);
            // A body that did not parse, a nonzero status or a missing model all fail; the message
            // is null only when nothing parsed.
            if (info == null || info.getStatus() != 0 || info.getModel() == null) {
                callback.onError(info == null ? null : info.getMsg());
                return;
            }
            // Stored in AdSdkManager before the callback runs.
            AdSdkManager.getInstance().setPlatformInfo(info);
            MemberInfo member = new MemberInfo();
            member.setId(info.getModel().getId());
            member.setNewMember(info.getModel().isNewMember());
            // Without ext the coin keeps MemberInfo's default.
            if (info.getExt() != null) {
                member.setCoin(info.getExt().getCoin());
            }
            // The raw answer text goes along for callers that need fields MemberInfo lacks.
            callback.onSuccess(member, response.toString());
        }, error -> callback.onError(error.getMessage()));
    }
}
