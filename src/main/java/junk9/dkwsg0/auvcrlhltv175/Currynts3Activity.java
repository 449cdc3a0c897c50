package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs one static helper with fixed arguments and then inflates its own layout; it
 * keeps no fields and no state between launches.
 */
public class Currynts3Activity extends Activity {

    
    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String getHeading(  ) {
        return "rcsjqas";
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Must stay first, since Activity requires the superclass onCreate to run before anything
         // else here.
         super.onCreate(savedInstanceState);
          int first = -1723554296;
        
          long stamp = -5004373310696367433L;

          int second = 1245625852;

          int third = 357924814;

         // The returned string is not kept, and the label is the same for any argument values.
         getLabel( first , stamp, second, third);
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_currynts3);
     }
    
    /**
     * Ignores all four arguments and always returns one fixed string.
     */
    public static String getLabel( int first, long stamp, int second, int third ) {
        return "ghooqn";
    }
    
    /**
     * Has no body, so calling it never changes anything.
     */
    public static void reset(  ) {
    
    }
    
    /**
     * Has no body, so any name, size, family or variant is accepted, including null, and has no
     * effect.
     */
    public static void applyStyle( String name, float size, String family, String variant ) {
    
    }

}
