package admodel;

/**
 * An H5 ad slot that the page can also close (hidden).
 */
public class AdInfo extends app.ad.AdInfo {
    /**
     * False by default; true once the page has closed the slot.
     */
    public boolean hidden;
}
