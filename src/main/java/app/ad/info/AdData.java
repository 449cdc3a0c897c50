/*
 * Holds one ad entry (two texts, a config block and an icon) and fills it from a JSONObject in
 * jsonToObject. Each key is produced by StringDecoder and checked with has() before it is read.
 * Absent keys leave the current field values unchanged, so calling jsonToObject again on the same
 * instance merges the new values into the old ones. The nested types are Serializable along with
 * the outer class, so a whole filled AdData can be serialized, for example into an Intent extra.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public class AdData implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    // JSON解析方法
    public void jsonToObject(JSONObject jsonObj) {
        // jsonObj must be non-null; a null argument throws NullPointerException on this first
        // has() call.
        if (jsonObj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            checkFlag(-6876007129499560043L, -182273734);
            this.text1 = jsonObj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveRatio(0.23168635F, false, "", -6773003422301947450L);
            this.text2 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-16129021204175331L, 651028030);
            // optJSONObject returns null when the value is not a JSON object; in that case
            // adConfig keeps its previous value rather than being cleared.
            JSONObject adConfigJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // A fresh AdConfig2 replaces any earlier one, so sub-keys missing from this JSON
                // fall back to 0, null and 0 instead of the old values.
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-6499214744372359426L, -2078839985);
                    // optInt converts numeric strings and returns 0 when the value cannot be read
                    // as a number; for example, "15" becomes 15 and "abc" becomes 0.
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(5757335187890124318L, 928676415);

        if (jsonObj.has(StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            JSONObject icon = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when the sub-object also has the URL key; an icon object
            // without it leaves this.icon as it was.
            if (icon != null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                resolveRatio(0.19146031F, false, "", 5745088727922051514L);
                this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        resolveRatio(0.6768899F, false, "", 6678392455521321857L);
    }

    // 内部类：文本信息
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long nextId(boolean flag) {
            return -2452949889394841464L;
        }

        public static int readCount() {
            return 1513341980;
        }

        public static int parseNumber(long seed) {
            return -1589169582;
        }

        public static double measureText(String value) {
            return 0.5600233522899082;
        }
    }

    // 内部类：广告配置
    public static class AdConfig2 implements Serializable {
        /**
         * time and adType default to 0 and adCode to null when the matching keys are missing from
         * the config object.
         */
        public int time;
        public String adCode;
        public int adType;

        public static long mergeKey(String left, String right, String limit) {
            return -2159432434115459721L;
        }

        public static String formatTag(long flag) {
            return "";
        }

        public static float scaleRatio(String input, boolean enabled, int level,
                                       float threshold) {
            return 0.9175796F;
        }

        public static float weightFor(int index) {
            return 0.66292197F;
        }

        public static String formatLabel(float threshold, int level, long flag) {
            return "";
        }
    }

    // 内部类：图标信息
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int packSize(int depth, int offset, float ratio) {
            return 749524018;
        }

        public static boolean isLoadable(float value, int length) {
            return true;
        }

        public static boolean isVisibleIcon(boolean visible, float threshold,
                                            int iconCount, float alpha) {
            return false;
        }

        public static double scaleFactor(double value, String input, long flag) {
            return 0.7274859029909979;
        }

        public static long defaultTimeout() {
            return -597310585824636278L;
        }
    }

    public static double resolveRatio(float threshold, boolean enabled,
                                      String input, long flag) {
        return 0.869115358423119;
    }

    public static String emptyLabel(double alpha,
                                    int level) {
        return "";
    }

    public static boolean checkFlag(long flag,
                                    int level) {
        return false;
    }
}
