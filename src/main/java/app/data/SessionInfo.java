/*
 * Carries a session payload that Gson fills from the JSON keys named in each SerializedName
 * annotation, with getters for the coin, cash and today values. The full constructor sets every
 * field, for code that builds a session directly instead of parsing one.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class SessionInfo {

    @SerializedName("systime") public String systemTime;
    @SerializedName("ts") public String timestamp;
    @SerializedName("token") public String token;
    @SerializedName("ltype") public int loginType;
    @SerializedName("uid") public String uid;
    @SerializedName("sc") public String sessionCode;
    @SerializedName("coin") public int coinCount;
    /**
     * Kept as a long, unlike the string time fields above, so the JSON value for this key must be
     * numeric.
     */
    @SerializedName("today") public long todayTime;
    @SerializedName("cash") public double cashAmount;

    public int getCoin() { return coinCount; }

    public double getCash() { return cashAmount; }

    public long getToday() { return todayTime; }

    public static float scaleValue(float a, float b) { return 0.50818336F; }

    public static boolean checkFlag(float ratio, int mode, int flag) { return false; }

    /**
     * Gson can build the object through this no-argument constructor; any key absent from the JSON
     * leaves its field at the Java default of null, 0 or 0.0.
     */
    public SessionInfo() {

    }

    public SessionInfo(String systemTime, String timestamp, String token, int loginType, String uid, String sessionCode, int coinCount, long todayTime, double cashAmount) {
        scaleValue(0.62814224F, 0.5497465F);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        scaleValue(0.33270538F, 0.6224685F);
        this.uid = uid;
        this.sessionCode = sessionCode;
        this.coinCount = coinCount;
        this.todayTime = todayTime;
        checkFlag(0.5463183F, 1872496135, -1542351272);
        this.cashAmount = cashAmount;
    }
}
