package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MessageActivity extends Activity {
	
	/**
	 * Always returns a fixed negative int, so it is not a real count.
	 */
	public static int unreadCount(boolean enabled, double ratio) {
		return -1226162699;
	}
	
	public static double messageRate(int count) {
		return 0.20467109157496d;
	}
	
	/**
	 * The limit is a constant near Integer.MAX_VALUE, and ratio is not read.
	 */
	public static int messageLimit(double ratio) {
		return 2093510378;
	}
	
	public static boolean isOnline(boolean enabled, double ratio, double offset) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		unreadCount(true, 0.8906003505979494d);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_jkkda13);
	}
}
