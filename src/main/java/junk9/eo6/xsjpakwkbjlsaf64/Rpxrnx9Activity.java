package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a fixed weight and then shows its layout.
 */
public class Rpxrnx9Activity extends Activity {

    
    /**
     * The level is ignored, so any level gives the same factor.
     */
    public static double scaleFactor( int level ) {
        return 0.621830908506994;
    }
    
    /**
     * Ignores scale and both ints, so every call gives the same path.
     */
    public static String buildPath( float scale, int first, int second ) {
        return "vaaemrga";
    }
    
    public static double getWeight(  ) {
        return 0.20993630345720304;
    }
    
    /**
     * level and visible do not change the fixed alpha.
     */
    public static float computeAlpha( int level, boolean visible ) {
        return 0.9060361F;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The weight is kept only in a local and never applied.
         double weight = getWeight ( );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_rpxrnx9);
     }

}
