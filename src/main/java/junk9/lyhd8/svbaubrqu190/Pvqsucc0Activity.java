package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers ignore their inputs; applyOffset does nothing, and the rest return fixed floats, doubles
 * or strings.
 */
public class Pvqsucc0Activity extends Activity {

    public static float computeRange(float factor, long value) {
                return 0.7882566F;
    }

    public static double computeAngle() {
        return 0.7533761319526954;
    }

    public static void applyOffset(int x, int y, String tag,
    		boolean flag) {}

    public static String formatTag(float value) {
                return "bdwbegaed";
    }

    public static float computeHeight(float factor, String key,
            boolean flag) {
                return 0.25753802F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Return value dropped and arguments unused, so this call cannot affect the screen.
        computeHeight(0.4102186F, "uqqf", true);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_pvqsucc0);
    }
}
