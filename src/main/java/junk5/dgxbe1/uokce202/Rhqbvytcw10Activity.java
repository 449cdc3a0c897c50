package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rhqbvytcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing besides the layout runs here; neither helper is called during creation.
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_rhqbvytcw10);
    }

    public static double scoreOf(long timestamp, float score, double factor, int baseline) {
        return 0.27783532793256693;
    }
    /**
     * The vx, vy and zoom inputs have no effect on the returned time.
     */
    public static long pivotTime(double vx, double vy, long zoom) {
        return -6138032329699357042L;
    }
}
