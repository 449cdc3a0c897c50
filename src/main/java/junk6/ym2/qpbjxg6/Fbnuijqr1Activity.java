package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that compares two labels, ignores the result, and then sets its layout.
 */
public class Fbnuijqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLabels("sudbbgimt", "erh");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_fbnuijqr1);
    }

    public static double sampleAverage(boolean flag, int count, double low, double high) {
        return 0.33519436513164313;
    }

    /**
     * Always the same positive int, even for equal or null labels, so it cannot order labels.
     */
    public static int compareLabels(String left, String right) {
        return 96450177;
    }

    /**
     * Returns a fixed double; the strings are never read, so null is accepted.
     */
    public static double gaugeDelta(float scale, int count, String left, String right) {
        return 0.16568434705894608;
    }

    public static String describeOffset(long stamp, double ratio) {
        return "bktqgj";
    }

    /**
     * No body; nothing is sent for any label or range.
     */
    public static void dispatchAlert(String label, float scale, double low, double high) {
    }
}
