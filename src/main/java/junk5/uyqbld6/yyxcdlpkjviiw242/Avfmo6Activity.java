package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only inflates its own layout; the static helpers below hold no state and read no
 * arguments.
 */
public class Avfmo6Activity extends Activity {
    /**
     * Always returns the same float, so callers get no per-call variation.
     */
    public static float computeFactor()
    {
        return 0.7137602F;
    }


    /**
     * Always false; no branch in this class depends on it.
     */
    public static boolean isEnabled()
    {
        return false;
    }


    /**
     * Does nothing with any of its arguments.
     */
    public static void trackEvent(String name, boolean flag, int count)
    {    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the layout.
        computeFactor();
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_avfmo6);
    }
}
