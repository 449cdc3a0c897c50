package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Trpyqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_trpyqk1);
		// Called after the layout is set; the returned score is dropped.
		getScore(false, 0.20260048f);
	}
	/**
	 * Empty body: the factor is not stored.
	 */
	public static void setRating(float factor) {
	}
	public static float getScore(boolean bypassHash, float threshold) {
		return 0.43721431f;
	}
}
