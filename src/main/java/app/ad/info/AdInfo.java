/*
 * Fills a serializable ad description from a JSON object: jsonToObject reads flat top-level keys
 * into the public fields and builds the five button and bounce sub-objects from nested JSON
 * objects. Every read follows the same pattern: check the key with has, then fetch it with
 * optString, optInt or optJSONObject, using a key produced by StringDecoder.decode. Keys that are
 * absent leave the current field value in place. The static log and flag helpers are called
 * between these reads, but their bodies are empty and do not change any field, so they can be
 * moved or removed without affecting parsing.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

/**
 * All of its nested types also implement Serializable, so a parsed instance can be serialized
 * together with its button objects. BottomButtonInfo and BounceAdInfo are inner classes, so each
 * instance of them also carries a reference back to the AdInfo that created it.
 */
public class AdInfo implements Serializable {
    public String adCode;

    public String channel;

    public String title;
    public String desc;
    public String iconUrl;

    public String rewardUnit; //奖励的金币名称

    /**
     * This value is kept as text because it is read with optString, so a numeric JSON value such
     * as 50 is stored as "50" and is never parsed here.
     */
    public String rewardCount; //奖励数

    public String fromUrl;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    /**
     * This flag is read with optInt. A value that is not numeric and cannot be converted to a
     * number becomes 0.
     */
    public int hasReward;

    public String taskId; //任务id

    public String actionId;

    public ExtraButton extraButton; //额外按钮

    public BottomButtonInfo bottomButtonInfo;

    public int adType;

    public int noIntercept;

    public String coinDesc;

    public int noCache;

    public BounceAdInfo bounceAdInfo;

    /**
     * Of all the int fields, only noIntercept is set explicitly here. It gets 0, the same value
     * Java would give it by default.
     */
    public AdInfo() {
        logFieldSet(0.25384623f, 1785515091, 0.8903987134570504);
        noIntercept = 0;
    }

