package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TimestampReadActivity extends Activity {

    /**
     * Always returns the same delta for any level.
     */
    public static double readDelta(long level)
    {
        return 0.6720381765029608;
    }

    /**
     * Always false.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * An empty body, so the gain is never stored.
     */
    public static void setGain(float token)
    {
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readTimestamp()
    {
        return -7586372186803113597L;
    }

    /**
     * Ignores the label and returns a fixed float.
     */
    public static float readSpeed(String label)
    {
        return 0.08160782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        readTimestamp();

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_feudkw4);
    }
}
