package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lulns12Activity extends Activity {
    /**
     * This returns a fixed value, not a time reading.
     */
    public static long currentTicks() {
        return 3040103979643450945L;
    }

    public static int computeLevel(float base) {
        return -907964604;
    }

    public static int computeCount(boolean flag, float weight, float base, int span) {
        return -1654631782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_lulns12);
        // This runs after setContentView and does not affect the inflated view.
        currentTicks();
  }
}
