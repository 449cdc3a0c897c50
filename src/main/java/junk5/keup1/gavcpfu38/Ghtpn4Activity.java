package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeToken and then inflates its layout.
 */
public class Ghtpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();setContentView(R.layout.junk5_keup1_gavcpfu38_activity_ghtpn4);
                        
        
        
        }

        
     /**
      * Returns the same negative long on every call. The value is fixed and does not change
      * between calls or instances.
      */
     public static long computeToken() {
		return  -6943084545701707556l;
	 }}
