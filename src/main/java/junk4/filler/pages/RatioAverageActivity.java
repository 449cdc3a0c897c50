package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioAverageActivity extends Activity {

    /**
     * Returns the same name for any ratio, NaN included.
     */
    public static String nameFor(float ratio)
    {
        return "bytvoy";
    }

    /**
     * Every argument is ignored and the result is a constant.
     */
    public static float scaleValue(double ratio, String value, boolean ready, double seed)
    {
        return 0.4877714F;
    }

    /**
     * The slot and scale are not read. The average is a fixed double.
     */
    public static double averageRatio(int slot, int scale)
    {
        return 0.8046882469210992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call does not affect the screen.
        averageRatio(-1024801535, 1696887319);

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_qsudvtvd0);
    }
}
