package quotes;

/**
 * Request codes of the reward dialogs opened by the skin screens. Each is distinct, and none is
 * 70, which the main screen keeps for the newcomer gift.
 */
public class RequestCodes {
    /**
     * A new code must differ from all of these and from 70, or one dialog's result would reach
     * another dialog's handler.
     */
    public static final int REQUEST_COIN_SHORTAGE = 101;
    public static final int REQUEST_EXCHANGE = 102;
    public static final int REQUEST_COIN_AWARD = 103;
    public static final int REQUEST_LIVENESS_AWARD = 104;
    public static final int COIN_AWARD = 105;
    public static final int COIN_SHORTAGE = 106;
    public static final int LIVENESS_AWARD = 107;
    public static final int SKIN_EXCHANGE = 108;
    public static final int CLAIM_COIN_REQUEST = 109;
    public static final int FUNNY_REQUEST = 110;
    public static final int LIVENESS_REQUEST = 111;
    public static final int COIN_AWARD_REQUEST = 112;
}
