/*
 * Records each touch point of a gesture in the swipe tracker, and clears the tracker on every
 * press-down so that distance counts only from the current gesture. Each event is passed to the
 * listener. On finger-up, the path is checked against a threshold computed from the ad's active
 * button; if it passes, the listener also hears a swipe with the view's width and height. The view
 * consumes every touch it gets.
 */
package touch;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;

import app.swipe.SwipeListener;
import app.swipe.SwipeTracker;

/**
 * Feeds a swipe over an ad's view to its tracker, and tells the listener of each touch and of a
 * swipe that went far enough.
 */
public class TouchListener implements View.OnTouchListener {
    private final ADItemData data;
    private final SwipeTracker tracker;
    private SwipeListener swipeListener;

    public TouchListener(Context context, ADItemData data, SwipeTracker tracker) {
        this.data = data;
        this.tracker = tracker;
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            tracker.reset();
        }
        tracker.addPoint(Pair.create(event.getRawX(), event.getRawY()));
        // With no listener the points are still recorded, but no touch or swipe is reported.
        if (swipeListener != null) {
            swipeListener.onTouch(action, event.getEventTime(), view, event.getPointerId(event.getActionIndex()),
                    event.getActionIndex(), action, (int) event.getRawX());
            // With no ad data the threshold cannot be computed, so no swipe is reported for that
            // view.
            if (action == MotionEvent.ACTION_UP && data != null
                    && tracker.isAboveThreshold(tracker.computeMaxDistance(data.getActiveButton()))) {
                swipeListener.onSwipe(view.getWidth(), view.getHeight());
            }
        }
        return true;
    }
}
