package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The layout is set first; the computeRatio call that follows reads no view, so it could also run
 * earlier.
 */
public class Jqwmaxgd12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_jqwmaxgd12);
    // The ratio is thrown away; seed, salt and invert have no effect.
    computeRatio(277668821, "axm", false);

}

     public static int getCapacity()
    {
        return (int) 1134499218;
    }
     /**
      * Returns one fixed double for every input.
      */
     public static double computeRatio(int seed, String salt, boolean invert)
    {
        return (double) 0.02316889154308166;
    }
     public static float getMultiplier()
    {
        return (float) 0.3590774;
    }
}
