package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; computeStamp is never called here.
 */
public class Farrlpr4Activity extends Activity {
	/**
	 * Every argument is ignored, so any input, null name included, gives the same long.
	 */
	public static long computeStamp(long ts, int speed, String name) {
		return 8589893818772235418l;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_farrlpr4);
    }
}
