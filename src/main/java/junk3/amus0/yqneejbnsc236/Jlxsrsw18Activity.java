package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeIndex after setting its layout.
 */
public class Jlxsrsw18Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int computeIndex(double a, String b, float c, boolean d) {
return -43338226;
}

/**
 * Always returns false, whatever values are passed.
 */
public static boolean isReady(double a, float b) {
return false;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index returned here is not kept.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_jlxsrsw18); computeIndex(0.9446078100332717d, "wka", 0.7983138f, true);
	}


}
