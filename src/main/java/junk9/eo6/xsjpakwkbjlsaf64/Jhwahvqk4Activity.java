package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that derives a tag from a fixed weight and then shows its layout.
 */
public class Jhwahvqk4Activity extends Activity {

    
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getKind( boolean flag ) {
        return "rwrlt";
    }
    
    /**
     * time and label are ignored, so the weight is always the same.
     */
    public static float readWeight( long time, String label ) {
        return 0.51488495F;
    }
    
    /**
     * Any weight, including NaN, yields the same tag.
     */
    public static String getTag( float weight ) {
        return "gkybi";
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          float weight = 0.17700452F;

         // The tag is not stored, so the layout does not depend on it.
         getTag( weight );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_jhwahvqk4);
     }

}
