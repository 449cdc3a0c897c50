package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls an empty initializer and then shows its layout.
 */
public class Cvrfav10Activity extends Activity {

    
    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void initialize(  ) {
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         initialize(  );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_cvrfav10);
     }
    
    /**
     * Never reads base, start or length, so the result is the same for any input, even
     * out-of-range values.
     */
    public static long computeOffset( long base, int start, int length ) {
        return -3499038680663232884L;
    }

}
