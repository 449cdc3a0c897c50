package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after reading a constant start time.
 */
public class Ctbbjcca0Activity extends Activity {
	/**
	 * Any index, negative or out of range, maps to the same int.
	 */
	public static int mapIndex(int index) {
		return 1523569968;
	}

	public static String formatLabel(long id, double ratio) {
		return "ibgow";
	}

	public static long getStartTime() {
		return 1659665952025313693l;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// Result discarded; this call has no side effect.
getStartTime();
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_ctbbjcca0);
    }
}
