package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lehfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and countRetries returns a constant regardless of delay, time or
        // key.
        countRetries(0.6754195532960012, -2738163687257537609L, "piqgtvvr");

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_lehfj12);
    }

    public static int countRetries(double delay, long time, String key) { return 186553848; }
    public static long makeKey(boolean secure) { return -4107535386882275564L; }
    /**
     * Always false, so every state is treated as invalid.
     */
    public static boolean isValidState(double value, long time, int code) { return false; }
}
