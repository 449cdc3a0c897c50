package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only calls a constant getter and then sets its layout.
 */
public class Cinaulmp9Activity extends Activity {
	public static long hashKey(String str) {
		return 7891444350824473019l;
	}

	public static String getHeading() {
		return "utjmts";
	}

	public static String buildTag(boolean flag, long val1, int val2, long val3) {
		return "wdfagwbjw";
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		// The returned string is discarded, so removing this call changes no behaviour.
		getHeading();
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_cinaulmp9);
    }
}
