package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that prepares three local values, shows its layout, and then passes those values to
 * estimateDelay.
 */
public class Evybywd9Activity extends Activity {

    
    /**
     * All four inputs are ignored; a null label or a peak below current gives the same fixed
     * result.
     */
    public static double estimateLoad( double current, double peak, String label, long time ) {
        return 0.3792625470809645;
    }
    
    /**
     * Never computes from its inputs, so base times factor plays no part and cannot overflow.
     */
    public static long estimateDelay( double base, long time, double factor ) {
        return 8054249392250276000L;
    }
    
    /**
     * Takes no input and always returns one fixed baseline.
     */
    public static double getBaseline(  ) {
        return 0.24235684368986687;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         double base = 0.08270385999196872;

          long time = -3016276793437028476L;

          double factor = 0.1238290812828926;

         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_evybywd9);
         
        // Runs after setContentView, but because the result is dropped, moving it earlier changes
        // nothing visible.
        estimateDelay(
            base, 
            time, 
            factor 
        );
     }

}
