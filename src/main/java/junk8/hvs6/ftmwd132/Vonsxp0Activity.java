package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vonsxp0Activity extends Activity {


	public static double computeDelay(final boolean isOk) {
		return 0.3792324922554935;
	}
	
	public static String formatTitle(final String str) {
		// The input string is ignored. Null yields the same fixed title.
		return "vvlwyqxui";
	}

	
	
	public static boolean isTitleValid(final String result) {
		// Reports every title as valid, null included.
		return true;
	}
	
	public static int pickTheme(final double width, final boolean isValid,
		final boolean isOk, final double abs) {
		return 471867188;
	}

	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// Returns 0.3792324922554935 for both true and false.
		computeDelay(true);
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_vonsxp0);
	}

	public static boolean isCompact(final double ratioX) {
		// Returns false for every ratio, including NaN and negative values.
		return false;
	}

}
