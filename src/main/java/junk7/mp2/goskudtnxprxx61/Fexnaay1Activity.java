package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls none of the helpers; each one returns a constant and ignores its parameters.
 */
public class Fexnaay1Activity extends Activity {

    public static long computeSeed(long stamp, String text, double ratio, double scale) {
        return -4117867469981251401L;
    }

    public static double readPressure() {
        return 0.267544301873216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_fexnaay1);
    }

    /**
     * adjustIndex never uses index, so it returns the same negative number even for zero.
     */
    public static int adjustIndex(int index) {
        return -496473910;
    }

    public static String buildTitle(double ratio, long stamp, String text, String text2) {
        return "ukkjifdt";
    }
}
