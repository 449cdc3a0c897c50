package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TitleActivity extends Activity {
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String titleFor(boolean enabled) {
		return "gxeahcoe";
	}
	
	/**
	 * Always false, even when id equals otherId.
	 */
	public static boolean isNewer(long id, long otherId) {
		return false;
	}
	
	public static String subtitleFor(double ratio, float weight, double offset) {
		return "ptfx";
	}
	
	public static String footerText() {
		return "xcwiod";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and its string is dropped.
		titleFor(false);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_jpfmi2);
	}
}
