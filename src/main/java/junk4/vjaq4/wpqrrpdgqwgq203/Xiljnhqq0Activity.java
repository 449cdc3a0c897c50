package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xiljnhqq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The relevance result is not kept, so only the call itself happens here.
		getRelevance("mhtpnxsvs", -4973905996053773918L, 1583000652);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_xiljnhqq0);
	}
	/**
	 * Same topic id for any relevanceScore, including NaN.
	 */
	public static int getTopicId(float relevanceScore) {
		return 1452686265;
	}
	public static float getRelevance(String data, long timestamp, int elapsedTime) {
		return 0.03342694f;
	}
}
