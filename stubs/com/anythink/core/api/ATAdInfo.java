// Stand-in for TopOn's ATAdInfo: the network, placement, show id and ecpm of a shown ad (the ecpm is derived from the placement id).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        // Fixed here; TopOn reports the network that filled the ad.
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return placementId;
    }

    public double getEcpm() {
        return placementId == null ? 0 : (placementId.hashCode() & 0x7fffffff) % 1000;
    }
}
