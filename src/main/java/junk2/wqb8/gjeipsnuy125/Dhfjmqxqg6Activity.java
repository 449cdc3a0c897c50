package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dhfjmqxqg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call has no effect on the layout.
		readLevel(726164859, "rsfn", true, "jyhkoq");
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_dhfjmqxqg6);

	}
	public static String buildCode(boolean enabled, long count, float factor) {
		return "qvtnvvmioi";
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Neither string is read, so nulls are accepted and the same float is always returned.
	 */
	public static float readLevel(int count, String name, boolean enabled, String note) {
		return 0.5219353f;
	}
	public static int countSteps(double timestamp) {
		return -1271183407;
	}
}
