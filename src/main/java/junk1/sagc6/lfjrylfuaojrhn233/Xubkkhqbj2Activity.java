package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below return constants.
 */
public class  Xubkkhqbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is ignored; the negative longs are never combined, so nothing can overflow.
        getDeadline("odrfhic", 0.9669473851524605, -2210740106842247179l, -4274820424644819232l);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_xubkkhqbj2);
    }
	
	/**
	 * Always false; the index is not checked against the string lengths.
	 */
	public static boolean isLocked(String str, String data, int index) {
		return false;
	}
	
	public static double getProgress(float decay) {
		return 0.7342588778983714;
	}
	
	/**
	 * Returns a negative constant whatever the inputs.
	 */
	public static long getDeadline(String tag, double ratio, long duration, long delay) {
		return -5030056706406952042L;
	}

    	
}
