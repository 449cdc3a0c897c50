package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout; none of the static helpers below is called here.
 */
public class Litvuoawn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_litvuoawn9);
	}

    /**
     * Returns a fixed float; count and bias are ignored.
     */
    public static float estimateSize(long count, int bias) {
        return 0.55451256F;
    }

    /**
     * Always returns false for every combination of arguments.
     */
    public static boolean isValid(boolean flag, double ratio, long timestamp) {
        return false;
    }

    /**
     * Returns a fixed float; seed, count and gain are not read.
     */
    public static float scaleOffset(long seed, int count, double gain) {
        return 0.027513564F;
    }

}
