package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Poulkwj10Activity extends Activity {
    /**
     * Always returns the same positive int; neither flag changes it.
     */
    public static int pickIndex(boolean isForward, boolean force) {
        return 1403473238;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isWithinRange(String scope, boolean invert, long min, long max) {
        return true;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(true, true);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_poulkwj10);
    }
}
