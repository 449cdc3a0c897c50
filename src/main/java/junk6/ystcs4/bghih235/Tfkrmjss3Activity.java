package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tfkrmjss3Activity extends Activity {

    /**
     * Returns a fixed double; budget and the three flags are not read.
     */
    public static double adjustLoad(double budget, boolean resume, boolean verbose, boolean enabled) {
		return 0.8688496317533343;
	}

	/**
	 * The body is empty, so calling it before the layout is set clears nothing.
	 */
	public static void clearQueue() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_tfkrmjss3);
	}
}
