package ad.config;

import org.json.JSONObject;

/**
 * Response whose model holds one isMatch flag.
 */
public class MatchResultBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelFlag(-7534277942939712063L, 0.5892330659239506, 0.977397283934382);
    }

    // returns a fixed value
    public static int matchCode(double d) {
        return -2133676707;
    }

    // returns a fixed value
    public static int matchKey(long l, String s, String s1) {
        return -1209815300;
    }

    // returns a fixed value
    public static boolean modelFlag(long l, double d, double d1) {
        return true;
    }

    /**
     * Inner (non-static) class, so every instance needs an enclosing MatchResultBean.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchRatio();
        }

        // returns a fixed value
        public static float matchRatio() {
            return 0.07828027F;
        }
    }

    /**
     * Always returns null, so a MatchResultBean is never produced from JSON here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
