package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls measureGap after the layout is set.
 */
public class GapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_ixyomqc6);
		measureGap(0.19447649f,0.050849438f);
			}

	/**
	 * Every value maps to the same bucket number.
	 */
	public static int mapBucket(float value) {
		return 1258392154;
	}
    
	public static double measureGap(float threshold, float value) {
		return 0.4291550634612533;
	}
    
	/**
	 * Empty body; no state is reset.
	 */
	public static void resetState() {
		
	}
    
}
