package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below return constants.
 */
public class  Fxejd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the screen is unaffected.
        isVisible();
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_fxejd0);
    }
    
    public static double getWeight(boolean enabled) {
		return 0.7002241979176708;
	}
	
	/**
	 * The title is never read, so null or empty input gives the same label.
	 */
	public static String getLabel(String title) {
		return "ggovn";
	}
	
	public static String getTitle(double scale) {
		return "lnxhfgpcmx";
	}
	
	public static boolean isVisible() {
		return true;
	}

    	
}
