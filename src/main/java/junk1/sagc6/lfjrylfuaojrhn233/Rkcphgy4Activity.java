package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; every helper returns a constant.
 */
public class  Rkcphgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is discarded and the strings are never read.
        getOpacity("vulylok", "jhog", "fibwd", false);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_rkcphgy4);
    }
    
    /**
     * The same length is returned whatever the value, decay or flag.
     */
    public static int getLength(int value, float decay, boolean reverseFlag) {
		return 1659280182;
	}
	
	public static String getHint(boolean flag, float decay, double factor) {
		return "iommt";
	}
	
	/**
	 * Returns a negative count; callers must not treat it as a size.
	 */
	public static int getCount(double factor, long timestamp) {
		return -1776474720;
	}
	
	/**
	 * Always true, whatever the flag, decay or string.
	 */
	public static boolean isSelected(boolean flag, float decay, String str) {
		return true;
	}
	
	public static float getOpacity(String arg0, String arg1, String arg2, boolean flag) {
		return 0.8324915F;
	}

    	
}
