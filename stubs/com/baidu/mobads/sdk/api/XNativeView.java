// Stand-in for Baidu's XNativeView: the player of a native video; render shows the "AD" placeholder and reports rendering start.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    // The material and player settings change nothing in the stand-in's placeholder.
    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void render() {
        removeAllViews();
        addView(StandIn.adView(getContext(), StandIn.BAIDU));
        INativeVideoListener l = listener;
        StandIn.post(() -> {
            if (l != null) {
                l.onRenderingStart();
            }
        });
    }
}
