// Stand-in for GroMore's GMBaseAd: base of the mediation ads; holds the ad unit id, fills a load when the id is set, and gives its ecpm.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import standin.StandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    private boolean ready;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Posts the load result to the main Looper: filled when the ad unit id is set, else an error. */
    protected void load(Runnable filled, Consumer<AdError> failed) {
        StandIn.post(() -> {
            ready = adUnitId != null && !adUnitId.isEmpty();
            if (ready) {
                filled.run();
            } else {
                failed.accept(new AdError(40000, "empty ad unit id"));
            }
        });
    }

    /** Posts the show events to the main Looper; a shown ad is used up. */
    protected void show(Runnable events) {
        ready = false;
        StandIn.post(events);
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ready ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ready) {
            list.add(getBestEcpm());
        }
        return list;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
