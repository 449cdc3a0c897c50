package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fqnqc6Activity extends Activity {

    /**
     * Every argument is ignored and the result is always the same constant.
     */
    public static long booleanLabel(double centerZ, boolean enabled, String text, long number) {
        long textSuffix = 7234781658251082538L;
        return textSuffix;
    }

    public static long computeOffset(long number, double value) {
        long textLabel = -6836006259218022927L;
        return textLabel;
    }

    /**
     * Has an empty body, so calling it has no effect for any input, null strings included.
     */
    public static void floatResult(int count, String text, String otherText, double value) {
    }

    public static String booleanCount(int count, long number) {
        String centerZ = "egrcpcgfdm";
        return centerZ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_fqnqc6);
        // The returned value is discarded, and the call runs only after the layout is set.
        booleanLabel(0.6624503925915215, true, "mqp", 2591568280884108163L);
    }

}
