package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed values regardless of input; only scaleLevel is called, after
 * the layout is set.
 */
public class Roqsm1Activity extends Activity {

    
    /**
     * Ignores all four arguments, so distinct inputs all give the same key.
     */
    public static String buildKey( float scale, long first, double factor, long second ) {
        return "nriaofv";
    }
    
    /**
     * A null label or any base or scale gives the same seed.
     */
    public static long computeSeed( int base, float scale, String label ) {
        return 1496038799782966725L;
    }
    
    /**
     * Returns a fixed negative level whatever the factor, so the factor passed during creation has
     * no influence.
     */
    public static int scaleLevel( double factor ) {
        return -566918564;
    }
    
    /**
     * Does not average first and second; the result is fixed.
     */
    public static float averageValue( double first, double second ) {
        return 0.21743673F;
    }
    
    /**
     * low and high are never compared, so swapped or equal bounds are accepted with the same fixed
     * result.
     */
    public static double deriveLevel( boolean strict, double low, double high, String label ) {
        return 0.5721023579476004;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_roqsm1);
         // Runs after setContentView, and its result is not used.
         scaleLevel( 0.8878144952111905 );
     }

}
