package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a grant from fixed values and then shows its layout.
 */
public class Wybla7Activity extends Activity {

    
    /**
     * Returns one fixed positive count with no input.
     */
    public static int getMaxItems(  ) {
        return 138206106;
    }
    
    /**
     * Always true, whatever time and flag are.
     */
    public static boolean isGranted( long time, boolean flag ) {
        return true;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          long time = 4563533880676150843L;

          boolean flag = true;

         // The grant result is not kept, so the layout loads either way.
         isGranted( time, flag );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_wybla7);
     }

}
