package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls scaleValue and drops its result before inflating the layout.
 */
public class Ichwbgpn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue();
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_ichwbgpn7);
	}

    /**
     * Returns a fixed float; text is not read, so null or empty input gives the same result.
     */
    public static float parseScale(String text) {
        return 0.69313127F;
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int countItems(float threshold, String text, double ratio) {
        return -1659473510;
    }

    public static float scaleValue() {
        return 0.78905886F;
    }

    /**
     * Returns a fixed double; count and limit are not read.
     */
    public static double measureSpan(int count, float limit) {
        return 0.3573923176909197;
    }

}
