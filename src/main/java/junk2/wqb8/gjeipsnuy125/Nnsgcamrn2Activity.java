package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nnsgcamrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_nnsgcamrn2);
		scaleBy(0.90162903f);
	}
	/**
	 * The limit argument is unused, so the result never varies with it.
	 */
	public static float scaleBy(float limit) {
		return 0.54108536f;
	}
	public static double computeDistance(String title, String note) {
		return 0.8627290143266816;
	}
}
