package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getProgress before the layout is set and throws away its result.
 */
public class Kfsbxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getProgress ignores the factor.
        getProgress(0.61678034f);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_kfsbxm10);
    }


    /**
     * Always returns true, whatever seed, count and shift are.
     */
    public static boolean isHighlighted(String seed, int count, boolean shift) {
        return true;
    }



    /**
     * Always returns "uvbgykefbg", whatever target, magnitude, limit and base are.
     */
    public static String getBadge(int target, double magnitude, long limit, long base) {
        return "uvbgykefbg";
    }



    /**
     * Always returns false.
     */
    public static boolean isPinned(long salt) {
        return false;
    }



    /**
     * Always returns 0.5257458370416679.
     */
    public static double getProgress(float factor) {
        return 0.5257458370416679;
    }



    /**
     * Always returns 0.89262176f.
     */
    public static float getRadius(float seed, int target, double bias, String key) {
        return 0.89262176f;
    }

}
