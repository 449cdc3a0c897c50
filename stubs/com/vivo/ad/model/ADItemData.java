// Stand-in for vivo's ad data: the ad's active (interactive) button.
package com.vivo.ad.model;

public class ADItemData {
    private final b activeButton;

    public ADItemData(b activeButton) {
        this.activeButton = activeButton;
    }

    public b getActiveButton() {
        return activeButton;
    }
}
