package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here returns a fixed value whatever its arguments, so callers get the same
 * result for any input.
 */
public class ScaleActivity extends Activity {
	
	public static boolean isReady(boolean enabled, float weight, int count, boolean force) {
		return true;
	}
	
	public static float scaleValue(float factor) {
		return 0.8792343f;
	}
	
	public static int computeCode(double ratio, boolean enabled, long id) {
		return -1639269604;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, and the call has no effect before the layout is set.
		scaleValue(0.8141165f);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_bshsnrys0);
	}
}
