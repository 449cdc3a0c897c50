package app.ads.mediation;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.api.AdNativeCallback;

/**
 * A GroMore self-render native ad: loads one GMNativeAd as the feed ad does, and hands it to the
 * listener, which binds it into the screen's own views.
 */
public class NativeAdAdapter2 extends NativeExpressAd implements AdNativeCallback {
    private GMNativeAd loadedAd;
    private int errorCode;
    private String errorMessage;

    public NativeAdAdapter2(AdLoadParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity);
    }

    @Override
    public void whenReady(Runnable task) {
        requestLoad(new AdLoader.LoadCallback<GMNativeAd>() {
            @Override
            public void onSuccess2(String codeId, GMNativeAd ad) {
                // The task runs on both outcomes, so the caller learns which one happened by
                // calling setListener from the task.
                loadedAd = ad;
                task.run();
            }

            @Override
            public void onError2(int code, String message) {
                // The error is kept so that setListener can report it later.
                errorCode = code;
                errorMessage = message;
                task.run();
            }
        });
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // Before whenReady's task has run, loadedAd is null and the listener gets onError with
        // code 0 and a null message.
        if (loadedAd != null) {
            listener.onAdShow(loadedAd);
        } else {
            listener.onError(errorCode, errorMessage);
        }
    }
}
