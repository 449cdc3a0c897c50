package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout, then queries a fixed flag.
 */
public class Anobdnn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc4_bephv84_activity_anobdnn9);
		
		// The result is false on every call and is not kept.
		isPremium();
	}
	/**
	 * Depth and height are ignored, and the stamp is a fixed negative long.
	 */
	public static long readStamp(int depth, float height) {
		return -2790762843413153116L;
	}
	/**
	 * Returns the same negative count for any offset and flag.
	 */
	public static int computeCount(int offset, boolean flag) {
		return -820898576;
	}
	public static boolean isPremium() {
		return false;
	}
}
