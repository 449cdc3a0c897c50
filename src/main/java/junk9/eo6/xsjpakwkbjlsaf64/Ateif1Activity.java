package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a count from a fixed factor and then shows its layout.
 */
public class Ateif1Activity extends Activity {

    
    /**
     * invert does not flip anything; the result is fixed.
     */
    public static double scaleBy( double factor, boolean invert ) {
        return 0.33789136374427264;
    }
    
    /**
     * Never parses text, so null, empty or malformed input gives the same ratio.
     */
    public static double parseRatio( String text ) {
        return 0.46656784360322057;
    }
    
    /**
     * Returns a fixed negative index, so callers must not use it directly as an array position.
     */
    public static int computeIndex( double value, long time, int offset ) {
        return -1224047073;
    }
    
    /**
     * Has no body, so no state is reset.
     */
    public static void reset(  ) {
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          float factor = 0.642455F;

         // The count is discarded; the factor has no effect on it.
         computeCount( factor );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_ateif1);
     }
    
    /**
     * Returns a fixed negative count for any factor.
     */
    public static int computeCount( float factor ) {
        return -2146534410;
    }

}
