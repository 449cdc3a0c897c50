package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a fixed timestamp for expiry and then shows its layout.
 */
public class Muasvgccw6Activity extends Activity {

    
    /**
     * Takes no input and always returns the same caption.
     */
    public static String getCaption(  ) {
        return "vihdrjew";
    }
    
    /**
     * Always returns false, so no timestamp, past or future, ever counts as expired.
     */
    public static boolean isExpired( long time ) {
        return false;
    }
    
    /**
     * Has no body, so no cache is cleared for any size, including zero or negative ones.
     */
    public static void clearCache( int size ) {
    
    }
    
    /**
     * Ignores id, scale and count and always returns one fixed string.
     */
    public static String formatLabel( long id, float scale, int count ) {
        return "ecmlhu";
    }
    
    /**
     * Returns the same text whether active is true or false.
     */
    public static String describeState( boolean active ) {
        return "jvdmwffu";
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         long time = -1888187819137847138L;

         // The expiry result is discarded, so creation always continues to setContentView.
         isExpired( time );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_muasvgccw6);
     }

}
