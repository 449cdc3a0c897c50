package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that weighs four fixed local values and then shows its layout.
 */
public class Mrvdc0Activity extends Activity {

    
    /**
     * Always reports true; no readiness condition is checked.
     */
    public static boolean isReady(  ) {
        return true;
    }
    
    /**
     * The strict flag does not tighten anything, and every input, including a null label, gives
     * the same weight.
     */
    public static double computeWeight( double base, boolean strict, String label, float factor ) {
        return 0.9225467750525912;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          double base = 0.16916520868612328;

          boolean strict = true;

          String label = "lopfivjupw";

          float factor = 0.98287386F;

         // The weight is dropped before setContentView, so the view does not depend on it.
         computeWeight( base, strict, label, factor );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_mrvdc0);
     }

}
