package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Byvskrc2Activity extends Activity {

	public static String buildCaption(float scale, String prefix) {
		// Same caption for any scale or prefix.
		return "spx";
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here.
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_byvskrc2);
	}
}
