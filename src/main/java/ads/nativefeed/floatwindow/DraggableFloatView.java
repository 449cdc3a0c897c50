package ads.nativefeed.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vendor.sdk.ads.AppResources;

/**
 * Floating view the user drags within its parent; on release it slides to the nearer left or right
 * edge, and a short still touch counts as a click.
 */
public class DraggableFloatView extends FrameLayout {

    private float lastTouchX, lastTouchY;

    private long downTime;
    private float downX, downY;
    private final long clickTimeout = 500L;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    private int maxX, maxY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * Listeners are removed before cancel so onAnimationEnd does not run this method again while
     * it is clearing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Animates an offset from 0 to the edge. Example: maxX 800, x 300 gives left, offset -300,
     * ending at 0.
     */
    private void animateToEdge() {
        float startX = getX();
        // The midpoint of the allowed range decides the side; exactly the middle goes right.
        boolean toLeft = startX < maxX / 2f;
        float targetX = toLeft ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float dx = (float) animation.getAnimatedValue();
        setX(startX + dx);
    }

    /**
     * Raw screen coordinates are used because they do not shift as the view moves under the
     * finger.
     */
    private void handleMove(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float dx = x - lastTouchX;
        float dy = y - lastTouchY;

        float targetX = getX() + dx;
        float targetY = getY() + dy;


        // Clamped to the bounds set at ACTION_DOWN; if the parent is smaller than the view, maxX
        // or maxY is negative and the view pins to that value.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }


        setX(targetX);
        setY(targetY);
        lastTouchX = x;
        lastTouchY = y;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on every touch so a resized parent is picked up before the
                // move clamps.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                animateToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A click is a release within 500ms whose raw position is no more than 20px
                    // from the press on each axis.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so the drag keeps receiving moves; children never get touches
        // through this path.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
