package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Static helpers return constants regardless of arguments.
 */
public class Gyqwbubfh5Activity extends Activity {
	public static int getPriority(boolean flag, boolean otherFlag){
		return 1738499005;
	}
	public static long getTimeout(boolean flag, float amount, long longValue){
		return 5967307638920505943L;
	}
	public static double computeWeight(int number, double value, int otherNumber, float amount){
		return 0.11627855890729999;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result of computeWeight is discarded, so this call has no effect on the screen.
		computeWeight(-727381013, 0.14024672327097965, -582380712, 0.7564388F);
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_gyqwbubfh5);
	}
}
