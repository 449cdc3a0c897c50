package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Safwlqxk7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getSpan has no side effects, so removing the call would not change the screen.
		Safwlqxk7Activity.getSpan();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_safwlqxk7);

	}
	/**
	 * Every call returns the same constant.
	 */
	public static double getFactor() {
		return 0.4994297965109318;
	}
	public static long getSpan() {
		return -4823333422072855415L;
	}
}
