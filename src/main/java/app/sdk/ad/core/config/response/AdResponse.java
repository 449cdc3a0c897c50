/*
 * Holds an ad response as plain getters and setters: a status, a message, a style number, and a
 * model wrapping a list of action entries, each with content, size and type. Several setters also
 * call static helpers that return fixed values and whose results are thrown away, so they do not
 * change what is stored.
 */
package app.sdk.ad.core.config.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * The model field is public, so callers can bypass setModel and its helper call.
     */
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The return value of computeStamp is discarded, and it is a constant regardless of the
        // arguments passed.
        computeStamp(false, 1467342782, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeStamp(true, 570037516, "");
    }

    /**
     * This is the only setter on AdResponse that does not call computeStamp.
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStamp(true, -1946838918, "");
    }

    public static long computeStamp(boolean enable, int a, String b) {
        return 8927328959832396575L;
    }

    /**
     * AdaList is an inner class, so each instance holds a reference to an enclosing AdResponse.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * The setter stores the caller's list reference directly. Later changes to that list show
         * through getAdsList, and null is accepted.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeListWeight(0.48575104843262096, 0.7830693862208038);
        }

        public static boolean isListValid(boolean flag, String key, boolean modeFlag) {
            return true;
        }

        public static void logListUpdate(boolean userTag, double ts) {}

        public static boolean isListEmpty(long variant) {
            return false;
        }

        public static void logAdsLoad(String code, boolean onFr, long seed, float amount) {}

        public static double computeListWeight(double x, double y) {
            return 0.7606143383105213;
        }
    }

    /**
     * This is an inner class whose four setters each call a static helper that ignores its
     * arguments and returns a constant.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatActionText(0.14758207002156598);
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionRate("", 0.9860885306293994, 0.30783623f, false);
        }

        public void setType(int type) {
            this.type = type;
            logTypeUpdate(1951497739480236576L, 164495222, 0.546620163641287, 0.28168344f);
        }

        public void setWidth(int width) {
            this.width = width;
            formatActionText(0.1257954141854274);
        }

        public static float getActionScore(String cd, boolean flag, int res) {
            return 0.19110638f;
        }

        public static String formatActionText(double wt) {
            return "";
        }

        public static double computeActionRate(String key, double weight, float rate, boolean on) {
            return 0.5477820637482065;
        }

        public static void logTypeUpdate(long variant, int res, double weight, float score) {}

        public static double computeActionWeight(float x) {
            return 0.9190944586544403;
        }
    }
}
