package app.ads.mediation;

/**
 * Holder of the listener that hears how loading an ad ahead into the cache ended.
 */
public class BidHub {
    public interface BidParams {
        /**
         * One of onSuccess or onError ends each load.
         */
        void onSuccess();

        void onError(int code, String message);
    }
}
