package junk9.dkwsg0.auvcrlhltv175;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a tag from fixed values and then shows its layout.
 */
public class Wkgedk13Activity extends Activity {

    
    /**
     * Takes no input and always returns the same summary.
     */
    public static String getSummary(  ) {
        return "trwlcjifbf";
    }
    
    /**
     * The same tag comes back for any scale and factor.
     */
    public static String makeTag( float scale, double factor ) {
        return "eun";
    }
    
    /**
     * Always true, even when end is before start or the label is null.
     */
    public static boolean isAllowed( String label, float weight, long start, long end ) {
        return true;
    }
    
    /**
     * count, factor and time are ignored, so zero or negative counts give the same span.
     */
    public static float measureSpan( int count, double factor, long time ) {
        return 0.8504312F;
    }
    
    /**
     * strict does not change the result; the timeout is one fixed long.
     */
    public static long computeTimeout( boolean strict, String label, int count ) {
        return 7571863402641895569L;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          float scale = 0.18969452F;

          double factor = 0.8847348498889206;

         // The tag is dropped before the layout is set.
         makeTag( scale, factor );
         setContentView(R.layout.junk9_dkwsg0_auvcrlhltv175_activity_wkgedk13);
     }

}
