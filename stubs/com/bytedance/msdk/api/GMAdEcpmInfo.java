// Stand-in for GroMore's GMAdEcpmInfo: the winning network, slot and ecpm of a loaded ad (the ecpm is derived from the slot id).
package com.bytedance.msdk.api;

import standin.StandIn;

public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    /**
     * Fixed here; GroMore names the network that won.
     */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdnName() {
        return getAdNetworkPlatformName();
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return ritId;
    }

    public String getPreEcpm() {
        return String.valueOf(StandIn.price(ritId));
    }

    public int getReqBiddingType() {
        return 0;
    }
}
