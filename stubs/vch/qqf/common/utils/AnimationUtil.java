package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Stand-in for the maker's qfq framework animation helper (not served): sets the animator
 * duration scale back to 1 where the system setting turned animations off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1.0f);
        } catch (Exception ignored) {
        }
    }
}
