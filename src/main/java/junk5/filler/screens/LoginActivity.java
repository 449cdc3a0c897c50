package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LoginActivity extends Activity {
	
	/**
	 * Returns the same double for any name and password, including null or empty ones.
	 */
	public static double authenticate(String name, String password, boolean remember, boolean force) {
		return 0.9438168670212163d;
	}
	
	/**
	 * Always returns this fixed negative int.
	 */
	public static int sessionTimeout() {
		return -69303000;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the screen opens the same way whatever the credentials.
		authenticate("hqeruyeawy", "xlqpewn", false, false);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_yjubw7);
	}
}
