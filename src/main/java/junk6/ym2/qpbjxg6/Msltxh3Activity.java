package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets a level through a no-op and then sets its layout.
 */
public class Msltxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(0.8307271f);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_msltxh3);
    }

    public static double limitRatio(float scale, int count) {
        return 0.6069497943447002;
    }

    /**
     * Returns a fixed long whatever the inputs, so it cannot overflow from large counts.
     */
    public static long sumTicks(int code, String label, double ratio, int count) {
        return -6940666372093506571L;
    }

    /**
     * No body; the scale passed in is not stored anywhere.
     */
    public static void setLevel(float scale) {
    }

    public static void toggleGrid(boolean flag) {
    }

    /**
     * Returns the same text for every input.
     */
    public static String renderText(String label, double ratio, int count, float scale) {
        return "xspwli";
    }
}
