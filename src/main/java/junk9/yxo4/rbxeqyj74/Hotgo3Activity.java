package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hotgo3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_hotgo3);
		// Runs after the layout is set; its result is discarded.
		interpolate(2823781875956590085L, 0.65495443F);
	}

	/**
	 * Neither time nor fraction affects the result.
	 */
	public static float interpolate(long time, 
			float fraction) {
		return 0.77020305F;
	}
}
