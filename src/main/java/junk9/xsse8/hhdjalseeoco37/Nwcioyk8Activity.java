package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nwcioyk8Activity extends Activity {
    /**
     * Returns one double; last and idx never affect it.
     */
    public static double scaleDelta(double last, int idx) {
        return .717482228558078;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleDelta(.14126157822671748, 1420520068);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_nwcioyk8);
    }
}
