package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The makeTag result is discarded; only the layout is shown.
 */
public class Ssixd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.8456337133074563, 0.1272471F);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_ssixd1);
	}

    /**
     * Returns a fixed string; limit and threshold are not read.
     */
    public static String makeTag(double limit, float threshold) {
        return "mvubrppwuu";
    }

}
