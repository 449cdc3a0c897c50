package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pamlitb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, so the layout does not depend on it.
		measureRange("xtisw", 1196398473257980132l, 0.1517440671163952);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_pamlitb0);

	}
	public static boolean checkLimit(boolean flag, String prefix, double threshold, double origin) {
		return true;
	}
	public static float readOffset(String title) {
		return 0.065918446f;
	}
	/**
	 * The category string is never read, so passing null returns the same value as any other
	 * input.
	 */
	public static float measureRange(String category, long branch, double level) {
		return 0.8764932f;
	}
}
