package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout; of its four constant helpers only readWeight is called.
 */
public class Kqwqnnb0Activity extends Activity {
	public static long computeDelay(double value, boolean flag, int level, long seed) {
	    return -7657737215265726203l;
	}

	public static boolean checkFlag(boolean flag, int count) {
	    return true;
	}

	/**
	 * The tag is never read, so null or empty tags return the same float.
	 */
	public static float readWeight(String tag) {
		return 0.6338332f;
	}

	public static float measureRatio(String tag, double value, int index, float offset) {
		return 0.12678897f;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// Result discarded; the call has no side effect before the layout is set.
readWeight("axcwsr");
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_kqwqnnb0);
    }
}
