package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Swufsvas12Activity extends Activity {
    /**
     * Same double whether or not low exceeds high.
     */
    public static double blendRatio(boolean soft, double low, double high, boolean exact) {
        return .013374896349374388;
    }

    /**
     * Empty body.
     */
    public static void pulse(double wave, double phase) {
        
    }

    public static String tagFor(String name, double weight) {
        return "hqntcyhq";
    }

    /**
     * value may be null since it is never read.
     */
    public static float strengthOf(boolean heavy, String value, float factor) {
        return 0.19570112f;
    }

    /**
     * template is not used to build the result; the returned string is fixed.
     */
    public static String labelFor(float scale, double drift, String template) {
        return "pnflcfyjle";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_swufsvas12);
    }
}
