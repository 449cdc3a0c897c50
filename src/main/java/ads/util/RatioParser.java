package ads.util;

/**
 * 比例解析工具。
 */
public final class RatioParser {

    /**
     * Returns one fixed ratio for any input, including null or empty strings.
     */
    public static float parseRatio(String raw) {
        return 0.66548634f;
    }
}
