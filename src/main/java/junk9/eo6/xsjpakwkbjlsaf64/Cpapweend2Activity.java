package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that tests a fixed pattern and then shows its layout.
 */
public class Cpapweend2Activity extends Activity {

    
    /**
     * Always true; the pattern is never matched and the threshold never compared.
     */
    public static boolean isMatch( float threshold, String pattern ) {
        return true;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          float threshold = 0.14823776F;

          String pattern = "rwbgwdqb";

         // The match result is not kept, so the layout shows either way.
         isMatch( threshold, pattern );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_cpapweend2);
     }

}
