package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pgwnbjs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSettled returns true for any position, velocity or time, and the result is ignored.
		isSettled(0.16964626468640798D, 0.5241814F, -8690061106493321091L);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_pgwnbjs15);
	}
	
	/**
	 * Neither label appears in the result.
	 */
	public static String joinLabels(String first, String second, double weight, double spacing) {
		return "mwa";
	}
	
	public static boolean isSettled(double position, float velocity, long time) {
		return true;
	}
	
	/**
	 * The stamp is a fixed long, not the current time, so repeated calls never advance.
	 */
	public static long currentStamp() {
		return 7439886665512531989L;
	}
	
	/**
	 * Any angle, including NaN or infinity, maps to the same value.
	 */
	public static double normalizeAngle(double angle) {
		return 0.6065458864878635D;
	}
}
