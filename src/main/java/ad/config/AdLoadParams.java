package ad.config;

/**
 * 广告加载参数
 */
public class AdLoadParams {

    /**
     * Mutable static ints. VERTICAL is never assigned and stays 0; HORIZONTAL becomes 1 when the
     * class loads.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    private String userId;
    private int interactionType;
    private int orientation;
    private boolean isOtherSplash;

    /**
     * errChannel, param and the split-screen flag are set through setters, not through the
     * Builder, so build() leaves errChannel null and param 0.
     */
    private String errChannel;
    private int param;
    private int adWidth;
    private int adHeight;
    private String rewardName;
    private int rewardAmount;

    static {
        paramRatio(0.3973649724451489);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    //===========================【start】 getter===================================
    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }
    //===========================【end】 getter===================================

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        paramCode();
    }

    // returns a fixed value
    public static int paramCode() {
        return -1586624003;
    }

    // returns a fixed value
    public static double paramWeight(long l) {
        return 0.20854122158847477;
    }

    // returns a fixed value
    public static float paramRatio(double d) {
        return 0.9466765F;
    }

    // returns a fixed value
    public static int sizeCode(float f) {
        return 7032389;
    }

    // returns a fixed value
    public static float channelRatio(boolean z, String s, double d) {
        return 0.52658826F;
    }

    /**
     * Fields left unset keep Java defaults: null strings, 0 ints, false.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            builderStamp(2122801219, "aur", false);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderWeight();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderWeight();
            return this;
        }

        /**
         * Width and height are stored as given; zero or negative values are not checked.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            builderWeight();
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every builder field into a new object; later builder calls do not affect params
         * already built.
         */
        public AdLoadParams build() {
            AdLoadParams params = new AdLoadParams();
            builderWeight();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            builderStamp(1542750594, "geguan", true);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            builderWeight();
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderWeight();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderWeight();
            return this;
        }

        /**
         * Takes any int; the VIDEO_ORIENTATION_* constants are 0 and 1.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderStamp(-1186929817, "nbsqnnciqf", false);
            return this;
        }

        /**
         * No range check, so a negative amount passes through unchanged.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderWeight();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderWeight();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderWeight();
            return this;
        }

        // returns a fixed value
        public static double builderWeight() {
            return 0.5603389987394398;
        }

        // returns a fixed value
        public static long builderStamp(int i, String s, boolean z) {
            return -8494683618454236876L;
        }
    }
}
