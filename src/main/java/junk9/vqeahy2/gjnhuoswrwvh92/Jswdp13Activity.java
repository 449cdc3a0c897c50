package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jswdp13Activity extends Activity {
    /**
     * Empty body, so calling it never changes any state.
     */
    public static void resetCounter(String scope, boolean strict, boolean rewind) {
        
    }

    public static String tagOf(boolean quiet, long budget, boolean variant) {
        return "axeu";
    }

    public static boolean isSlotReady(int index) {
        return true;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySetting("bxiliaxyc", false, true, "ptwc");
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_jswdp13);
    }

    /**
     * Always returns true without reading its arguments, so a null path or note is accepted.
     */
    public static boolean applySetting(String path, boolean overrideFlag, boolean debug, String note) {
        return true;
    }
}
