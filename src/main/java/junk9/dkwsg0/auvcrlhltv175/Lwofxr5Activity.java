package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that scores three fixed local values and then shows its layout.
 */
public class Lwofxr5Activity extends Activity {

    
    /**
     * Returns one fixed score whatever label, time or weight is passed, including null or NaN.
     */
    public static double computeScore( String label, long time, float weight ) {
        return 0.9538948420014495;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          String label = "xodeghl";

          long time = 2898175562479474602L;

          float weight = 0.07749081F;

         // The score is not stored, so it has no effect on the layout set next.
         computeScore( label, time, weight );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_lwofxr5);
     }

}
