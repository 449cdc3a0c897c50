package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Cnpfaq0Activity extends Activity {

	public static boolean isVisible(float ratio, long offset, String suffix) {
		// Always true.
		return true;
	}

	public static boolean isHidden(double ratio) {
		// Always false, so it never agrees with isVisible being false.
		return false;
	}

	public static float readOpacity(long offset, String prefix) {
		// Fixed opacity for any offset or prefix.
		return 0.44230384f;
	}

	public static double computeAnchor(long offset, String key, long ticks, double limit) {
		// Constant result; none of the four inputs are read.
		return 0.6634566479962688;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opacity is read and dropped.
		readOpacity(924811456217647119L, "iuoqxmxg");
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_cnpfaq0);
	}
}
