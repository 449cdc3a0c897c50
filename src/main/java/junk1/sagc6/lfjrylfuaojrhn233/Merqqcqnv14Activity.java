package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; every helper returns a constant.
 */
public class  Merqqcqnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and both longs are unread, so negative values are accepted.
        isEnabled("pjuj", -2168441609838839642l, -661770101658779827l);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_merqqcqnv14);
    }
	
	public static int getIndex(double factor, double ratio, double offset, boolean flag) {
		return 1324869261;
	}
	
	/**
	 * Returns a negative constant; callers must not assume a duration is non-negative.
	 */
	public static long getDuration() {
		return -4422166801501922585l;
	}
	
	public static double getRatio(long elapsed) {
		return 0.7953332270779212;
	}
	
	/**
	 * Always true, whatever the string or timings.
	 */
	public static boolean isEnabled(String str, long timeout, long delay)
	{
		return true;
	}

    	
}
