package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xisqqkp9Activity extends Activity {

    /**
     * Always false, so no retry is signalled whatever the attempts and limit values, including a
     * negative limit.
     */
    public static boolean shouldRetry(int attempts, float delay, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before setContentView.
        shouldRetry(729568480, 0.9295352F, -1485687761);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_xisqqkp9);
    }
}
