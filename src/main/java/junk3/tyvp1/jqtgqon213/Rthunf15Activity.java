package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls sampleRate and ignores the result before setting the layout.
 */
public class Rthunf15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.3769665277842248, false, 0.1342265740758627, true);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_rthunf15);
	}

    /**
     * Returns a fixed float; none of the arguments is read.
     */
    public static float sampleRate(double limit, boolean flag, double bias, boolean strict) {
        return 0.16366553F;
    }

    /**
     * Returns a fixed int whatever seed and bias are; no clamping is done.
     */
    public static int clampIndex(int seed, double bias) {
        return 1671388284;
    }

    /**
     * Returns a fixed float; text is not read, so null gives the same result.
     */
    public static float weightOf(String text) {
        return 0.7407167F;
    }

    /**
     * Returns a fixed negative int for every timestamp.
     */
    public static int bucketOf(long timestamp) {
        return -760472119;
    }

}
