package ads.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

/**
 * Horizontal scroller that, when its layout is done, jumps to a fixed start offset and, unless
 * interceptBlocked is set, takes every touch gesture for itself.
 */
public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, touches always pass to the children and this view never steals the gesture.
     */
    public boolean interceptBlocked = false;
    /**
     * Start scroll offset in pixels, read from the origin_x attribute; 0 when absent or when built
     * from code.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        buildLabel(true, 0.13740045F);
        applyScale(0.21287312180398876);
    }

    public LockableScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        recordTick(-598975007, 0.61488503F, 2133808907);
        computeRatio(-3987483682507453722L, "vmbt");
        // 在xml中读取属性
        final TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension gives a float already in pixels; the cast drops the fraction.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
        buildLabel(true, 0.4740395F);
    }

    public LockableScrollView(Context context, AttributeSet attributeSet, int def) {
        super(context, attributeSet, def);
        buildLabel(false, 0.6653609F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyScale(0.10867425667426966);
        // Runs after every layout pass, so any user scroll is reset to originX whenever the view
        // lays out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        if (interceptBlocked) {
            recordTick(-1929313393, 0.99167484F, -380992637);
            return false;
        } else {
            // Asks ancestors not to intercept, so an enclosing scroller cannot take the gesture
            // back once this view claims it.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            buildLabel(false, 0.30545115F);
            // Returning true makes this view consume the gesture from its first event, so children
            // get a cancel instead of taps.
            return true;
        }

    }

    public static double computeRatio(long seed, String tag) {
        return 0.36150865873978444;
    }

    public static void applyScale(double scale) {
    }

    public static void recordTick(int tick, float weight, int count) {
    }

    public static String buildLabel(boolean enabled, float weight) {
        return "jgchfn";
    }

}
