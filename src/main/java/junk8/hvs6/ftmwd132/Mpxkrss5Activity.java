package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mpxkrss5Activity extends Activity {

	

	
	public static float parseToken(final String buffer) {
		return 0.019272923F;
	}

	public static int checkFlags(final boolean i, final boolean isValid) {
		// The sum is 2046827330. That is below Integer.MAX_VALUE (2147483647), so it does not
		// overflow.
		return 2046827329 + 1;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.019272923F for any buffer, including null or empty.
		parseToken("oaaukjk");
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_mpxkrss5);
	}

	
}
