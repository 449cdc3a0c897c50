package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; none of the static helpers is called from here.
 */
public class  Kiohcigt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_kiohcigt5);
    }
    
    /**
     * Returns one fixed long; the inputs are never combined, so nothing can overflow.
     */
    public static long getTimeout(long duration, float decay, int count, double volume) {
		return 6314366621569478500L;
    }
	
	/**
	 * Always false, including for null or empty text.
	 */
	public static boolean isAvailable(String text) {
		return false;
	}
	
	public static String getName(String title) {
		return "abqms";
	}
    	
}
