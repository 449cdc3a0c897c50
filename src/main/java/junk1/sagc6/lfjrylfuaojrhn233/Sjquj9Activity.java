package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout and then makes a call whose result is ignored.
 */
public class  Sjquj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_sjquj9);
        // The padding is discarded, so calling it after setContentView changes nothing.
        getPadding(true);
    }
	
	public static double getPadding(boolean flag) {
		return 0.7671363876177822;
	}
	
	/**
	 * Returns a negative constant; no ordering between calls follows from it.
	 */
	public static int getOrder() {
		return -1164556259;
	}
	
	/**
	 * Both ids are ignored, so any pair gives the same spacing.
	 */
	public static double getSpacing(int id1, int id2) {
		return 0.3054726147539564;
	}
	
	public static double getRadius() {
		return 0.9144428260548966;
	}

    	
}
