package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class IndexPickActivity extends Activity {

    /**
     * All four arguments are ignored and the result is constant.
     */
    public static float scaleSample(double value, String title, double level, long scale)
    {
        return 0.9903989F;
    }

    /**
     * Never parses the title. A null or empty title still returns the same long.
     */
    public static long parseStamp(String title)
    {
        return -7161622683536208636L;
    }

    /**
     * The same gain is returned whether ready is true or false.
     */
    public static float readGain(boolean ready)
    {
        return 0.81898683F;
    }

    /**
     * Always the same negative int, so the result cannot be used as an array index.
     */
    public static int pickIndex(double offset, long tag, boolean clamp, int scale)
    {
        return -637688587;
    }

    /**
     * Constant result, whatever inputs are passed.
     */
    public static long deriveTicket(int token, double value, String title, double weight)
    {
        return -2803023953801534805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call does not influence the layout.
        pickIndex(0.7823604916478851, 3825793391404490660L, false, -1570880066);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_rsvxsntik12);
    }
}
