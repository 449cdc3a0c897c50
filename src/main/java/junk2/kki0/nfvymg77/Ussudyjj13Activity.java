package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ussudyjj13Activity extends Activity {

	public static long readTicks(boolean open) {
		// Same value whether open is true or false.
		return 6425916087146365297L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		readTicks(true);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_ussudyjj13);
	}
}
