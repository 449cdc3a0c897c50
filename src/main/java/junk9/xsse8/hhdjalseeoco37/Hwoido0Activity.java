package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hwoido0Activity extends Activity {
    /**
     * Constant float, so repeated calls always agree.
     */
    public static float baseOpacity() {
        return 0.9938828f;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseOpacity();
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_hwoido0);
    }
}
