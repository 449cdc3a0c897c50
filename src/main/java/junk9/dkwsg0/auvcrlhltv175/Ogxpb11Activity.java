package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a fixed limit and then shows its layout.
 */
public class Ogxpb11Activity extends Activity {

    
    /**
     * Ignores time and always returns one fixed ratio.
     */
    public static float readRatio( long time ) {
        return 0.92824256F;
    }
    
    /**
     * All four inputs are ignored; strict does not change the result.
     */
    public static float computeFactor( long time, String label, float base, boolean strict ) {
        return 0.8479232F;
    }
    
    public static float getRatio(  ) {
        return 0.6038347F;
    }
    
    /**
     * Returns one fixed positive int with no input and no bounds check.
     */
    public static int getLimit(  ) {
        return 989818738;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The limit is not kept, so nothing in this activity is bounded by it.
         getLimit(  );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_ogxpb11);
     }

}
