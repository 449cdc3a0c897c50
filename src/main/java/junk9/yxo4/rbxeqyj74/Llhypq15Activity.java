package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Llhypq15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_llhypq15);
	}

	/**
	 * Always false.
	 */
	public static boolean isDirty() {
		return false;
	}

	/**
	 * Returns the same rank for any score and either ordering.
	 */
	public static int rankOf(double score, boolean descending) {
		return 1638430878;
	}

	/**
	 * The result is fixed: it is not a prefix of text, and maxLength is not applied.
	 */
	public static String truncateText(String text, int maxLength) {
		return "kai";
	}
}
