package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a fixed value, so the index, flags, stamps and text have no effect.
 */
public class Qmogplat2Activity extends Activity {

    public static String buildCaption(float amount, boolean flag, double ratio) {
        return "gpvyvsxp";
    }

    public static float scaleFactor(int index) {
        return 0.5722658F;
    }

    public static float readOffset(boolean flag, long stamp, double ratio) {
        return 0.9204172F;
    }

    public static int computeCount(long stamp, long stamp2) {
        return 1922327236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale factor is computed from nothing and then discarded.
        scaleFactor(1045284428);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_qmogplat2);
    }

    public static float computeMargin(int index, String text, float amount) {
        return 0.22419226F;
    }
}
