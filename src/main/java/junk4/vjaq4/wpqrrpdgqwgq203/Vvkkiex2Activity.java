package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vvkkiex2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionName();
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_vvkkiex2);
	}
	/**
	 * Empty body: nothing is shown, and null versionName is accepted.
	 */
	public static void showVersion(String versionName, double hashValue) {
	}
	/**
	 * Fixed string, the same on every call.
	 */
	public static String getVersionName() {
		return "aipnrapcb";
	}
}
