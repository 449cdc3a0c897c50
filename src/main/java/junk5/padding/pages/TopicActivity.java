package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TopicActivity extends Activity {
	
	/**
	 * Has an empty body, so any name, including null, is accepted.
	 */
	public static void openTopic(String name) {}
	
	public static boolean isTopicLocked(double ratio, int count, boolean enabled) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect before setContentView.
		openTopic("uuip");
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_avwyqjhdn0);
	}
}
