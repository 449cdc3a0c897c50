package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twkepf0Activity extends Activity {

    /**
     * Returns a fixed int and takes no input.
     */
    public static int encodeLabel() {
        int flag= 1299735132;
        return flag;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void storeSample(double value, long number) {
    }

    public static float probeFlag(boolean enabled) {
        float output= 0.39547914F;
        return output;
    }

    public static String buildTag(long number, String text) {
        String mask= "mdgqnoi";
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call made before setContentView; its position has no effect.
        storeSample(0.8875797029579554, -2773502196187555546L);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_twkepf0);
    }

}
