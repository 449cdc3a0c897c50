package junk1.hhg8.ejaijhvj16;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only work is inflating its layout.
 */
public class Uvgljygip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hhg8_ejaijhvj16_activity_uvgljygip0);
    }

	/**
	 * Empty body; none of the flags are stored or read.
	 */
	public static void updateFlags(int flags, boolean b, boolean bb){
    	
   }

}
