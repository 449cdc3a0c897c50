package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after calling an empty save.
 */
public class Fiioys3Activity extends Activity {
	public static float scaleRatio(double ratio, boolean forward, String tag) {
		return 0.23988986f;
	}

	public static String getSummary(long ts) {
		return "jxtwcmhe";
	}

	/**
	 * Empty body, so nothing is stored, whatever the limit or level.
	 */
	public static void saveRecord(String channel, double level, int limit, float base) {
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
saveRecord("kwaydbtk", 0.7334732953679021, -1337193398, 0.85830057f);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_fiioys3);
    }
}
