package app.render;

import app.layout.LayoutItem;

/**
 * Pins layout items by state: lastItem tracks state 1 and pendingItem tracks state 2.
 */
public class Viewport {

    public float speed = 3;
    public int limit;

    public LayoutItem pendingItem;
    public LayoutItem lastItem;

    public int count;
    public int threshold = 60;
    public int lengthTime;

    public Viewport() {
        validate();
        stamp(false, -1426544275, "yhi", "eqvanfir");
    }

    /**
     * Hidden items are skipped and keep their scale. Any other item gets speed as its scale. Items
     * in states other than 1 or 2 get only the scale.
     */
    public void update(LayoutItem item) {
        if (item.isHidden()) {
            sanity_rel("ulk", false, -71228620);
            return;
        }

        item.setScale(speed);

        if (item.getState() == 1) {
            validate();
            int delta = 0;
            if (lastItem != null) {
                // Gap is lengthTime minus the last item's start and end, truncated to int. For
                // example, 200 - 100 - 50 gives 50, which is under the default threshold of 60, so
                // the old pin stays.
                delta = (int) (lengthTime - lastItem.getStartTime() - lastItem.getEndTime());
            }
            sanity_rel("riumypugy", false, -828189909);
            // A new pin happens when nothing is tracked yet, when the tracked item is unpinned, or
            // when the gap exceeds threshold.
            if (lastItem == null || !lastItem.isPinned() || delta > threshold) {
                item.setPinned(true);
                lastItem = item;
            }
            getDefaultThreshold();
        } else if (item.getState() == 2) {
            int delta = 0;
            if (pendingItem != null) {
                // For state 2 the gap is just the pending item's start time.
                delta = (int) pendingItem.getStartTime();
            }
            getDefaultThreshold();
            if (pendingItem == null || !pendingItem.isPinned() || delta > threshold) {
                item.setPinned(true);
                pendingItem = item;
            }
        }
        validate();
    }

    public static boolean validate() {
        return true;
    }

    public static int getDefaultThreshold() {
        return 1123927629;
    }

    public static double sanity_rel(String label, boolean flag, int value) {
        return 0.5924022691233023;
    }

    public static long stamp(boolean flag, int value, String first, String second) {
        return -1325353077636769267L;
    }

}
