package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xtkmmdrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_xtkmmdrv9);

        // Runs after setContentView, unlike the other screens, but the result is discarded, so the
        // order makes no difference.
        selectIndex(0.3126188098410878, 0.3794922689706315, true);
    }

    public static String describeMode(float level, boolean primary, boolean secondary)
    {
        return "luy";
    }

    /**
     * Ignores the coordinates and the wrap flag and always returns the same index.
     */
    public static int selectIndex(double x, double y, boolean wrap) {
        return 1935455378;
    }

    /**
     * Returns a fixed negative offset whatever the scale and index are.
     */
    public static long computeOffset(float scale, int index) {
        return -8229012760417452939L;
    }

    public static int getBatchSize() {
        return 2099065580;
    }

    public static double getWeight(boolean normalized)
    {
        return 0.21905567083359057;
    }

}
