package app.swipe;

import android.util.Pair;

import com.vivo.ad.model.b;

/**
 * Collects touch points for one gesture and measures how far it travelled from the first point.
 */
public interface SwipeTracker {

    /**
     * Get if the maxDistance is above the threshold.
     * @param maxDistance
     * @return true if above the threshold.
     */
    boolean isAboveThreshold(double maxDistance);

    /**
     * Set Threshold.
     * @param threshold
     */
    void setThreshold(double threshold);

    /**
     * Implementations may drop points that fall outside the allowed direction or swipe area.
     */
    void addPoint(Pair<Float, Float> point);

    /**
     * The button decides which direction counts toward the distance.
     */
    double computeMaxDistance(b button);

    void reset();
}
