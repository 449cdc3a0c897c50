package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sqoxtrdrm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l0 = -4136638550625324590L;
		isExpired(l0);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_sqoxtrdrm3);
	}

	/**
	 * Always returns false, so no timestamp is ever treated as expired.
	 */
	public static boolean isExpired(long paramLong) {
		return false;
	}

	/**
	 * Always returns -1407550827, and never reads the strings, so nulls are accepted.
	 */
	public static int rankChoice(float paramFloat, String paramString1,
			String paramString2, double paramDouble) {
		return -1407550827;
	}
}
