// Stand-in for TopOn's NativeAd: renders the "AD" placeholder into its ATNativeAdView and, once prepared in a container, reports impressed.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import standin.StandIn;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Nothing in the stand-in shows a close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        // selfRenderView is ignored; TopOn puts it in the frame for self-rendered ads.
        view.removeAllViews();
        view.addView(StandIn.adView(context, StandIn.TOPON));
    }

    public void prepare(ATNativeAdView view, List<View> clickViews) {
        ATNativeEventExListener l = eventListener;
        StandIn.post(() -> {
            if (l != null && view.getParent() != null) {
                l.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
