package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Heejoc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are fixed literals, and the returned code is not kept.
		computeCode(true, true, false, 1175255997443530114L);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_heejoc3);
	}
	public static float getScrollSpeed() {
		return 0.8430804f;
	}
	/**
	 * The key is the same whether or not useJapanese is set.
	 */
	public static String getSortKey(boolean useJapanese) {
		return "xpbg";
	}
	/**
	 * The result is independent of all four arguments, including the seed.
	 */
	public static int computeCode(boolean hasShown, boolean result, boolean useJapanese, long seed) {
		return 670753770;
	}
	/**
	 * Returns a fixed measurement for any seed, timestamp or factor.
	 */
	public static float measureRow(long seed1, long timestamp, float factor) {
		return 0.8226379f;
	}
}
