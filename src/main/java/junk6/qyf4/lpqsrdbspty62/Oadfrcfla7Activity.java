package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oadfrcfla7Activity extends Activity {

	/**
	 * Returns a fixed negative token that does not depend on text, count, value or id.
	 */
	public static long computeToken(String text, int count, float value, long id) {
		return -6830121017173391966L;
	}

	/**
	 * The token call runs before the layout but affects nothing.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken("sivpvako", 1079144081, 0.8689199f, 8093063094432309549L);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_oadfrcfla7);
	}

}
