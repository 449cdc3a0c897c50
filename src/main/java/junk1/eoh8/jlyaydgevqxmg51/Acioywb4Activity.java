package junk1.eoh8.jlyaydgevqxmg51;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only startup work is inflating its layout; its static helpers ignore their
 * arguments and return fixed values.
 */
public class Acioywb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_eoh8_jlyaydgevqxmg51_activity_acioywb4);
        // The returned key is discarded, and the call has no side effect, so it can move or go
        // without changing behaviour.
        getKey();
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isValid(String s){
		return false;
	}

	public  static int computeChecksum(final int checksum, final double factor){
		return -1711678601;
	}
	
	public static long getKey(){
	    return -4686059298075868592L;
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static boolean isActive(){
		return true;
	}

}
