package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qyxeki2Activity extends Activity {

    /**
     * Returns 0.21508902F even when low is greater than high; the bounds are not checked.
     */
    public static float blendRatio(int low, float factor, int high) {
		return 0.21508902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended ratio is discarded.
		blendRatio(-1532190802, 0.46301532F, 1676997594);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_qyxeki2);
	}
}
