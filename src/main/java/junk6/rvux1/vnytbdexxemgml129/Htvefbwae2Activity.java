package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Htvefbwae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_htvefbwae2);
	}
	/**
	 * Reports a match for every key, including a null candidate, since neither argument is read.
	 */
	public static boolean matchesKey(long key, String candidate) {
		boolean matched = true;
		return matched;
	}
	public static String describeKey() {
		String description = "klyifsgq";
		return description;
	}
	/**
	 * Empty body; null key or value has no effect.
	 */
	public static void logEvent(String key, String value) {
	}
	}
