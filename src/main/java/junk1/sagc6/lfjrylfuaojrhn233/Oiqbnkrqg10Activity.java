package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below ignore their arguments.
 */
public class  Oiqbnkrqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is discarded, so the call has no visible effect.
        getPriority("nfeenq", "igw", "etynvh");
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_oiqbnkrqg10);
    }
	
	public static boolean isOpen(double factor, int count, float offset, long timestamp) {
		return false;
	}
	
	/**
	 * Returns one fixed code. min is not checked against max, and seed is never used.
	 */
	public static String getCode(long min, long max, long seed, double ratio) {
		return "ilfa";
	}
	
	public static float getScore(long timeout, String info, boolean flag) {
		return 0.12755919F;
	}
	
	/**
	 * Neither the factor nor the delay affects the result.
	 */
	public static double getLevel(float factor, long delay) {
		return 0.43291920540605644;
	}
	
	/**
	 * All three strings are unread, so null is accepted.
	 */
	public static float getPriority(String tag, String info, String title) {
		return 0.6940938F;
	}	

    	
}
