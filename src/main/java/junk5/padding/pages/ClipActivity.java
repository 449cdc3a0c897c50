package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ClipActivity extends Activity {
	
	/**
	 * Returns a fixed negative int for either flag.
	 */
	public static int durationSeconds(boolean enabled) {
		return -597694497;
	}
	
	public static void playClip(boolean enabled, int count, float weight, long id) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true, and the result is not used before the layout is set.
		isStereo(true, 0.021141802326479442d);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_idnwk17);
	}
	
	/**
	 * bitrate ignores its flag and returns a constant.
	 */
	public static double bitrate(boolean enabled) {
		return 0.341206652093201d;
	}
	
	public static boolean isStereo(boolean enabled, double ratio) {
		return true;
	}
}
