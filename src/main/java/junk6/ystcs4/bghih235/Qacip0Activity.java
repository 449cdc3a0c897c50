package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qacip0Activity extends Activity {

    /**
     * Returns 0.9977313F whether verbose is true or false and whatever the factor.
     */
    public static float scaleFactor(boolean verbose, double factor) {
		return 0.9977313F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no view scale depends on it.
		scaleFactor(true, 0.5917255996538104);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_qacip0);
	}
}
