package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a pause state and then shows its layout.
 */
public class Ywvkt11Activity extends Activity {

    
    /**
     * The seed is ignored, so every call returns the same nonce.
     */
    public static long computeNonce( long seed ) {
        return -2344451875327473444L;
    }
    
    /**
     * base, label and weight do not affect the fixed metric.
     */
    public static double computeMetric( double base, String label, float weight ) {
        return 0.8534702302549609;
    }
    
    /**
     * The salt never varies, whatever count, factor or seed are passed.
     */
    public static long computeSalt( int count, double factor, long seed ) {
        return -6136606087204584710L;
    }
    
    /**
     * Returns a fixed negative priority.
     */
    public static int getPriority(  ) {
        return -111263931;
    }
    
    /**
     * Always false, so the activity never counts as paused.
     */
    public static boolean isPaused(  ) {
        return false;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The local is never read, and the layout is set regardless.
         boolean paused = isPaused ( );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_ywvkt11);
     }

}
