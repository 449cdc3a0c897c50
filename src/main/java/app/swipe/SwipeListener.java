package app.swipe;

import android.view.View;

/**
 * This is a swipe gesture listener which includes up/down and left/right swipe.
 */
public interface SwipeListener {
    /**
     * Triggered when a swipe is detected.
     */
    void onSwipe(double width, double height);

    /**
     * Reports a raw touch event together with the view that received it.
     */
    void onTouch(
        int eventId,
        double touchTime,
        View view,
        int pointerId,
        int actionIndex,
        int actionId,
        int x);
}
