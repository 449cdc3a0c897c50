package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that fetches a mode string and then shows its layout.
 */
public class Rolff14Activity extends Activity {

    
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          boolean flag = true;

         // The mode is discarded, and the flag does not change it.
         getMode ( flag );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_rolff14);
     }
    
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getMode( boolean flag ) {
        return "dnpxyhc";
    }
    
    /**
     * Always true; it checks no view or window state.
     */
    public static boolean isVisible(  ) {
        return true;
    }

}
