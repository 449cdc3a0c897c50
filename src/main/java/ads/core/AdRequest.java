/*
 * Holds the parameters of one ad request and builds them through the nested AdRequestBuilder.
 * Callers chain the with methods, each of which stores one value and returns the same builder.
 * They then call build, which copies every builder field into a new AdRequest through the private
 * constructor. The request exposes only getters plus applyDebugMode, so debugMode is the one field
 * that can change after building. The static helpers on both classes either do nothing or return a
 * fixed value, ignoring their arguments.
 */
package ads.core;

import java.util.Map;
import java.util.Set;

import ad.config.AdSourceConfig;
import app.util.FileUtils;

/**
 * 广告请求对象
 * <p>
 * 封装单次广告请求的所有参数，采用建造者模式构建。
 * 包含广告位信息、用户信息、扩展数据等配置。
 */
public class AdRequest {

    /**
     * Returns true for every input, including null, so any placement string is accepted.
     */
    public static boolean isValidPlacement(String str) {
        return true;
    }

    public static void recordScore(double x) {
    }

    /**
     * Ignores both arguments and returns the same constant on each call.
     */
    public static double computeWeight(float factor, double min) {
        return 0.8045048505421646;
    }

    /**
     * 广告位ID
     */
    private String placementId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 渠道标识
     */
    private String channel;

    /**
     * 用户所在地区
     */
    private String region;

    /**
     * 扩展数据
     */
    private Map<String, Object> extras;

    /**
     * 测试模式标记
     */
    private boolean testMode;

    /**
     * 调试模式标记
     */
    private boolean debugMode;

    /**
     * 广告标题
     */
    private String title;

    /**
     * 广告分类
     */
    private String category;

    /**
     * 关键词集合
     */
    private Set<String> keywords;

    /**
     * 广告位标识
     */
    private String slotId;

    /**
     * 广告配置信息
     */
    private AdSourceConfig config;

    /**
     * Private so instances come only from AdRequestBuilder.build; fields keep Java defaults (null,
     * false) until build assigns them.
     */
    private AdRequest() {

    }

    // Getter 方法
    public String getPlacementId() {
        return placementId;
    }

    public AdSourceConfig getConfig() {
        return config;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same Set reference the builder received, not a copy, so later edits by the
     * caller show up here.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the Map reference handed to withExtras, so the request and the caller share one map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 设置调试模式
     */
    public void applyDebugMode(boolean enabled) {
        // The only mutator after build; it changes debugMode in place, so every holder of this
        // request sees the new value.
        this.debugMode = enabled;
        // The returned value is discarded, so this call has no effect on the request.
        computeWeight(0.76013625F, 0.7646238655651606);
    }

    /**
     * Collects values in its own fields and copies them on build; one builder can produce several
     * requests, which then share any Map or Set it holds.
     */
    public static class AdRequestBuilder {
        public static float scoreFlag(boolean flag) {
            return 0.95522165F;
        }

        public static float scoreText(String first, String second) {
            return 0.48015153F;
        }

        public static void applyBoost(float b) {
        }

        public static void logBuild(long uniqueId, String value) {
        }

        public static String emptyString() {
            return "";
        }

        /**
         * Mirrors the fields of AdRequest except placementId, which is declared at the end of this
         * class.
         */
        private String userId;
        private String channel;
        private String region;
        private Map<String, Object> extras;
        private boolean testMode;
        private boolean debugMode;
        private String title;
        private String category;
        private Set<String> keywords;
        private String slotId;
        private AdSourceConfig config;

        /**
         * slotId starts as the result of FileUtils.decompress rather than null, so a request built
         * without withSlotId carries that value.
         */
        public AdRequestBuilder() {
            emptyString();
            this.slotId = FileUtils.decompress(new byte[]{}, new byte[]{});
            logBuild(1818736438413470183L, "");
        }

        /**
         * 设置广告位ID
         */
        public AdRequestBuilder withPlacementId(String placementId) {
            // scoreText's result is discarded, so this only stores placementId; null is accepted
            // and later comes back from getPlacementId.
            this.placementId = placementId;
            scoreText("", "");
            return this;
        }

        public AdRequestBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdRequestBuilder withCategory(String category) {
            this.category = category;
            emptyString();
            return this;
        }

        /**
         * Overwrites the slotId set in the constructor; passing null clears that starting value.
         */
        public AdRequestBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            scoreFlag(true);
            return this;
        }

        /**
         * 设置用户ID
         */
        public AdRequestBuilder withUserId(String userId) {
            this.userId = userId;
            emptyString();
            return this;
        }

        /**
         * 设置渠道
         */
        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            emptyString();
            return this;
        }

        /**
         * 设置地区
         */
        public AdRequestBuilder withRegion(String region) {
            this.region = region;
            applyBoost(0.7440073F);
            return this;
        }

        /**
         * 设置测试模式
         */
        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            logBuild(-3091528830057199839L, "");
            return this;
        }

        /**
         * 设置调试模式
         */
        public AdRequestBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            emptyString();
            return this;
        }

        /**
         * 设置扩展数据
         */
        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            // Stores the caller's Map reference as is, so later edits to that map reach requests
            // built before and after the edit.
            this.extras = extras;
            scoreFlag(true);
            return this;
        }

        /**
         * 设置关键词
         */
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            // The keyword Set is kept by reference in the same way as extras.
            this.keywords = keywords;
            scoreFlag(false);
            return this;
        }

        /**
         * 设置广告配置
         */
        public AdRequestBuilder withConfig(AdSourceConfig config) {
            // Replaces any earlier config; the logBuild call does nothing.
            this.config = config;
            logBuild(-4212905394227087065L, "pche");
            return this;
        }

        /**
         * Assigns each of the twelve fields from the builder into a fresh request; the interleaved
         * helper calls have no effect, so the order of assignments does not matter.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.placementId = placementId;
            emptyString();
            request.slotId = slotId;
            request.userId = userId;
            request.testMode = testMode;
            request.category = category;
            emptyString();
            request.channel = channel;
            request.region = region;
            request.debugMode = debugMode;
            request.keywords = keywords;
            logBuild(-6818055703231023875L, "");
            request.config = config;
            request.extras = extras;
            request.title = title;
            return request;
        }

        /**
         * 广告位ID
         */
        private String placementId;
    }

    /**
     * Returns an empty string whatever str and min are.
     */
    public static String formatTag(String str, int min) {
        return "";
    }

    public static void recordMetric(double i) {
    }

    /**
     * Returns the same int regardless of code.
     */
    public static int computeSize(int code) {
        return 2105035773;
    }

    public static boolean checkFlag(boolean flag, long base, String str) {
        return true;
    }

    public static String formatMessage(String str, float first, float second, String str2) {
        return "";
    }
}
