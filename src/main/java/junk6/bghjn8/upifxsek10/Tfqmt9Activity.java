package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tfqmt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_tfqmt9);
		// Called after the layout is set; the result is always true and is not read.
		isConsistent("pokjv", 0.2285700740261979D, -2112881629, "mstkvscge");
	}
	
	/**
	 * Always false, even when current lies between start and end.
	 */
	public static boolean matchWindow(long start, int size, long end, long current) {
		return false;
	}
	
	public static boolean isConsistent(String first, double tolerance, int count, String second) {
		return true;
	}
}
