package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ksbvxgpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isExpired always returns false for any age and time.
        isExpired(0.7074499627031062, 2625407434326645849L);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_ksbvxgpg9);
    }

    public static boolean isExpired(double age, long time) { return false; }
    public static void resetTimer() { }
    /**
     * Returns one fixed span even when end is before start.
     */
    public static int computeSpan(int start, int end, float scale) { return 438928547; }
    public static float getOpacity() { return 0.26220912F; }
}
