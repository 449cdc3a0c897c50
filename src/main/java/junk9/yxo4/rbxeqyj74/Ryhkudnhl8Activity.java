package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ryhkudnhl8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_ryhkudnhl8);
		// Runs after the layout is set; the result is discarded.
		adjustWeight(true, 0.6917142F, 2047480419);
	}

	/**
	 * True for any pair, including nulls or unequal strings.
	 */
	public static boolean matchesPair(String first, 
			String second) {
		return true;
	}

	/**
	 * Neither the direction nor the step changes the result.
	 */
	public static float adjustWeight(boolean increase, 
			float weight, int step) {
		return 0.11272442F;
	}
}
