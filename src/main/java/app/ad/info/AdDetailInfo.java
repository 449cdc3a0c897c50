/*
 * Holds an ad detail parsed from JSON as four optional parts: account info, ad config, text info
 * and icon. jsonToObject reads each part from its own nested object in a fixed order: account, ad
 * config, text, icon. It creates the matching nested instance only when that value is present and
 * is a JSON object. It then copies each inner field only when its key exists. A part whose nested
 * object is missing keeps its earlier value, so on a fresh instance it stays null and readers must
 * null-check each of the four fields.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {

    /**
     * Null until jsonToObject meets a text value that is a JSON object; after that it holds a
     * fresh TextInfo built from that object.
     */
    public TextInfo textInfo;

    public Icon icon;

    public AdConfig2 adConfig;

    public AccountInfo accountInfo;

    public static class TextInfo implements Serializable {
        /**
         * Stays 0 when its key is absent; optInt also yields 0 when the value is neither a number
         * nor a numeric string.
         */
        public int number;
        //单位
        public String unit;
        //前缀文本
        public String preDesc;

        /**
         * Starts preDesc and unit as empty strings, so a text object lacking those keys still
         * leaves them non-null, unlike the String fields of the other parts.
         */
        public TextInfo() {
            defaultWeight();
            this.preDesc = "";
            this.unit = "";
        }

        public static double defaultWeight() {
            return 0.4120743097746423;
        }

        public static long unusedLong(float factor, double offset, long salt0, float bias) {
            return -6492805613258119620l;
        }

        public static long defaultTimeout() {
            return -6262792614800843614l;
        }

        public static void noopText(String label, boolean flag) {
            // intentionally no-op
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float unusedFloat(double v) {
            return 0.60259336f;
        }

        public static float blendFloat(float a, int ignoredInt, float b, double c) {
            return 0.46445167f;
        }
    }

    public static class AdConfig2 implements Serializable{

        public int time;

        public String adCode;

        public int adType;

        public static long computeDelay(String code, int adType, int time) {
            return -2276533210293991767l;
        }

        public static String emptyCode() {
            return "";
        }

        public static void noopConfig(String label, float weight, int flags) {
            // intentionally no-op
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static long accountSeed(String code, long weight, double factor) {
            return 7864668046638216346l;
        }

        public static String defaultAccountText() {
            return "";
        }

        public static String formatAccountLabel(double factor, boolean flag, boolean noisy) {
            return "";
        }
    }

    public static long noopLong(double ignoredFactor, String ignoredLabel) {
        return -4696869660434036654l;
    }

    public static String emptyPrefix(int ignoredOffset) {
        return "";
    }

    /**
     * The argument must be non-null, or the first has call throws NullPointerException. Each part
     * is rebuilt from scratch when its object is present. Calling this again on the same instance
     * therefore replaces those parts and keeps the ones whose objects are missing from the new
     * JSON.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists; optJSONObject still returns null when the value is
            // not a JSON object, which is why the null check follows.
            JSONObject accountInfoJsonObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJsonObject != null) {
                emptyPrefix(897911940);
                // The account part is replaced even when neither inner key is present, giving
                // visible 0 and accountDesc null.
                accountInfo = new AccountInfo();

                if (accountInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyPrefix(1920082084);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adJsonObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJsonObject != null) {
                // As with the account part, an empty ad object still yields an AdConfig2, with
                // time and adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopLong(0.8789905200235231, "");
                    adConfig.time = adJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyPrefix(-1075005112);
                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopLong(0.10233988183312093, "");
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textinfoJsonObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textinfoJsonObject != null) {
                // A fresh TextInfo means preDesc and unit fall back to empty strings and number to
                // 0 for any key the text object lacks.
                textInfo = new TextInfo();
                noopLong(0.3250308903521534, "");
                if (textinfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textinfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textinfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textinfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textinfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopLong(0.5838823897979755, "");
                    textInfo.unit = textinfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyPrefix(-1998012950);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, icon is created only when the nested object also holds its
            // key. An icon object without that key therefore leaves icon unchanged instead of
            // producing an Icon with a null iconUrl.
            if (iconJsonObject != null && iconJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                noopLong(0.8799051191899976, "");
                icon.iconUrl = iconJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopLong(0.4704131470117876, "");
    }
}
