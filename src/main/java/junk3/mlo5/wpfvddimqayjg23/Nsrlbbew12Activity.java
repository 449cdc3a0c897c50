package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nsrlbbew12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isFinished always returns false and changes no state.
		Nsrlbbew12Activity.isFinished();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_nsrlbbew12);

	}
	/**
	 * Returns the same constant whether seed is true or false.
	 */
	public static long getDelay(boolean seed) {
		return 7247839604675289973L;
	}
	public static boolean isFinished() {
		return false;
	}
}
