package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout and then checks a fixed value against a fixed limit.
 */
public class Abgrbrvf5Activity extends Activity {

    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_abgrbrvf5);
         // The result is dropped after the layout is set, so it never affects the screen.
         isAcceptable( true, 0.4308820461294638, 0.21054102346360526 );
     }
    
    /**
     * Always false, even when value is within limit.
     */
    public static boolean isAcceptable( boolean strict, double value, double limit ) {
        return false;
    }

}
