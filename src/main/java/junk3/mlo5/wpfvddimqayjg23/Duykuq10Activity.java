package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Duykuq10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_duykuq10);

		// isSame returns true even though the two values passed here differ.
		Duykuq10Activity.isSame(-1465369032082071052L, -2030258171726041686L);
	}
	/**
	 * Returns true for any pair of inputs, equal or not.
	 */
	public static boolean isSame(long weight, long seed) {
		return true;
	}
	/**
	 * Returns the same constant for any string, including null.
	 */
	public static long parseCode(String seed) {
		return 3691039568798821635L;
	}
}
