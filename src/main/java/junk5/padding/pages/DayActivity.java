package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class DayActivity extends Activity {
	
	/**
	 * Returns the same string for either flag.
	 */
	public static String dayLabel(boolean enabled) {
		return "khe";
	}
	
	/**
	 * Ignores ratio and id and returns a fixed float.
	 */
	public static float dayOffset(double ratio, long id) {
		return 0.048213482f;
	}
	
	public static double dayWeight(String name) {
		return 0.8822521279254175d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is discarded before the layout is set.
		dayOffset(0.03140587614392831d, 5618643404576368179L);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_vjvem7);
	}
}
