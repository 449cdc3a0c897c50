/*
 * Relative layout that rounds its corners through a CornerHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. All four constructors
 * reach initCorner, either directly or by chaining. Drawing, layout and radius changes then all go
 * through that single helper instance. In dispatchDraw, the children are drawn between the
 * helper's before and after hooks. onLayout gives the helper the final bounds after the relative
 * layout has arranged its children.
 */
package com.app.main.ads.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.AppResources;

import shape.CornerHelper;
import shape.LoadingManager;

public class RoundRelativeLayout extends RelativeLayout implements LoadingManager {

    /**
     * Assigned by initCorner in every constructor path and used without null checks afterwards, so
     * nothing may draw or lay out before construction finishes.
     */
    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Passes null attributes on to the two-argument constructor, which performs the helper
        // setup.
        this(context, null);
        computeLongValue(63165832119315931L, false, 0.5537029f, 0.21002067283683412D);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(false, 0.180012982367608D, true, 0.33793813f);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    /**
     * The four-argument View constructor appears only in API level 21, and the annotation declares
     * that target.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        checkFlag(true, 0.402231392849866D, true, 0.14004159f);
    }

    private void initCorner(final View view, Context context, AttributeSet attrs) {

        // The helper takes this view together with the styleable array and the index of the corner
        // radius attribute.
        this.cornerHelper = new CornerHelper(view, // view
                context,                  // context
                attrs,                    // set
                AppResources.styleable.GeneralRoundRelativeLayout,   // Set the resource ID
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius); // attr
        computeLongValue(-2375456640888409327L, false, 0.09593356f, 0.6448101430383917D);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook must run ahead of the children's drawing, and the after hook only once
        // they are drawn.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        checkFlag(true, 0.34208985385031176D, true, 0.8238891f);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        checkFlag(false, 0.4405374925205793D, true, 0.7691754f);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are arranged first, so the helper sees the bounds of a completed layout.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeDoubleValue(-5628725503436914031L);
    }

    /**
     * Returns false whatever arguments it is given.
     */
    public static boolean checkFlag(boolean maybe, double valueA, boolean decoction, float valueB){
        return false;
    }

    public static String describeEmpty(double start, double end, int valueInt){
        return "";
    }

    public static double computeDoubleValue(long seed){
        return 0.24134981059133032;
    }

    public static long computeLongValue(long raw, boolean factor, float scale, double base){
        return -3478023597315575914L;
    }

}
