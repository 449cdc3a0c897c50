/*
 * Linear layout that delegates corner rounding to a CornerHelper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor ends up
 * calling initCorner, so the helper exists before the view is drawn or laid out. dispatchDraw
 * wraps the children's drawing in the helper's before and after calls. onLayout forwards the
 * bounds to the helper after the linear layout has positioned its children, and setCornerRadius
 * passes a new radius straight to it.
 */
package com.app.main.ads.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.AppResources;

import shape.CornerHelper;
import shape.LoadingManager;

public class RoundLinearLayout extends LinearLayout implements LoadingManager {

    /**
     * Used unguarded in dispatchDraw, onLayout and setCornerRadius; every constructor assigns it.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Chains with null attributes, so the helper is built inside the two-argument constructor.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        computeFlag(837600341, 7440575493462682128L, 1747320829);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFlag(1603153323, 1941554792919439323L, 1367172827);
        initCorner(this, context, attrs);
    }

    /**
     * Needed because the four-argument View constructor is only available from API level 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFlag(-1859624676, 2806486884064044013L, 1331747429);
        initCorner(this, context, attrs);
    }

    private void initCorner(final View view, Context context, AttributeSet attrs) {

        // The array and index select which XML attributes the helper reads for this layout.
        this.cornerHelper = new CornerHelper(view, // view
                context,                  // context
                attrs,                    // set
                AppResources.styleable.GeneralRoundLinearLayout,   // Set the resource ID
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);                      // attr
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before call has to precede drawing the children and its after call has to
        // follow it.
        cornerHelper.beforeDispatchDraw(canvas);
        computeFlag(1656578657, 4923319208566980155L, 892042372);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeFlag(-1917027932, 8530098429409966578L, 357475982);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children before the helper is given the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeFlag(458233312, -9213800403045529282L, -816585421);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static boolean computeFlag(int rawInt, long rawLong, int keyInt){
        return false;
    }
}
