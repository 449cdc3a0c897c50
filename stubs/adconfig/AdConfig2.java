// Stand-in for a native-ad SDK's ad placement config (the package the unused nativead code names).
package adconfig;

public class AdConfig2 {
    private final String placementId;

    public AdConfig2(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
