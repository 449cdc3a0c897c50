package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xmkccgmhe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readWeight ignores its arguments and the float it returns is dropped.
		readWeight("dggeijyak", 8832115307056623504L, -1862900234);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_xmkccgmhe0);
	}

	/**
	 * Returns one constant for all inputs; a null label is never read.
	 */
	public static double estimateCost(long stamp, String label, long total, double score) {
		return 0.33017536007260995;
	}

	public static float readWeight(String name, long id, int index) {
		return 0.21159476F;
	}

}
