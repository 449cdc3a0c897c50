package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jwlvky5Activity extends Activity {

	/**
	 * Every string, including null and empty, yields false.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	/**
	 * Returns a fixed string, so the count and flag arguments have no effect.
	 */
	public static String buildMessage(float value, int count, boolean flag) {
		return "kknd";
	}

	/**
	 * super.onCreate must run first, or Android rejects the activity.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(0.670401f, -841783121, true);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_jwlvky5);
	}

}
