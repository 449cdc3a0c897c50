package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xhmgc6Activity extends Activity {


	/**
	 * Returns one fixed double on every call.
	 */
	public static double readWeight() {
		return 0.12716466865364506d;
	}

	/**
	 * Same long on every call, so it is not unique per call.
	 */
	public static long readSerial() {
		return 5145552071239597390L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_xhmgc6);
    }
}
