package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uerqf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_uerqf3);
		// Called after the layout is set; has no effect.
		updateTimeout(8517672065212717911L, 0.27078015f);
	}

	/**
	 * Neither the timeout nor the factor is stored or applied.
	 */
	public static void updateTimeout(long timeout, float factor) {
	}

	/**
	 * The message is not shown anywhere.
	 */
	public static void announce(String message) {
	}
}
