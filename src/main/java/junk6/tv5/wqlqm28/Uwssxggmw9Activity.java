package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwssxggmw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped before the layout is set.
		Uwssxggmw9Activity.expandSize(-1219078954164985658L);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_uwssxggmw9);
	}
	/**
	 * Empty body; a null token is accepted.
	 */
	public static void emitRecord(long offset, double value, String token, boolean level) {
	}
	/**
	 * Seed is ignored; the same long is returned every call.
	 */
	public static long expandSize(long seed) {
		long expanded = 4245817546192014763L;
		return expanded;
	}
	public static String pickTitle() {
		String title = "ytqeufd";
		return title;
	}
	/**
	 * Count and label do not appear in the message; a null label is fine.
	 */
	public static String composeMessage(int count, String label) {
		String message = "fdvglwquvl";
		return message;
	}
	}
