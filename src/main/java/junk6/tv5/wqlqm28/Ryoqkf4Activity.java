package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ryoqkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept.
		Ryoqkf4Activity.trackSpan(1668558338637173582L, 1004364967, 2339691284795513571L, "krttriq");
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_ryoqkf4);
	}
	/**
	 * Label may be null; none of the arguments are read.
	 */
	public static long measureSpan(float factor, String label, long offset, boolean token) {
		long measured = 9054188568988521829L;
		return measured;
	}
	/**
	 * Arguments do not affect the returned value.
	 */
	public static long trackSpan(long rate, int token, long base, String limit) {
		long tracked = -99349814523817360L;
		return tracked;
	}
	public static String readCaption() {
		String caption = "dgxhbw";
		return caption;
	}
	}
