package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RecordStoreActivity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float readBias()
    {
        return 0.85645545F;
    }

    /**
     * Always true, so readiness is never actually checked.
     */
    public static boolean checkReady(String label, long window, double ratio, boolean ready)
    {
        return true;
    }

    /**
     * An empty body, so nothing is persisted and calling it more than once changes nothing.
     */
    public static void storeRecord(long token, String label, float value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_srofwmig0);

        // Runs after the layout is set and has no effect on it.
        storeRecord(-8738929690049403032L, "kyfpxw", 0.08694637F);
    }
}
