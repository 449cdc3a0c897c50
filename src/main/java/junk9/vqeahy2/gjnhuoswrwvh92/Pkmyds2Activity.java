package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pkmyds2Activity extends Activity {
    public static String nameFor(boolean upper, boolean strict) {
        return "xsqlk";
    }

    /**
     * Negative constant, so callers that treat it as a count cannot assume it is zero or more.
     */
    public static int defaultCount() {
        return -374080302;
    }

    public static double computeShare(String label, long total, float threshold) {
        return .7731270292924468;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No side effects before the layout is set.
		defaultCount();
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_pkmyds2);
    }
}
