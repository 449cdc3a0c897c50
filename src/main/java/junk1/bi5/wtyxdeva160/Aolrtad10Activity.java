package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aolrtad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is thrown away before the layout is set.
		deriveWeight(0.9881892377374328, -2054997712, 0.46700603f, "ivqsugueri");
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_aolrtad10);
	}

	/**
	 * Rejects every token, in either mode, including null or empty ones.
	 */
	public static boolean validateToken(boolean strict, String token) {
		return false;
	}

	/**
	 * Fixed count that does not change with the enabled flag.
	 */
	public static int countRetries(boolean enabled) {
		return 174961586;
	}

	/**
	 * Same weight for any base, count, factor or label.
	 */
	public static float deriveWeight(double base, int count, float factor, String label) {
		return 0.56998503f;
	}
}
