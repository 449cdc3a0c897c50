package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gprbkom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is ignored; the activity shows its layout whatever this returns.
		Gprbkom3Activity.checkThreshold(1525306722, 0.49550748F, 0.632491850247044);
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_gprbkom3);
	}
	/**
	 * Always true, regardless of input, scale or offset.
	 */
	public static boolean checkThreshold(int input, float scale, double offset) {
		boolean allowed = true;
		return allowed;
	}
	}
