package junk4.fi8.ssjujlakep195;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rfkerwiox1Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// delayFor ignores its scale, so the value passed here does not change the delay returned.
		delayFor(0.298638f);
		setContentView(R.layout.junk4_fi8_ssjujlakep195_activity_rfkerwiox1);
	}

	public static void cleanup() {	}

	/**
	 * start, type and base are not read; a null type is never touched.
	 */
	public static long lookup(double start, String type, long base) {
		return 7742567673485502199L;
	}

	public static long delayFor(float scale) {
		return 8111713474844827167L;
	}

	/**
	 * The count is fixed and does not depend on finalFlag.
	 */
	public static int count(double base, double multiplier, boolean finalFlag) {
		return 1982631151;
	}

	/**
	 * Empty body; nothing is recorded, whatever the arguments.
	 */
	public static void update(boolean allowed, long stamp, double ratio) {	}

}
