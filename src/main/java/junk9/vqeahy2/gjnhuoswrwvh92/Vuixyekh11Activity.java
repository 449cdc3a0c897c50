package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vuixyekh11Activity extends Activity {
    /**
     * Fixed long, so repeated calls always give the same value.
     */
    public static long stampBase() {
        return 4930160529428648369L;
    }

    public static boolean isArchived() {
        return false;
    }

    /**
     * Returns the same float even for a null name, since name is never read.
     */
    public static float weightFactor(String name, int idx, boolean extra, float scale) {
        return 0.12148863f;
    }

    public static String headerText(long x, String y) {
        return "ingd";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampBase();
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_vuixyekh11);
    }
}
