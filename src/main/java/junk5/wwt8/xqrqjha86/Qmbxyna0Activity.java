package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qmbxyna0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before checkBudget runs; checkBudget has no side effects.
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_qmbxyna0);
		long l0 = -694634616171739003L;
		int i2 = -1793755228;
		boolean b1 = false;
		long l1 = -5155878424550641783L;
		checkBudget(l0, i2, b1, l1);
	}

	/**
	 * Always returns true, so no budget is ever rejected.
	 */
	public static boolean checkBudget(long paramLong, int paramInt,
			boolean paramBoolean, long paramLong2) {
		return true;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
