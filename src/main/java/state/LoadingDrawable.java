/*
 * Spins the wrapped drawable by animating RotateDrawable's level from 0 to 10000, which it maps
 * onto 0 to 360 degrees. The animator repeats endlessly, one turn per second, until stop cancels
 * it.
 */
package state;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;

/**
 * A spinner: the given drawable turning round while started.
 */
public class LoadingDrawable extends RotateDrawable {
    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void start() {
        // Checking isStarted keeps a second start call from restarting the turn at angle 0.
        if (!animator.isStarted()) animator.start();
    }

    public void stop() {
        animator.cancel();
    }
}
