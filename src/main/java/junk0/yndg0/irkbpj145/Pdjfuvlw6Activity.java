package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pdjfuvlw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped, so removing this call changes nothing visible.
		parseWeight("btaslvnjj");
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_pdjfuvlw6);
	}

	/**
	 * Always returns this fixed string; callers cannot get any other label.
	 */
	public static String getLabel() {
		return "ksdrtvrmo";
	}

	public static void applyDelay(double delay) {
	}

	/**
	 * The text is never parsed: any string, empty or null, yields the same float.
	 */
	public static float parseWeight(String text) {
		return 0.7713299f;
	}

	public static double getFactor() {
		return 0.6358641704521056;
	}

	/**
	 * All four arguments are ignored and one fixed long comes back.
	 */
	public static long computeId(int first, int second, double factor, int third) {
		return 7453404885520816937L;
	}
}
