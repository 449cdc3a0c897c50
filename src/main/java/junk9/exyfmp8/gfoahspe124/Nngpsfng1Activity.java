package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nngpsfng1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is dropped, and hashKey reads none of its arguments.
		hashKey(1507741047, true, "mgtkui");
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_nngpsfng1);
	}

	public static int pickIndex(boolean flag, long start, long end) {
		return 749793776;
	}

	/**
	 * Ignores all three arguments and returns one constant, so a null state never throws.
	 */
	public static long hashKey(int value, boolean delta, String state) {
		return -6151567627680787347L;
	}

}
