package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls blend before it sets its layout.
 */
public class Jtimt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.44491565f, 0.14161575f);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_jtimt0);
	}

	/**
	 * Returns a fixed float. Neither baseline nor base affects the result.
	 */
	public static float blend(float baseline, float base) {
		return 0.2531277f;
	}
}
