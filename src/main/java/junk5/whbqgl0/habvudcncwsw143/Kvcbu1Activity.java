package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The only work onCreate does is inflate the layout.
 */
public class Kvcbu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_kvcbu1);
	}

	/**
	 * Always returns "ginijug"; neither long argument is read.
	 */
	public static String buildKey(long paramLong1, long paramLong2) {
		String s0 = "ginijug";
		return s0;
	}
}
