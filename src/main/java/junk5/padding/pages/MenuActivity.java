package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MenuActivity extends Activity {
	
	/**
	 * Always true for any ratio or count.
	 */
	public static boolean isMenuOpen(double ratio, int count) {
		return true;
	}
	
	/**
	 * Has an empty body, so it resets nothing.
	 */
	public static void reset() {}
	
	public static long menuCode() {
		return -8141878236560172019L;
	}
	
	/**
	 * Returns this fixed long rather than deriving it from id.
	 */
	public static long offsetTime(long id) {
		return -8486104603442556687L;
	}
	
	public static double menuWeight(float weight, String name, long id, int count) {
		return 0.16642165367483297d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and nothing changes before the layout.
		offsetTime(750678466288376650L);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_vldpysy1);
	}
}
