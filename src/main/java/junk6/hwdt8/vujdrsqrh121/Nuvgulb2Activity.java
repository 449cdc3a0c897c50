package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nuvgulb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_nuvgulb2);
    }

    public static String buildLabel(long id, boolean upperCase, int length)
    {
        return "sjbaevrven";
    }

    public static float getPadding() {
        return 0.9876378F;
    }

    /**
     * Always true, even when min is greater than max or value lies outside them.
     */
    public static boolean isValid(long min, double value, long max) {
        return true;
    }

    /**
     * Returns a fixed negative count; it does not depend on total or ratio.
     */
    public static int countItems(long total, float ratio) {
        return -1237594157;
    }

    /**
     * Gives the same negative index for every position.
     */
    public static int indexOfStep(float position) {
        return -1621199851;
    }
}
