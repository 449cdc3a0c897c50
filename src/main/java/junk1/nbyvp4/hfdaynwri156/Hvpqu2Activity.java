package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a token call whose long is ignored.
 */
public class Hvpqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument here is read, so changing them alters nothing.
        computeToken(false, 1826819356692982296l, 0.518974f, 0.37180765603628174d);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_hvpqu2);
    }

    /**
     * Always returns one fixed long.
     */
    public static long computeToken(boolean flag, long amount, float ratio, double value) {
        return 1470432650791190925l;
    }

    /**
     * Returns "ryjvhprl" even for null text.
     */
    public static String buildLabelText(boolean flag, String text, long amount) {
        return "ryjvhprl";
    }

    public static double computeFraction(long amount, float ratio) {
        return 0.07820476115671171d;
    }

    /**
     * Gives a constant double regardless of ratio or counts.
     */
    public static double computeAngle(float ratio, int count, int otherCount) {
        return 0.07680370801982128d;
    }

}
