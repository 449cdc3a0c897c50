package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded angle computation.
 */
public class Wdhkcib2Activity extends Activity {
	/**
	 * Tag, name, radius and seed are unused; null strings give the same float.
	 */
	public static float computeAngle(String tag, String name, float radius, long seed) {
		return 0.65073895f;
	}

	public static void resetScale(float scale) {
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeAngle("udxou", "ufyy", 0.91140866f, -7194848217889460656l);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_wdhkcib2);
    }
}
