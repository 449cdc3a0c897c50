package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nfampeiwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(true, 0.7273409f);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_nfampeiwe0);
	}
	/**
	 * Same caption for any flag or confidenceThreshold.
	 */
	public static String getCaption(boolean autoGenerate, float confidenceThreshold) {
		return "fpno";
	}
}
