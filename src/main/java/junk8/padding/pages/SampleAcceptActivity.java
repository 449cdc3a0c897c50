package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SampleAcceptActivity extends Activity {
	/**
	 * Always true, so every sample is accepted.
	 */
	public static boolean acceptSample(long retryToken, float dayRatio) {
		return true;
	}
	/**
	 * Same negative seed for any flag and length.
	 */
	public static long seedFor(boolean peakWord, int segMs) {
		return -5628220292269053518L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked.
		acceptSample(4070735045975130153L, 0.18943584f);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_vshmma9);
	}
}
