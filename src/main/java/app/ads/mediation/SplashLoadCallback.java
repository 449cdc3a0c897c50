/*
 * Receives the splash ad's load result and passes it back to the adapter that started the load. A
 * failure is formatted and reported on the main thread. A success is either rejected when
 * AdSwitches blocks the ad or handed to showWithListener. A timeout is reported directly.
 */
package app.ads.mediation;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.api.AdShowContract;
import strings.StringDecoder;
import app.util.ThreadUtil;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    
    /**
     * Both fields are fixed at construction, so every result goes to the adapter and callback that
     * started the load.
     */
    public final SplashAdAdapter2 adapter;
    public final AdShowContract.SplashCallback callback;
    
    public SplashLoadCallback(SplashAdAdapter2 adapter, AdShowContract.SplashCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }
    
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Only this path is posted to the main thread; success and timeout run on whatever thread
        // the SDK uses for those callbacks.
        ThreadUtil.runOnMainThread(() -> {
            String errorMessage = String.format(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                adError.code, adError.message);
            
            adapter.notifyFailure(11100, errorMessage, callback);
        });
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Reads the ad that show assigned before calling loadAd.
        GMSplashAd splashAd = SplashAdAdapter2.getSplashAd(adapter);
        
        
        // A blocked ad is never shown; the failure goes through notifyFailure with code -1.
        if (AdSwitches.isBlocked(splashAd)) {
            adapter.notifyFailure(-1, 
                                StringDecoder.decode(
                                        new byte[]{}, 
                                        new byte[]{}), 
                                callback);
            return;
        }
        
        adapter.showWithListener(splashAd, callback);
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout after the slot's 10000 ms limit fails the request the same way a load error
        // does.
        adapter.notifyFailure(11100, 
                             StringDecoder.decode(
                                     new byte[]{}, new byte[]{}), 
                             callback);
    }
}
