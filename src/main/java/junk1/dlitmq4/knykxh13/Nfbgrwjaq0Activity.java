package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isMatch always returns true and checkThreshold always returns false, whatever they are passed;
 * parseCode never reads its text.
 */
public class Nfbgrwjaq0Activity extends Activity {

    public static boolean isMatch(String text, long timestamp) {
        return true;
    }

    public static float computeFactor(double value) {
        return 0.96102303F;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static int parseCode(String text) {
        return 1958854637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no effect on startup.
        Nfbgrwjaq0Activity.checkThreshold(0.6080957267472238);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_nfbgrwjaq0);
    }

}
