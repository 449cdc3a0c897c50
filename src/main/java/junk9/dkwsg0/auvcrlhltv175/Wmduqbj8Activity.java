package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a pending state from fixed values and then shows its layout.
 */
public class Wmduqbj8Activity extends Activity {

    
    /**
     * Always false, so nothing ever counts as pending for any input.
     */
    public static boolean isPending( long time, String label, double factor ) {
        return false;
    }
    
    /**
     * Has no body, so nothing is logged and null tags or messages are accepted.
     */
    public static void logEvent( String tag, String message, float weight, double value ) {
    
    }
    
    /**
     * Always true, whether open or strict is set and whatever the level.
     */
    public static boolean checkGate( int level, boolean open, String label, boolean strict ) {
        return true;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          long time = 1381702961331370420L;

          String label = "imcja";

          double factor = 0.5864160597742225;

         // The result is discarded, so creation always continues to setContentView.
         isPending( time, label, factor );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_wmduqbj8);
     }

}
