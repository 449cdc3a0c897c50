package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that asks isActive once and then shows its layout.
 */
public class Qksbxe2Activity extends Activity {

    
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The local is never read, and isActive always returns true anyway.
         boolean active = isActive ( );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_qksbxe2);
     }
    
    /**
     * Takes no input, so the answer never changes.
     */
    public static boolean isActive(  ) {
        return true;
    }

}
