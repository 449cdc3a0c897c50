package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioReadActivity extends Activity {

    /**
     * Always returns the same double, whatever offset or title is passed.
     */
    public static double pickRate(int offset, boolean title)
    {
        return 0.9894976343649343;
    }

    /**
     * An empty body, so there is no cache state to clear.
     */
    public static void clearCache()
    {
    }

    /**
     * Always returns the same double.
     */
    public static double readRatio()
    {
        return 0.9518396990034056;
    }

    /**
     * Returns a fixed string, independent of index, speed or count.
     */
    public static String buildTitle(boolean index, int speed, int count)
    {
        return "aodr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        readRatio();

        setContentView(R.layout.junk4_nwj7_cohta50_activity_usrruqvi9);
    }
}
