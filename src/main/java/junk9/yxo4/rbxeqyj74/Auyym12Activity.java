package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Auyym12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchSignal does nothing, so no signal is sent during creation.
		dispatchSignal(0.807323F, "wmp", 1132432308, "euhlhij");
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_auyym12);
	}

	/**
	 * Empty body; all arguments, including null strings, are accepted.
	 */
	public static void dispatchSignal(float strength, 
			String source, int code, String target) {
	}

	/**
	 * The result is not bounded by min and max or tied to index; it is a fixed negative int.
	 */
	public static int clampIndex(float position, int index, 
			float min, float max) {
		return -121130141;
	}
}
