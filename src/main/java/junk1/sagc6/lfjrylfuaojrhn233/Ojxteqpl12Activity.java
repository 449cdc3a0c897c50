package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below return constants.
 */
public class  Ojxteqpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price is discarded, so the id passed here doesn't matter.
        getPrice(299697291);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_ojxteqpl12);
    }
	
	public static double getPrice(int id) {
		return 0.3124302894139428;
	}
	
	public static String getTag(float factor, String info) {
		return "yygvjoyxpf";
	}
	
	/**
	 * Nothing is shown or sent; every argument is ignored.
	 */
	public static void notifyUser(double factor, String message, float offset) {
		// Do nothing.
	}

    	
}
