package nativead;

/** One loaded native ad, for the placement it was loaded for. */
public class AdItem {
    /**
     * Final, so an item stays tied to the placement it was loaded for.
     */
    private final String placementId;

    public AdItem(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
