package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout and then computes a ratio from fixed values.
 */
public class Mjgaba12Activity extends Activity {

    
    /**
     * Always true; nothing is checked.
     */
    public static boolean isOpen(  ) {
        return true;
    }
    
    /**
     * Returns one fixed string whatever numbers and time are passed.
     */
    public static String buildMessage( double first, double second, long time ) {
        return "sybuge";
    }
    
    /**
     * Never divides, so a zero denominator gives the same fixed ratio as any other.
     */
    public static double computeRatio( boolean first, double numerator, double denominator, boolean second ) {
        return 0.4133108975598486;
    }
    
    /**
     * The total is fixed and negative for any count.
     */
    public static int computeTotal( int count, float first, float second ) {
        return -397990438;
    }
    
    /**
     * Has no body, so no change is reported.
     */
    public static void notifyChange( int code, String key, String value, long time ) {
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_mjgaba12);
         // The ratio is discarded after the layout is set.
         computeRatio( false, 0.34565226067420896, 0.02569404748678472, false );
     }

}
