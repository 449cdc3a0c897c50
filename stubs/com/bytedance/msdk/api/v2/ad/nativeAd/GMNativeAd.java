// Stand-in for GroMore's GMNativeAd: a native ad titled "AD"; render() makes the "AD" placeholder its express view,
// and showing (the express view in a container, or registerView) reports shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import standin.StandIn;

import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final GMAdDislike dislike = new GMAdDislike();
    private GMNativeExpressAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Fixed for every ad here, like the getters below, whereas the SDK reports these from the
     * loaded ad.
     */
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return dislike;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislike.setDislikeCallback(callback);
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        expressView = StandIn.adView(context, StandIn.GROMORE);
        StandIn.post(() -> {
            if (listener != null) {
                // the placeholder takes the container's width and wraps its height
                listener.onRenderSuccess(-1, -2);
                if (expressView.getParent() != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Ignores the container, click views and binder and only reports a show, so no click reaches
     * the listener, unlike the SDK, which wires the given views for clicks.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
