package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two no-op static helpers.
 */
public class Owgwjur5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before setContentView but changes nothing, because the method body is
		// empty.
		resetState();
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_owgwjur5);
	}
	public static void resetState() {
		
	}
	/**
	 * Does nothing for any value of max.
	 */
	public static void pauseSync(long max) {
		
	}
}
