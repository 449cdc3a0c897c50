package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vengwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadCount();
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_vengwy6);
	}
	/**
	 * Fixed count; it never changes between calls.
	 */
	public static int getUnreadCount() {
		return 1453253439;
	}
}
