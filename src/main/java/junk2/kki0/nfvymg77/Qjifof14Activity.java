package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Qjifof14Activity extends Activity {

	/**
	 * Empty body; no offset is applied.
	 */
	public static void applyOffset(double factor) {
	}

	public static long readOffsetMs() {
		// Constant negative value.
		return -1204665593532259894L;
	}

	public static boolean isAligned(float gain, double index, float margin, float bias) {
		// Always false.
		return false;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on the screen.
		applyOffset(0.7002343917419224);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_qjifof14);
	}
}
