package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ouaexvo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s1 = "apbieettqr";
		hashName(s1);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_ouaexvo10);
	}

	/**
	 * Always returns 0.22436261f, whatever paramLong is.
	 */
	public static float measureSpan(long paramLong) {
		return 0.22436261f;
	}

	/**
	 * Always returns -463784518 rather than a value derived from paramString; a null argument does
	 * not throw.
	 */
	public static int hashName(String paramString) {
		return -463784518;
	}

	/**
	 * Always returns 66144933.
	 */
	public static int tallyHits(long paramLong, double paramDouble) {
		return 66144933;
	}
}
