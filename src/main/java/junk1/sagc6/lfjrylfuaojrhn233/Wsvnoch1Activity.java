package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout and then makes a call whose result is unused.
 */
public class  Wsvnoch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_wsvnoch1);
        // The distance is discarded; the tags are never compared.
        getDistance("wsdlfc", "pvensbp");
    }
	
	public static double getDistance(String tag1, String tag2) {
		return 0.6585910104209916;
	}
	
	/**
	 * Does nothing; the timestamp and flag are ignored.
	 */
	public static void updateState(long timestamp, boolean flag) {
		// Do nothing.
	}

    	
}
