/*
 * The view fills the parent's width and is as tall as its content. AdLoaderHelper.loadFeedInGroup
 * loads the feed ad into it by the slot's positionId. The ad's show, click and error events go on
 * to the listener, if one is set.
 */
package app.floatad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adlistener.AdCallbacks;
import ads.helper.AdLoaderHelper;
import ads.nativebind.AdShowListener;
import app.ad.AdInfo;

/**
 * A feed ad in an H5 page's ad slot: once on screen it loads the slot's ad code into itself and
 * tells its listener what happened.
 */
public class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private final AdInfo adInfo;
    private AdCallbacks.AdEventListener listener;
    private boolean loaded;

    public ExpressAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setListen(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first attach starts a load, so detaching and attaching again never loads a
        // second ad into the same view.
        if (loaded) return;
        loaded = true;
        AdLoaderHelper.loadFeedInGroup(activity, this, adInfo.positionId, new AdShowListener() {
            @Override
            public void onAdShow() {
                // The listener field is read when each event arrives, so a listener set after the
                // load began still gets the event.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }
}
