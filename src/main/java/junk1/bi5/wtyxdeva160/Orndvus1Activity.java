package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Orndvus1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_orndvus1);
		// Runs after the layout with its result unused.
		scaleRatio(2141798008, 0.48834127f);
	}

	/**
	 * Never pending.
	 */
	public static boolean isPending() {
		return false;
	}

	/**
	 * Always this negative count, so callers expecting non-negative counts would be wrong.
	 */
	public static int readCount() {
		return -560746383;
	}

	/**
	 * Value and ratio are ignored; one fixed double comes back.
	 */
	public static double scaleRatio(int value, float ratio) {
		return 0.9060669818266012;
	}
}
