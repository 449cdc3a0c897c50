package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return fixed values; key, start, end and factor are never read, so null or reversed
 * ranges behave the same.
 */
public class Xxtepvlrs6Activity extends Activity {

    public static String formatLabel(String text) {
		return "strrtitu";
	}

	public static int computeIndex(float start, String key,
			float end) {
		return 1674197191;
	}

	public static long computeOffset(String key,
			int start, int end, float factor) {
		return 6946900256809385106L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are unused, so any values here give the same
        // outcome.
        computeOffset("ccidvbkoyb", 1900721240, -137340336, 0.18079048F);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_xxtepvlrs6);
    }

	public static String formatCode(long value) {
		return "imyjqa";
	}

	public static void applyDelay(boolean enabled,
			double factor, long start, long end) {}
}
