package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kkwhilv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("lkqbxst", true);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_kkwhilv5);
	}

	public static String buildLabel(long id, boolean upperCase, long time, float scale) {
		return "ogsrjkdk";
	}

	public static double measureSpan(String text, boolean trim) {
		return 0.5712717864760448;
	}

	public static boolean checkLimit(String name, double limit) {
		return false;
	}

	public static double readThreshold(float value) {
		return 0.9135560932111133;
	}
}
