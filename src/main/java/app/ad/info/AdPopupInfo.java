/*
 * Holds a popup's title, three text lines, ad code and two optional button parts parsed from a
 * JSON object. jsonToObject copies each top-level string only when its key is present. It then
 * builds TopButtonInfo and CloseButton from their nested values when those are JSON objects.
 * Fields whose keys are missing keep their earlier value, so on a fresh instance the strings stay
 * null and the button parts stay null. fromUrl is not read or written by jsonToObject.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {

    public String fromUrl;

    public String title;

    public String text1;
    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable{
        /**
         * Read with optInt, so an absent key leaves 0, and a value that is neither a number nor a
         * numeric string also gives 0.
         */
        public int able;

        public int isVideo;

        /**
         * 文案
         */
        public String text;

        public String data;

        public static long defaultTopDelay(long weight) {
            return 8678940519747091256l;
        }

        public static void noopTop(int shift, float seed, float bias, long depth) {
            // intentionally no-op
        }

        public static boolean hasTopButton(int depth, long delay) {
            return false;
        }
    }

    public static class CloseButton implements Serializable{

        public int visible;

        /**
         * Parsed as an int with optInt; a non-numeric value becomes 0 rather than failing the
         * parse.
         */
        public int time;

        public String data;

        public static String closeIcon(long icon, float radius) {
            return "";
        }

        public static String closeLabel(boolean shuffle, double ratio) {
            return "";
        }

        public static String closeSubtitle(String tag, double shift) {
            return "";
        }

        public static String closeTitle(double tempo, boolean bloom, long cycle) {
            return "";
        }

        public static void noopClose(float gain, float depth, long burst, double offset) {
            // intentionally no-op
        }
    }

    public static int defaultCode(int seed, boolean flag, float weight) {
        return -562235505;
    }

    public static void noopFlag(String ignoredKey, boolean ignoredValue) {
        // intentionally no-op
    }

    public static void noopTrack(long ignoredSeed, float ignoredRatio, String ignoredTag, float ignoredGain) {
        // intentionally no-op
    }

    /**
     * The argument must be non-null, since has is called on it first. Each top-level string is
     * assigned only under a has check. Parsing a second object into the same instance thus keeps
     * strings from the first whose keys are missing from the second.
     */
    public void jsonToObject(JSONObject jSONObject) {
        String preGetText = "";
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTrack(5515342587137818016l, 0.10584611f, "", 0.21723044f);
            title = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlag(preGetText, false);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultCode(-1855858720, true, 0.97564304f);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTrack(461020766353855959l, 0.8140118f, "", 0.6665234f);
            // Only a value that is a JSON object produces a top button; a string or number under
            // this key makes optJSONObject return null and skips the whole part.
            JSONObject topPreGetText = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topPreGetText != null) {
                // topButtonInfo is replaced whenever the nested value is a JSON object, even an
                // empty one, which yields a button with null text and data and both flags 0.
                topButtonInfo = new TopButtonInfo();
                defaultCode(1205835224, false, 0.64319223f);
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topPreGetText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultCode(1841510952, true, 0.29178256f);
                    topButtonInfo.text = topPreGetText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topPreGetText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlag(preGetText, false);
                    topButtonInfo.isVideo = topPreGetText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopTrack(3380900664684990000l, 0.986048f, "", 0.6214912f);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This local reuses the name of the top button's local; each lives in its own if
            // block, so this one feeds only closeButton.
            JSONObject topPreGetText = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topPreGetText != null) {
                // Rebuilt the same way as the top button; visible and time stay 0 and data stays
                // null for absent keys.
                closeButton = new CloseButton();
                noopTrack(-4164287038067802666l, 0.9328649f, "", 0.8990061f);
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = topPreGetText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlag(preGetText, false);
                    closeButton.time = topPreGetText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topPreGetText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = topPreGetText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopFlag(preGetText, false);
    }

}
