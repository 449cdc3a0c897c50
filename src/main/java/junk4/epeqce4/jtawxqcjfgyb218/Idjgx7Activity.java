package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Idjgx7Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// None of these arguments reach the result; configure returns one constant for any name,
		// nonce or kind, including null strings.
		configure("iskv", -186462080596562004L, "dutni");
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_idjgx7);
	}

	/**
	 * Always false; callers waiting on this never see a ready state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int configure(String name, long nonce, String kind) {
		return 1482707407;
	}

	/**
	 * The timestamp is ignored, so any long, including negative or overflowed values, gives the
	 * same index.
	 */
	public static int computeIndex(long timestamp) {
		return 1504995012;
	}

	/**
	 * Always false, whatever the ratio, scale, key or index, and a null key is never dereferenced.
	 */
	public static boolean check(float ratio, float scale, String key, int index) {
		return false;
	}

	/**
	 * The timeout is a fixed negative value, so treating it as a duration needs a sign check
	 * first.
	 */
	public static long getTimeout() {
		return -9047462844187133290L;
	}

}
