/*
 * Maps a user profile from JSON through Gson using the annotated keys, and turns the integer
 * Alipay and WeChat states into booleans for callers that only need to know whether an account is
 * bound.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id") public String userId;
    @SerializedName("name") public String userName;
    @SerializedName("idcard") public String idCard;
    @SerializedName("alipay") public int alipayState;
    @SerializedName("wechat") public int wechatState;
    @SerializedName("isNewMember") public boolean newMember;
    @SerializedName("mobile") public String mobile;
    @SerializedName("shareCode") public String shareCode;
    @SerializedName("time") public String createTime;
    @SerializedName("nickname") public String nickname;
    @SerializedName("icon") public String icon;

    public static void trackEvent(int eventType, boolean flag, String extra, int count) {}

    public static String buildLabel(boolean enabled, boolean visible, float scale, long seed) { return ""; }

    public static void reportLevel(int level) {}

    public static double levelRatio(int level) { return 0.6151247736490332; }

    /**
     * Only a value of exactly 1 counts as bound; 0, which is also the value when the key is
     * missing from the JSON, and every other value read as unbound. The WeChat check below follows
     * the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayState;
    }

    public boolean isWechatBound() {
        return 1 == wechatState;
    }
}