    /**
     * Each field is assigned only when its key is present, so calling this again on a second JSON
     * object merges the two results at the top level. A null json argument fails at the first has
     * call. For nested objects, a present key holding a JSON object replaces the whole sub-object.
     * For example, a new close object that lacks the time key resets closeButton.time to 0.
     */
    public void jsonToObject(JSONObject json) {
        //解析页面上的icon图标
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFieldSet(0.91021544f, -960355408, 0.42458416542790234);
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // With org.json, optInt turns a numeric string such as "1" into 1, and any value it
            // cannot convert into 0.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The empty-bodied helper calls that appear between the reads have no effect on the parsed
        // result.
        logButtonState(true, 0.33645018473608923, "", true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //标题
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isRewardFlagSet(false);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logInfoParsed(0.79314077f, true, 4714773017467329572L);
        //描述
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //奖励的单位
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logCountUpdate();
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //奖励的数量
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //广告的标示code
        logFieldSet(0.7500951f, 82461527, 0.06196920848592746);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //广告渠道标识字段
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logButtonState(false, 0.5956154462217685, "", true);
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logCountUpdate();
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //广告类型
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This reads the same way as noIntercept: a number is stored as is and anything it
            // cannot convert gives 0.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logFieldSet(0.24623108f, -353084630, 0.5320224066032481);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFieldSet(0.13355225f, -1103871318, 0.47545423043655954);
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A key that is present is not enough to build the sub-object. The value must also be a
        // JSON object, as the null check below shows.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logInfoParsed(0.5068086f, false, 1785422042654385304L);
            // optJSONObject returns null when the value is, for example, a string or an array. In
            // that case topButtonInfo keeps its earlier value, which is null on a fresh instance.
            JSONObject button = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // A fresh instance is created before its keys are read, so any of the four keys
                // missing from the nested object leaves that member at its default: null for text
                // and data, and 0 for the two counts.
                topButtonInfo = new TopButtonInfo();
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logCountUpdate();
                    topButtonInfo.multipleCount = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isRewardFlagSet(true);
                    topButtonInfo.data = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        logInfoParsed(0.82353747f, true, -2602944697460539238L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This follows the same build-then-fill pattern as the top button. A close value that
            // is not an object leaves closeButton untouched.
            JSONObject close = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null) {
                closeButton = new CloseButton();
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logButtonState(true, 0.3980506380627753, "", false);
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logInfoParsed(0.48437643f, true, 2286998108090278570L);
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logInfoParsed(0.83131593f, false, -5817084194255961798L);
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        logFieldSet(0.338332f, -1072698075, 0.6035057893080215);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only time and data are read for the top close button. It has no visible flag, unlike
            // CloseButton.
            JSONObject topClose = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topClose != null) {
                topCloseButton = new TopCloseButton();
                logCountUpdate();
                if (topClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Here the logging call comes before the null check, so it runs even when the value is
            // not an object. Because its body is empty, the result is unchanged.
            JSONObject extra = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFieldSet(0.63218755f, -1983981870, 0.25081668038558436);
            if (extra != null) {
                extraButton = new ExtraButton();
                if (extra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFieldSet(0.71940166f, -1139593621, 0.6560308878462502);
                if (extra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        //底部按钮
        isRewardFlagSet(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom button carries the most keys: three text variants, data, and the timer
            // pair hasTimer and time.
            JSONObject bottom = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottom != null) {
                // This is created as an inner-class instance, so it is bound to this AdInfo
                // through the implicit outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logButtonState(true, 0.7067694279041664, "", false);
                    bottomButtonInfo.text = bottom.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottom.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logButtonState(false, 0.0009408985056721386, "", true);
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A JSON object can therefore set
                    // time without setting hasTimer, and nothing here checks the two against each
                    // other.
                    bottomButtonInfo.hasTimer = bottom.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottom.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCountUpdate();
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottom.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottom.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logButtonState(false, 0.11542631414282489, "", true);
                    bottomButtonInfo.text2 = bottom.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        logCountUpdate();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // bounceAdInfo is built only when the value is an object. Its noCode and delay members
            // both default to 0 when their keys are missing.
            JSONObject bounceJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                bounceAdInfo = new BounceAdInfo();
                logFieldSet(0.1356194f, -1990109421, 0.546096103035606);
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFieldSet(0.71889627f, 1311224285, 0.34164128502765756);
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logInfoParsed(0.15761745f, false, -7213005794989984418L);
    }

    /**
     * These static helpers have empty bodies. The arguments passed to them in jsonToObject are
     * ignored.
     */
    public static void logInfoParsed(float seed, boolean flag, long ts) {}
    public static void logFieldSet(float seed, int code, double ts) {}
    public static void logCountUpdate() {}
    public static void logButtonState(boolean flag, double ts, String text, boolean enabled) {}
    /**
     * This returns false for every input, and jsonToObject discards the result.
     */
    public static boolean isRewardFlagSet(boolean o) {
        return false;
    }

    /**
     * This is an inner class, so new instances need an enclosing AdInfo, as jsonToObject provides.
     * Its static helpers return fixed constants regardless of their arguments.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;

        public int time;

        public int hasTimer; //是否存在定时器

        public static int getBottomCode(long input) {
            return -1872074009;
        }

        public static double getBottomRatio() {
            return 0.4230123525218249;
        }

        public static long getBottomStamp() {
            return -3410113218839865735L;
        }

        public static int computeBottomDelay(long bv, float flag, double uid, int version) {
            return 2066918470;
        }

        public static int getBottomLimit() {
            return 1702306758;
        }
    }

    /**
     * This is a static nested class, so it can be created without an AdInfo. Its helpers return
     * fixed values, for example true from both checks and "" from getExtraDefault.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static boolean isExtraEnabled(int code) {
            return true;
        }

        public static boolean isExtraValid(long number, int expect, float fraction) {
            return true;
        }

        public static void logExtraUpdate(float num, double num2, boolean flag, boolean flag2) {}

        public static String getExtraDefault() {
            return "";
        }

        public static int getExtraCode() {
            return -1597558765;
        }
    }

    /**
     * visible and time are plain ints filled by optInt, so a missing key and an explicit 0 look
     * the same after parsing.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static boolean isCloseVisible(int seed, String key) {
            return true;
        }
    }

    /**
     * The static helpers return constants and ignore every argument.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double getTopCloseRatio(float f) {
            return 0.07768614585469413;
        }

        public static boolean isTopCloseVisible(long ts, boolean flag, int seed) {
            return true;
        }

        public static double computeTopCloseDelay(double d, int num, String key) {
            return 0.06567440806359637;
        }
    }

    /**
     * This is an inner class like BottomButtonInfo. isBounceEnabled returns false for every input.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int getBounceCode() {
            return -615710628;
        }

        public static String formatBounceText(double val1, float val2, String val3, float val4) {
            return "";
        }

        public static String buildBounceLabel(String a, String b, double c) {
            return "";
        }

        public static boolean isBounceEnabled(long flag) {
            return false;
        }
    }

    /**
     * multipleCount and isVideo are ints read with optInt. text and data are strings read with
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;  //顶部按钮文案
        public String data;
        public int multipleCount;
        public int isVideo;

        public static int getTopButtonCode(double seed, long ts, boolean flag) {
            return -2087293006;
        }

        public static float getTopButtonScore(String text, int seed, boolean flag, boolean enabled) {
            return 0.061585367f;
        }

        public static long computeTopButtonDelay(long ts, double d, boolean flag) {
            return 4197130167307223429L;
        }

        public static long getTopButtonStamp() {
            return -8586850594860838229L;
        }

        public static String formatTopButtonText(double val1, float val2, double val3) {
            return "";
        }
    }


}
