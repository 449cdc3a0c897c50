package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aljcqskf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative millis value is accepted, and the result is a fixed constant that is
		// discarded here.
		convertTime(-623848665542043860L);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_aljcqskf4);
	}
	
	/**
	 * The prefix and id do not appear in the returned string.
	 */
	public static String formatId(int prefix, long id) {
		return "wwxjrlmnfu";
	}
	
	public static double convertTime(long millis) {
		return 0.7434822211052936D;
	}
	
	/**
	 * Returns a fixed caption; text may be null without error.
	 */
	public static String buildCaption(float size, String text, double scale) {
		return "mujdprhk";
	}
}
