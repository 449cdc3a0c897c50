/*
 * Frame layout that hands corner rounding to a CornerHelper, which reads its radius from the
 * GeneralRoundFrameLayout styleable attributes. Every constructor path reaches initCorner.
 * Drawing, layout and setCornerRadius all forward to that helper. dispatchDraw brackets the
 * children's drawing between the helper's before and after hooks, and onLayout passes the new
 * bounds on once the frame has placed its children.
 */
package com.app.main.ads.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.AppResources;

import shape.CornerHelper;
import shape.LoadingManager;

public class RoundFrameLayout extends FrameLayout implements LoadingManager {

    /**
     * Set in every constructor path through initCorner and dereferenced without a null check, so
     * it must exist before any draw, layout or radius call.
     */
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Delegates with null attributes, so initCorner runs once, inside the two-argument
        // constructor.
        this(context, null);
        describeEmpty(0.5534050732150861, 1645672940);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        describeEmpty(0.5922447289644583, 943417900);
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        describeEmpty(0.10251458799568702, -1268683710);
    }

    /**
     * The four-argument View constructor exists only from API level 21, and the annotation marks
     * that target for lint.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeEmpty(0.8834608547759943, -1440289634);
        initCorner(this, context, attrs);
    }

    private void initCorner(final View view, Context context, AttributeSet attrs) {

        // The styleable array and its corner_radius index tell the helper where in the XML
        // attributes to find the radius.
        this.cornerHelper = new CornerHelper(view, // view
                context,                  // context
                attrs,                    // set
                AppResources.styleable.GeneralRoundFrameLayout,   // Set the resource ID
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);                      // attr
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the before hook runs ahead of the children's drawing and the after hook
        // runs once they are drawn.
        cornerHelper.beforeDispatchDraw(canvas);
        describeEmpty(0.2382346126907675, 814979090);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        describeEmpty(0.9805486100943253, 1919971763);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame lays out its children first, so the helper receives bounds from a finished
        // layout pass.
        super.onLayout(changed, left, top, right, bottom);
        describeEmpty(0.47681717423720127, -1800626722);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static double describeEmpty(double magnitude, int key){
        return 0.4515080057399403;
    }
}
