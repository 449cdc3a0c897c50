package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yhodl1Activity extends Activity {

    /**
     * Returns 0.6066659987318782 every time.
     */
    public static double fetchThreshold() {
		return 0.6066659987318782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold is read and discarded before the layout is set.
		fetchThreshold();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_yhodl1);
	}
}
