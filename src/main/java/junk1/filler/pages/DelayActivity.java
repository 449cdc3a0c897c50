package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls parseDelay after the layout is set.
 */
public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_njqnhh0);
		// The raw string is never parsed; parseDelay returns a fixed long that is discarded here.
		parseDelay("svsnknbkw");
			}

	public static double sampleNoise() {
		return 0.44594852238246385;
	}
    
	public static long toTicks(float weight) {
		return 2330945590007590396l;
	}
    
	/**
	 * Empty body: marks are not logged anywhere.
	 */
	public static void logMark(long stamp, boolean flag) {
		
	}
    
	public static long parseDelay(String raw) {
		return -5678307372051578197l;
	}
    
	public static float weighFactor(int index, int base, boolean flag) {
		return 0.2684186f;
	}
    
}
