package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that validates a fixed string and then shows its layout.
 */
public class Lnnie10Activity extends Activity {

    
    /**
     * Always false; text is never checked against limit, and strict has no effect.
     */
    public static boolean isValid( String text, boolean strict, double limit ) {
        return false;
    }
    
    /**
     * The share is fixed, so a zero count causes no division.
     */
    public static double computeShare( boolean flag, int count ) {
        return 0.5864724048306053;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The validity result is dropped, and the layout shows regardless.
         isValid( "pqn", false, 0.6544370133916766 );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_lnnie10);
     }

}
