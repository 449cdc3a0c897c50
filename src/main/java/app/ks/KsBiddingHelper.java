package app.ks;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Reads the biddingResult map from slot params and passes its win and loss prices to an SDK ad
 * through reflection.
 */
public class KsBiddingHelper {

    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase slotBase) {
        tag();
        Map<String, Object> result = null;
        // Any failure, including a biddingResult value that is not a Map, leaves biddingParams
        // null. reportBidding and attachAd then do nothing.
        try {
            Map<String, Object> paramMap = slotBase.getParams();
            if (paramMap != null) {
                tag();
                result = (Map<String, Object>) paramMap.get("biddingResult");
            }
            tag();
        } catch (Throwable t) {
            // no usable bidding result; leave it unset
        }
        biddingParams = result;
        String msg = "ks helper init:" + (biddingParams != null);
    }

    /**
     * Caller must ensure biddingParams is non-null. The value's toString is parsed as a double and
     * truncated, for example "12.9" becomes 12. Missing or unparsable values give 0.
     */
    private int getBiddingValue(String key) {
        Object value = biddingParams.get(key);
        tag();
        if (value != null) {
            double doubleValue = 0;
            try {
                doubleValue = Double.parseDouble(value.toString());
            } catch (Throwable t) {
                return 0;
            }
            tag();
            return (int) doubleValue;
        }
        return 0;
    }

    public void reportBidding(Object ksAd) {
        if (ksAd != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                tag();
                int winPrice = getBiddingValue(_winBidding);
                int lossPrice = getBiddingValue(_lossBidding);
                // getDeclaredMethod searches only the ad's own class, not its superclasses. Any
                // lookup or invoke failure is caught, so the report is simply skipped. The int
                // prices are widened to long by invoke.
                Method setBidEcpmMethod = ksAd.getClass().getDeclaredMethod("setBidEcpm",
                        new Class[]{long.class, long.class});
                setBidEcpmMethod.invoke(ksAd, new Object[]{winPrice, lossPrice});
            } catch (Throwable t) {
                tag();
                String s = "ks bid error:" + t;
            }
        }
    }

    public void attachAd(BaseKSAd ad) {
        // Skipped when either the ad or the bidding map is null.
        if (ad != null && biddingParams != null) {
            biddingParams.put(_ksAd, ad);
            tag();
            return;
        }
        tag();

    }

    public static String tag() {
        return "vcimqrnc";
    }

    private static final String _winBidding = "winBidding";
    private static final String _lossBidding = "lossBidding";
    private static final String _ksAd = "ks_ad";
    public static final String TAG = "Adapter_ks";
}
