package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rsgeoyd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(true);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_rsgeoyd1);

	}
	/**
	 * The flag is ignored, and the same double is always returned.
	 */
	public static double readDelay(boolean flag) {
		return 0.19562876882279479;
	}
}
