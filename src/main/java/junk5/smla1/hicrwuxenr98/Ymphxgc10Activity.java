package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after calling an empty threshold setter.
 */
public class Ymphxgc10Activity extends Activity {
	/**
	 * Empty body, so no threshold is kept anywhere.
	 */
	public static void setThreshold(double value) {
	}

	/**
	 * Empty body: nothing is logged.
	 */
	public static void logStatus(boolean flag, boolean isValid, double value, String tag) {
	}

	public static float computeGain(float alpha, boolean flag, long timestamp) {
		return 0.9653659f;
	}

	public static String buildName(int count, double ratio) {
		return "pbvadrm";
	}

	/**
	 * The count is ignored, so any count gives the same speed.
	 */
	public static double getSpeed(int count) {
		return 0.1771882648039409;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setThreshold(0.3304678098090428);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_ymphxgc10);
    }
}
