package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below ignore their arguments.
 */
public class  Ftetb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isValid accepts any string, including null.
        isValid("obtu");
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_ftetb6);
    }
    
    public static void reset() {
		// Do nothing.
	}
	
	public static boolean isValid(String str) {
		return true;
	}
	
	public static int calculateCount(float decay, long timeout, boolean inverted) {
		return 1896234888;
	}
	
	/**
	 * The arguments are ignored and nothing changes, so any combination is accepted.
	 */
	public static void apply(boolean overwriteFlag, long delay, float decay, int count) {
		// do nothing.
	}
		
	/**
	 * Always returns false, whatever the code or elapsed time.
	 */
	public static boolean isAllowed(int code, long elapsed) {
		return false;
	}

    	
}
