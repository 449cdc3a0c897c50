/*
 * Holds four ad-cache values: a cached ad code and its type, plus the ad code id and type actually
 * shown, each read and written through plain accessors. The static helpers return fixed values
 * whatever their arguments. The setters that call them discard the result, so each setter's only
 * effect is its field assignment.
 */
package ad.config;

/**
 * 广告缓存实体类
 */
public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * Always reports caching as on, whatever the state of any instance.
     */
    public static boolean isCacheEnabled() {
        return true;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        resetCacheCode();
    }

    public static String resetCacheCode() {
        return "";
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        resolveAdCode("", false);
    }

    public static String resolveAdCode(String type, boolean result) {
        return "";
    }

    /**
     * 真实显示的广告位id
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        resolveAdCode("", true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        describeShowType(-6844998792388974725L, 0.24839824f);
    }

    public static String describeShowType(long time, float ratio) {
        return "";
    }

    /**
     * Returns the same number for any scale, limit or alpha.
     */
    public static int computeCacheSize(float scale, double limit, long alpha) {
        return 809287472;
    }
}
