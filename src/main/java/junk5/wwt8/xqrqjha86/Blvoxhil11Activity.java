package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Blvoxhil11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b0 = true;
		float f0 = 0.31625617f;
		boolean b1 = true;
		selectTint(b0, f0, b1);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_blvoxhil11);
	}

	/**
	 * Always returns 315582823, whatever the boolean and float inputs are.
	 */
	public static int selectTint(boolean paramBoolean1, float paramFloat,
			boolean paramBoolean2) {
		return 315582823;
	}
}
