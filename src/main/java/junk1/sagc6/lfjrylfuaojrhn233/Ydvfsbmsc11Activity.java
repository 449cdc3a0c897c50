package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below ignore their arguments.
 */
public class  Ydvfsbmsc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, so calling this before the layout has no effect.
		recordEvent("qufxoakobn", 1330379062, "fjhkr");
		setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_ydvfsbmsc11);
	}

	/**
	 * The same height is returned for any ratio.
	 */
	public static double getHeight(double ratio) {
		return 0.4286743911213938;
	}

	/**
	 * Does nothing and stores nothing; null tag or info is accepted.
	 */
	public static void recordEvent(String tag, int id, String info) {
		// Do nothing.
	}
	
	public static float getAlpha() {
		return 0.29319203F;
	}
	
	
}
