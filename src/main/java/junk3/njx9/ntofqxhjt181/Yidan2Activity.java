package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls a helper with an empty body.
 */
public class Yidan2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_yidan2);
		// The long argument is never read, so its value does not matter.
		runAction(-6027577099885605861L);
	}
	public static void runAction(long longValue) {

	}

}
