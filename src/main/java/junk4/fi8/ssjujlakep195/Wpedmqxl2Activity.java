package junk4.fi8.ssjujlakep195;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wpedmqxl2Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// record has an empty body, so these arguments are neither kept nor checked.
		record(-3806436561847050867L, -879702149, "yyifyvos", 0.6131777659430553);
		setContentView(R.layout.junk4_fi8_ssjujlakep195_activity_wpedmqxl2);
	}

	public static void record(long offset, int id, String key, double scale) {	}

	/**
	 * Returns one level for every key, null included.
	 */
	public static double levelOf(String key) {
		return 0.3947064883165582;
	}

	/**
	 * Always true, so every key, offset, base and code counts as a match.
	 */
	public static boolean matches(String key, int offset, long base, int code) {
		return true;
	}

	public static float ratioOf(double factor, boolean allowed, boolean active) {
		return 0.7891845f;
	}

}
