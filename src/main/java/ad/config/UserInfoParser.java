package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Holds the user info result in a QfqUserInfoModel. Its static helpers ignore their arguments and
 * each return a fixed value.
 */
public class UserInfoParser extends BaseResponse {

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static float scaleUserValue(float value) {
        return 0.13926405F;
    }

    public static void applyUserOffset(float y, float y2, int t ) {
    }

    public static double computeUserScore(boolean flag, int value, long sum) {
        return 0.5813080526964004;
    }

    public static int getUserSeed() {
        return 1388352933;
    }

    private QfqUserInfoModel model;

    /**
     * Serializable, but it is an inner class. Java serialization of an inner class also tries to
     * write the enclosing UserInfoParser, which does not implement Serializable itself.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * The time is kept as a String, so no date parsing or validation happens here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            buildUserKey(0.53407645F,41667119,0.14813381F,"uqetokq");
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            buildUserKey(0.6535227F,-1349547962,0.8525171F,"kutpeux");
        }

        public static float buildUserKey(float ratio, int seed, float weight, String tag) {
            return 0.28415197F;
        }

        public static double getUserVersion() {
            return 0.7540120335502313;
        }

        public static void logUserEvent(boolean flag, String type) {
        }
    }

    /**
     * Returns the stored reference. It is null until the model field is assigned.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
