package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate makes one side-effect-free call before inflating its layout.
 */
public class Gkulvlhvs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_gkulvlhvs11);
	}

	/**
	 * Returns a constant, not a clock reading; repeated calls give equal values.
	 */
	public static long fetchTimestamp() {
		return 924231085251613146L;
	}
}
