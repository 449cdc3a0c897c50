package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a code from fixed values and then shows its layout.
 */
public class Qttaxlgaf7Activity extends Activity {

    
    /**
     * Never combines first and second, so no long-to-int narrowing happens; the same code comes
     * back for any input.
     */
    public static int computeCode( long first, boolean flag, long second ) {
        return 1286797312;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          long first = -2861877112233505740L;

          boolean flag = false;

          long second = -5317624825660688642L;

         // The code is dropped, so the flag value here has no visible effect.
         computeCode( first, flag, second );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_qttaxlgaf7);
     }

}
