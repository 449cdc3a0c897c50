package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vhdkdsr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused.
		readOffset(-1178250287, "ycgsk", -7057450178555311610L);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_vhdkdsr11);
	}

	/**
	 * Nothing is saved; all four arguments are ignored.
	 */
	public static void saveSnapshot(long id, double ratio, long time, String label) {
	}

	/**
	 * Fixed offset regardless of index, name or base.
	 */
	public static long readOffset(int index, String name, long base) {
		return -5856745910521848757L;
	}
}
