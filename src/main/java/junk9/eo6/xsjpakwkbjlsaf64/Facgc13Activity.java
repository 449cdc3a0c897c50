package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout and then reads a timestamp.
 */
public class Facgc13Activity extends Activity {

    
    /**
     * Returns one fixed negative long, not the current time.
     */
    public static long getTimestamp(  ) {
        return -503274586895622601L;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_facgc13);
         // Called after setContentView; its result is dropped.
         getTimestamp(  );
     }

}
