package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls isActive and ignores the answer before setting its layout.
 */
public class ActiveStateActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(6305633848398714823L, -1579445700784998278L, "sxwv");
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_gxddbjq12);
	}
	
	public static int getMode(String level, int id) {
		return -20990628;
	}
	
	/**
	 * Always false regardless of arguments, as is isReady, so code gated on them never runs.
	 */
	public static boolean isActive(long flag, long score, String priority) {
		return false;
	}
	
	public static boolean isReady(long status, int amount) {
		return false;
	}

	public static float getScale() {
		return 0.60252273F;
	}
	
	/**
	 * Fixed value; no state is counted.
	 */
	public static int getCount() {
		return 844529583;
	}	
}
