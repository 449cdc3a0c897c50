package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that queries a lock state and then shows its layout.
 */
public class Rgkkahyit6Activity extends Activity {

    
    /**
     * The factor is ignored; the deadline is one fixed long.
     */
    public static long computeDeadline( double factor ) {
        return 5391164620340444772L;
    }
    
    /**
     * Always false, so nothing is ever treated as locked.
     */
    public static boolean isLocked(  ) {
        return false;
    }
    
    /**
     * Always true; token and secret are never compared, and strict changes nothing.
     */
    public static boolean verifyToken( String token, String secret, float weight, boolean strict ) {
        return true;
    }
    
    /**
     * Returns one fixed large count with no bound applied.
     */
    public static int getRetries(  ) {
        return 1714029693;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The local is never read; the layout loads whatever the value.
         boolean locked = isLocked ( );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_rgkkahyit6);
     }

}
