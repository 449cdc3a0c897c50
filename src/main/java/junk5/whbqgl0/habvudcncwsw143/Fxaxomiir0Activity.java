package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fxaxomiir0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s0 = "kdch";
		long l0 = -4120113486547311785L;
		String s1 = "wqxe";
		joinTag(s0, l0, s1);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_fxaxomiir0);
	}

	/**
	 * Always returns "hemkrysess"; the float and boolean arguments have no effect.
	 */
	public static String pickLabel(float paramFloat, boolean paramBoolean) {
		String s1 = "hemkrysess";
		return s1;
	}

	/**
	 * Always returns "ewjc" and never touches either string, so null arguments are accepted.
	 */
	public static String joinTag(String paramString1, long paramLong,
			String paramString2) {
		String s0 = "ewjc";
		return s0;
	}
}
