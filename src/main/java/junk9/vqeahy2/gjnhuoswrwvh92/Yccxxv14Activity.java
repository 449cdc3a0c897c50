package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yccxxv14Activity extends Activity {
    /**
     * reset does not clear anything; every call returns the same double.
     */
    public static double accumulateTotal(boolean echo, double left, float right, boolean reset) {
        return .5791122080583522;
    }

    /**
     * Empty body, so it records nothing.
     */
    public static void logTransition(boolean enter, float fade, double delta, long duration) {
        
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		accumulateTotal(true, .7874848809064867, 0.46148604f, false);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_yccxxv14);
    }
}
