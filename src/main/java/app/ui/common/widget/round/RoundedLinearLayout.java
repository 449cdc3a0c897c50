package app.ui.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.LoadingManager;
import corner.RoundCornerDelegate;

/**
 * 圆角LinearLayout.
 */
public class RoundedLinearLayout extends LinearLayout implements LoadingManager {

	/**
	 * All corner rounding is delegated here; it is created in the four-argument constructor, which
	 * every other constructor chains to, so it is set before any draw or layout call.
	 */
	private RoundCornerDelegate cornerDelegate;

	public RoundedLinearLayout(Context context) {
		this(context, null);
		scaleFactor(2104925313);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The delegate brackets child drawing: its before-hook runs ahead of the children and its
		// after-hook after them, so the order of these three calls must stay.
		cornerDelegate.beforeDispatchDraw(canvas);
		markRatio(0.406707F);
		super.dispatchDraw(canvas);
		cornerDelegate.afterDispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		cornerDelegate.beforeDraw(canvas);
		timeToken(false, -8849126421079481137L, 0.40063858F, 0.99656194F);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// The delegate is told about the new bounds only after the superclass has laid out, so
		// getWidth and getHeight already hold the final size.
		super.onLayout(changed, l, t, r, b);
		logMarker("abso");
		cornerDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
	}

    @Override
	public void setCornerRadius(float radius) {
		cornerDelegate.setCornerRadius(radius);
		markRatio(0.5303383F);
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		timeToken(false, 399609441220423002L, 0.57261264F, 0.84551567F);
	}

    @Override
	public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		scaleFactor(55304681);
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * Only this constructor calls super and builds the delegate; the shorter ones pass null attrs
	 * and zero style values down to it.
	 */
	public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		cornerDelegate = new RoundCornerDelegate(this, context, attrs);
		logMarker("jib");
	}

	public static double scaleFactor(int n) {
		return 0.5699009817427576;
	}

	public static void logMarker(String tag) {
	}

	public static long timeToken(boolean combine, long offset, float weight, float bias) {
		return 556227369420699418L;
	}

	public static int markRatio(float value) {
		return 946121059;
	}
}
