package app.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import util.FloatUtils;

import ad.AdListener;

import touch.TouchListener;

/**
 * Implements the SwipeTracker interface
 */
public class SwipeTrackerImpl implements SwipeTracker {

    /**
     * Its screen location and height anchor the swipe-area bounds checked in addPoint.
     */
    private View view;
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private ADItemData data;

    /**
     * Default minimum distance, replaced by attachView when the button carries swipe settings.
     */
    private double threshold = 200;

    public SwipeTrackerImpl(View view, ADItemData data) {
        this.view = view;
        this.data = data;
    }

    /**
     * Get if the distance is above the threshold.
     * @param threshold
     * @return true if above the threshold.
     */
    @Override
    public boolean isAboveThreshold(double threshold) {
        // Inclusive: a distance equal to the threshold counts as a swipe.
        return threshold >= this.threshold;
    }

    /**
     * Set Threshold.
     * @param threshold
     */
    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * Add point to the point list
     * @param point
     */
    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (data == null) {
            return;
        }

        b button = data.getActiveButton();
        if (button == null) {
            return;
        }
        // The first stored point acts as the touch-down origin; later points moving the wrong way
        // are dropped, downward ones when f() is 1 and leftward ones when f() is 2.
        if (!points.isEmpty()) {
            Pair<Float, Float> initDown = points.get(0);
            if (initDown != null && initDown.first != null && initDown.second != null) {
                // up & down
                if (button.f() == 1) {
                    if (point.second > initDown.second) {
                        return;
                    }
                } else if (button.f() == 2) {
                    if (point.first < initDown.first) {
                        return;
                    }
                }
            }
        }
        // Both sizes must be present even though only swipeSize is used for the bounds check.
        f buttonSize = button.a();
        f swipeSize = button.d();
        if (buttonSize == null || swipeSize == null) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        float x = point.first;
        float y = point.second;
        // 如果size有一个为-1, 则不做区域判断
        if (FloatUtils.isApproxEqual(swipeSize.e(), -1f)
            || FloatUtils.isApproxEqual(swipeSize.f(), -1f)) {
            points.add(point);
            return;
        }

        // Vertical band is measured up from the view's bottom edge: it spans from bottom minus c()
        // minus a() to bottom minus c(). With a 1000-high view at y 0, c 100 and a 300, only y
        // from 600 to 900 is kept.
        if (y < location[1] + view.getHeight() - swipeSize.c() - swipeSize.a()) {
            return;
        } else if (y > location[1] + view.getHeight() - swipeSize.c()) {
            return;
        }
        // Horizontal band starts b() from the view's left edge and is d() wide.
        if (x < location[0] + swipeSize.b()) {
            return;
        } else if (x > location[0] + swipeSize.b() + swipeSize.d()) {
            return;
        }
        points.add(point);
    }

    /**
     * Compute the maximum distance between the down point and others.
     * @return the maximum distance.
     */
    @Override
    public double computeMaxDistance(b button) {
        // Returns 0 when fewer than two points are stored.
        float x1;
        float y1;
        double maxDistance = 0;
        if (!points.isEmpty()) {
            x1 = points.get(0).first;
            y1 = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> point = points.get(i);
                float x2 = point.first;
                float y2 = point.second;
                // Only points past the origin in the swipe direction count: above it when f() is
                // 1, right of it when f() is 2; other values of f() accept any direction.
                if (button.f() == 1) { // up & down
                    if (y2 >= y1) {
                        continue;
                    }
                } else if (button.f() == 2) {
                    if (x2 <= x1) {
                        continue;
                    }
                }
                // Straight-line distance, so sideways drift also adds to it; from (0,0) to
                // (30,-40) it is 50.
                double distance = Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    @Override
    public void reset() {
        points.clear();
    }

    /**
     * Replaces any previous overlay with id swipeId, adds a full-size touch overlay and returns
     * its new id; on any early exit the old swipeId is returned unchanged so callers can keep
     * passing it back.
     */
    public static int attachView(SwipeListener swipeListener, int swipeId, ADItemData data,
        Context context, RelativeLayout adContainer, AdListener adListener) {
        if (data == null) {
            return swipeId;
        }
        if (context == null) {
            return swipeId;
        }
        b interactData = data.getActiveButton();
        if (interactData == null) {
            return swipeId;
        }
        if (!interactData.j()) {
            return swipeId;
        }
        // adListener is dereferenced without a null check, so callers must pass one.
        if (adListener.isDestroyed()) {
            return swipeId;
        }
        // -1 means no earlier overlay exists.
        if (swipeId != -1) {
            View view = adContainer.findViewById(swipeId);
            if (view != null) {
                adContainer.removeView(view);
            }
        }

        FrameLayout swipeView = new FrameLayout(context);
        int id = View.generateViewId();
        swipeView.setId(id);
        // 上下滑/左右滑 手势检测
        SwipeTracker swipeTracker = new SwipeTrackerImpl(swipeView, data);
        TouchListener swipeTouchListener = new TouchListener(context, data, swipeTracker);
        // Without swipe settings the tracker keeps its default threshold of 200.
        m swipe = interactData.e();
        if (swipe != null) {
            swipeTracker.setThreshold(swipe.c());
        }
        swipeView.setOnTouchListener(swipeTouchListener);
        swipeTouchListener.setSwipeListener(swipeListener);

        swipeView.setLayoutParams(new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adContainer.addView(swipeView);
        adListener.addSwipeTracker(swipeTracker);
        return id;
    }
}
