package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The ratioFor result is discarded before inflating the layout.
 */
public class Vkrsobywo16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_vkrsobywo16);
	}

    /**
     * Returns a fixed string on every call.
     */
    public static String captionText() {
        return "issgr";
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double ratioFor(boolean enabled) {
        return 0.011437760919008277;
    }

    /**
     * Does nothing with level or ratio.
     */
    public static void notifyLevel(double level, float ratio) {
    }

}
