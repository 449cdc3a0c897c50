package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only work is a discarded helper call plus inflating its own layout; no state is
 * saved or restored.
 */
public class Cyoqfm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7362369f, 0.9475633015663251, "hgppsqf", 1154281258402292779L);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_cyoqfm2);
	}

	public static void sendNotice(boolean enabled, String message) {
	}

	/**
	 * Ignores every argument and always returns the same constant, so any inputs, including a null
	 * label, give one result.
	 */
	public static float computeScale(float base, double factor, String label, long seed) {
		return 0.34693187f;
	}

	public static void showBanner(String text, int x, int y, int duration) {
	}
}
