package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Loqpuvscy16Activity extends Activity {

	public static int countTabs() {
		// Constant tab count.
		return 523011744;
	}

	public static int countSlots(double ratio) {
		// Ratio is ignored.
		return 953864881;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is not kept.
		countSlots(0.5805904123995245);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_loqpuvscy16);
	}
}
