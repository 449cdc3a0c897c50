/*
 * Decorator around another NativeAdListener: each of the four callbacks forwards to the delegate
 * inside a try block and logs any Throwable instead of letting it reach the caller.
 */
package nativead;

import java.util.List;

import aderror.AdError2;
import logging.Logger;

public class SafeNativeAdListener implements NativeAdListener {

    /**
     * A null delegate is not rejected; every callback then throws NullPointerException, which the
     * catch block logs.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AdItem> ads) {
        try {
            delegate.onADLoaded(ads);
        } catch (Throwable t) {
            // Concatenating with an empty string turns a null message into the text "null", so the
            // log call always gets a non-null String.
            Logger.error("SafeNativeAdListener", "" + t.getMessage(), t);
        }
    }

    @Override
    public void onAdFailed(AdError2 error) {
        try {
            delegate.onAdFailed(error);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage(), t);
        }
    }

    @Override
    public void onAdClicked(AdItem ad) {
        try {
            delegate.onAdClicked(ad);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage(), t);
        }
    }

    @Override
    public void onAdExposed(AdItem ad) {
        try {
            delegate.onAdExposed(ad);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage(), t);
        }
    }
}
