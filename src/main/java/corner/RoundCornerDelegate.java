/*
 * Clips a host view's drawing to a rounded rectangle the size of the view. The radii come from a
 * dimension attribute when the delegate is built, or later from setCornerRadius. The clip path is
 * rebuilt on each onLayout and each radius change. The host must call onLayout before drawing,
 * because until then the bounds are empty and so is the clip. beforeDispatchDraw and
 * afterDispatchDraw must be called as a pair around drawing the children.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dingskin.paradise.R;

/**
 * Rounds a view's corners: its drawing is clipped to a rounded rectangle of the view's size. The
 * radius comes from the "corner_radius" attribute, or from setCornerRadius.
 */
public class RoundCornerDelegate {
    private final View view;
    /**
     * Holds two values (x and y) per corner, in the order addRoundRect reads them: top-left,
     * top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs) {
        // Uses a one-entry styleable, so the radius is at index 0.
        this(view, context, attrs, new int[]{R.attr.corner_radius}, 0);
    }

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // The value is in pixels, and 0 when the attribute is unset, which gives square corners.
        float radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
        // Only the radii are stored here; the path is first built in onLayout, once the bounds are
        // known.
        setRadii(radius, radius, radius, radius);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        // The save here is undone by the restore in afterDispatchDraw; without it the clip would
        // stay on the canvas.
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void beforeDraw(Canvas canvas) {
        // There is no save here, so the clip stays for the rest of whatever the canvas draws next.
        canvas.clipPath(path);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only the size is used; the canvas is already in the view's own coordinates, so left and
        // top are not needed.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        updatePath();
        // Rebuilding alone does not redraw the view; invalidate schedules the redraw with the new
        // path.
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // For example, setCornerRadius(8, 8, 0, 0) gives [8,8,8,8,0,0,0,0], which rounds only the
        // top corners.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath() {
        // Reset drops the old rectangle, so only one outline is in the clip.
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
