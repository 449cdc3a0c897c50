package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all ignore their inputs and return fixed values; only measureRatio is
 * called during creation.
 */
public class Eaistaeyw4Activity extends Activity {

    
    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled( boolean flag ) {
        return true;
    }
    
    /**
     * A null source or a NaN seed gives the same fixed result as any other input.
     */
    public static long computeStamp( String source, double seed ) {
        return 6186842337131642793L;
    }
    
    /**
     * Returns the same ratio for zero, negative or very large factors.
     */
    public static double scaleRatio( int factor ) {
        return 0.5576693922439789;
    }
    
    /**
     * Neither size nor exact changes the result, so the negative size passed from onCreate cannot
     * fail.
     */
    public static double measureRatio( int size, boolean exact ) {
        return 0.23418255638524565;
    }
    
    /**
     * Never clamps, whatever clamp is, and always returns one fixed float.
     */
    public static float adjustWeight( float weight, long time, boolean clamp ) {
        return 0.90946364F;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The ratio is thrown away, so the screen never depends on it.
         measureRatio( -529382062, true );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_eaistaeyw4);
     }

}
