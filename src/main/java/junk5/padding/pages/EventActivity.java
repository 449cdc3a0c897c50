package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EventActivity extends Activity {
	
	/**
	 * Always returns the same negative long.
	 */
	public static long eventId(float weight) {
		return -792049244757902943L;
	}
	
	/**
	 * announceEvent and scheduleEvent have empty bodies.
	 */
	public static void announceEvent(long id, int count, String name) {}
	
	public static void scheduleEvent(int count, float weight, long id) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is discarded before the layout is set.
		eventId(0.98272556f);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_fomvrrstm18);
	}
	
	public static int eventPriority(String name, float weight, int count, float offset) {
		return -83025778;
	}
}
