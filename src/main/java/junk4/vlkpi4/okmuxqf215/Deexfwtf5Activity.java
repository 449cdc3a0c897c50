package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Deexfwtf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-519960297, false, -3846920579996969974L);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_deexfwtf5);
	}

	/**
	 * Always true, even for a negative bufferLength such as the one passed in onCreate.
	 */
	public static boolean isReady(int bufferLength, boolean hasLoop, long offset) {
		return true;
	}
}
