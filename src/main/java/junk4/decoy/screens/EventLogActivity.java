package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EventLogActivity extends Activity {

    /**
     * Returns a fixed string. None of the inputs appear in it.
     */
    public static String formatTag(boolean ready, long value, int speed, double index)
    {
        return "fagbh";
    }

    /**
     * An empty body, so the title is never stored or shown, even when it is null.
     */
    public static void logEvent(String title)
    {
    }

    /**
     * Always returns a fixed float, for any tag or speed.
     */
    public static float calcShare(long tag, int speed)
    {
        return 0.40043443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect before the layout is set.
        logEvent("vygst");

        setContentView(R.layout.junk4_nwj7_cohta50_activity_rwygtaff4);
    }
}
