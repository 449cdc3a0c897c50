// Stand-in for Baidu's CpuAdView: a content-feed view; requestData fills it with the "AD" placeholder and reports an ad
// impression, or reports loadDataError when the app id is empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> status);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onExitLp();

        void loadDataError(String message);
    }

    /**
     * channelId and param are ignored here; Baidu's view uses them.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        StandIn.post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.loadDataError("empty app id");
                return;
            }
            removeAllViews();
            addView(StandIn.adView(getContext(), StandIn.BAIDU));
            listener.onAdImpression("1");
        });
    }
}
