package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that estimates a yield from fixed values and then shows its layout.
 */
public class Hgafgde0Activity extends Activity {

    
    /**
     * All inputs are ignored; a zero count or null label gives the same yield.
     */
    public static double computeYield( long time, String label, int count, double rate ) {
        return 0.885912506567434;
    }
    
    /**
     * first, second and third are never summed, so no int overflow can occur whatever their size.
     */
    public static double estimateYield( int first, int second, int third, float rate ) {
        return 0.22962456738475134;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          int first = 1234188129;

          int second = -1717404305;

          int third = -902469833;

          float rate = 0.3399006F;

         // The estimate is discarded before the layout is set.
         estimateYield( first, second, third, rate );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_hgafgde0);
     }

}
