package app.ads3;

import android.text.TextUtils;

import app.bid.BidCallback;

/** The listener types FloatWindowManager and ProviderHandler take under this holder's name. */
public class BidHub {
    /** How loading an ad ahead ended. */
    public interface LoadCallback extends app.ads.mediation.BidHub.BidParams {
    }

    /**
     * Waits for a click on an ad of a network the ad config lists in its platform string;
     * AdSdkManager.recordShow releases it then.
     */
    public static class BaseConfig implements BidCallback {
        private String adId;

        /**
         * Stores the id even when empty, so a later empty id clears the match. Answers whether the
         * id can be used.
         */
        public boolean equalsFirstKey(String adId) {
            this.adId = adId;
            return !TextUtils.isEmpty(adId);
        }

        /**
         * A substring test: id "ab" matches the platform "x,abc" too. Always false until a
         * non-empty id has been stored.
         */
        public boolean equalsSecondKey(String platform) {
            return !TextUtils.isEmpty(platform) && !TextUtils.isEmpty(adId) && platform.contains(adId);
        }

        @Override
        public boolean accepts(String adId) {
            return equalsFirstKey(adId);
        }

        @Override
        public boolean matches(String platform) {
            return equalsSecondKey(platform);
        }

        @Override
        public void release() {
        }
    }
}
