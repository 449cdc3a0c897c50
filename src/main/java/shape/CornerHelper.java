/*
 * A RoundCornerDelegate for views with their own styleable. Its five-argument onLayout matches
 * View.onLayout and reads the size from the view.
 */
package shape;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import corner.RoundCornerDelegate;

/**
 * RoundCornerDelegate for views that name their own styleable and radius attribute.
 */
public class CornerHelper extends RoundCornerDelegate {
    private final View view;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        // Kept here because the parent's reference to the view is private.
        this.view = view;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // By the time onLayout runs, layout has already set the view's width and height.
        onLayout(changed, left, top, right, bottom, view.getWidth(), view.getHeight());
    }
}
