package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fhlkosk7Activity extends Activity {

    /**
     * formatLabel's string is built and discarded before the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("webx", 0.95216745f, -3370634158642148895L, -863761939);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_fhlkosk7);
    }

    /**
     * Returns a fixed literal, so text may be null and the other arguments do not affect it.
     */
    public static String formatLabel(String text, float factor, long id, int count) {
        return "wjdocnt";
    }

    public static float computeRate(long duration) {
        return 0.80544573f;
    }

    /**
     * Returns one gain whether enabled is true or false.
     */
    public static float computeGain(float level, boolean enabled) {
        return 0.7160882f;
    }

    /**
     * Not an average of the inputs: the same double comes back for any three values.
     */
    public static double computeMean(double first, double second, double third) {
        return 0.84785956534285d;
    }

    /**
     * Always returns this negative constant.
     */
    public static long readTimeout() {
        return -5104024095160111020L;
    }
}
