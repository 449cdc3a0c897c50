package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded radius computation.
 */
public class Yofigule4Activity extends Activity {
	public static float getDensity(boolean flag) {
		return 0.67461103f;
	}

	/**
	 * Empty body: no density is changed.
	 */
	public static void adjustDensity(double value) {
	}

	/**
	 * The id, radius and channel are ignored, so the negative channel passed below is accepted.
	 */
	public static float computeRadius(String id, double radius, int channel) {
		return 0.5158285f;
	}

	public static String getTitleText() {
		return "bbwfif";
	}

	public static float getAlpha() {
		return 0.24919546f;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeRadius("xohnymgdyk", 0.9711330293816125, -2142706099);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_yofigule4);
    }
}
