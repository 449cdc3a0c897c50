package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hrgxpwtbu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the body is empty, so no data is prepared.
		prepareData();
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_hrgxpwtbu1);
	}
	
	/**
	 * Has no body.
	 */
	public static void prepareData() {}
}
