package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a fixed scale and then shows its layout.
 */
public class Trhxpnxx12Activity extends Activity {

    
    /**
     * Both flags and count are ignored; the rate is always the same.
     */
    public static double computeRate( boolean first, int count, boolean second ) {
        return 0.8294742924886571;
    }
    
    /**
     * strict, label and time do not affect the fixed result.
     */
    public static float adjustScale( boolean strict, String label, long time ) {
        return 0.12637883F;
    }
    
    /**
     * Takes no input and always returns the same scale.
     */
    public static float getScale(  ) {
        return 0.64012563F;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The scale is stored locally but never applied to the layout.
         float scale = getScale ( );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_trhxpnxx12);
     }

}
