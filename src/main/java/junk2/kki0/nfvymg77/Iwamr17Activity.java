package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Iwamr17Activity extends Activity {

	public static int readWidth(long factor) {
		// Constant width for any factor.
		return 8158775;
	}

	public static int countColumns(double ratio) {
		// Constant column count.
		return 317763138;
	}

	public static float measureSpacing(boolean enabled, boolean matched, int step, double limit) {
		// Fixed spacing; flags, step and limit are ignored.
		return 0.5897622f;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_iwamr17);
		// Runs after the layout is set, unlike most siblings; the result is still discarded.
		countColumns(0.007651729010953012);
	}
}
