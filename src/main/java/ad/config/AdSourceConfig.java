/*
 * Carries an ad source setup: channel, media id, and the reward and splash ad slot ids. Callers
 * either use the setters or fill a Builder and call build(), which copies the builder's four
 * fields into a new instance. Later builder changes therefore don't reach a config already built.
 * The static helpers return fixed values for any input and their results are discarded, so they
 * never change a field.
 */
package ad.config;

public class AdSourceConfig {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 广告源id
     */
    private String mediaId;
    /**
     * 激励广告位id
     */
    private String reward;
    /**
     * 开屏广告位id
     */
    private String splash;

    /**
     * Always returns false; setMediaId ignores the result, so a media id is stored without any
     * validation.
     */
    public static boolean isMediaValid(float f, long l, long l1) {
        return false;
    }


    public String getChannel() {
        return this.channel;
    }


    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

        isMediaValid(0.32548958f, -4131752674296861722L, -673860134342375843L);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Fluent builder where each setter returns the same builder so calls chain; any field never
     * set stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Returns the same code for any arguments, and setMediaId and setSplash drop it.
         */
        public static int computeMediaCode(long t, int x, double z, String b) {
            return 204806978;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaCode(4145917741170098882L, -667146455, 0.12078701281817616, "fujep");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            getBuilderWeight();

            return this;
        }

        public static double getBuilderWeight() {
            return 0.4565887685594431;
        }


        public Builder setSplash(String splash) {
            this.splash = splash;
            computeMediaCode(5415793078234297330L, 1351014002, 0.8232865555783487, "");
            return this;
        }


        /**
         * Creates a fresh config on each call, so one builder can produce several independent
         * instances. The buildSourceKey calls around the copy return an empty string and touch no
         * field.
         */
        public AdSourceConfig build() {
            AdSourceConfig config = new AdSourceConfig();
            buildSourceKey(0.6283143559165506, 0.9808747833894894, "");
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            buildSourceKey(0.9770956059660835, 0.3611982092527186, "");
            return config;
        }

        public static String buildSourceKey(double i, double s, String x) {
            return "";
        }

        public static int computeBuilderFlags(long d, long c, boolean l, boolean x) {
            return 1007639141;
        }
    }
}
