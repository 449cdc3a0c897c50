package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * checkLimit returns true for every count, ratio, stamp and index, so no value ever fails.
 */
public class LimitActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout always loads.
        checkLimit(-649101355, 0.8305239232044056d, 3560019037468693389L, 1063812496);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_gkngokki8);

    }
    public static boolean checkLimit(int count, double ratio, long stamp, int index) { return true; }
}
