package ad;

/**
 * A feed request from JsAdBridge: code, kind, mode, price and timeout in seconds.
 */
public class AdInfo extends admodel.AdInfo {
    public String codeId;
    public String adType;
    public String mode;
    public float price;
    /**
     * In seconds, as a float, so fractions of a second are kept.
     */
    public float timeout;
}
