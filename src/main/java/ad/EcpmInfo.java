package ad;

/**
 * The eCPM of the last reward ad, read by pages through JsAdBridge.getRewardEcpm.
 */
public class EcpmInfo {
    /**
     * Null until something assigns it; one value for the whole process.
     */
    public static String ecpm;
}
