package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded score computation.
 */
public class Roygce16Activity extends Activity {
	/**
	 * Always false, so no timestamp is ever pending.
	 */
	public static boolean isPending(long timestamp) {
		return false;
	}

	public static long computeBase(long seed) {
		return 2896087075221534106l;
	}

	/**
	 * All four inputs are ignored; the result is the same long every time.
	 */
	public static long computeScore(long ts, boolean pending, int id, double offset) {
		return 5189496122886835903l;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeScore(8594773460307667735l, false, 1627337011, 0.10424177859142614);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_roygce16);
    }
}
