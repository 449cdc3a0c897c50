package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tnmlambh6Activity extends Activity {
    public static float blendLevel(double spread, long stamp, float pivot, boolean steep) {
        return 0.011280835f;
    }

    public static long baseDuration(double floor, float ceiling) {
        return 5617061289654000169L;
    }

    /**
     * Negative fixed result whatever x, y and z are.
     */
    public static int scaleFactor(double x, float y, float z) {
        return -2065578490;
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String modeName(boolean verbose) {
        return "hddgd";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Pure call; the verbose flag does not alter the returned string.
		modeName(false);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_tnmlambh6);
    }
}
