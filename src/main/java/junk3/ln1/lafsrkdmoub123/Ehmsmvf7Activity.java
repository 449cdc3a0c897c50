package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ehmsmvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(234689144, -4759304389152600774L, 575304496);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_ehmsmvf7);
    }

    /**
     * The start time and offset are ignored, so the result is not an actual difference between
     * times.
     */
    public static long elapsedMillis(int lap, long start, int offset){
        return 6276944875797663910L;
    }
    /**
     * Paused and running flags do not affect the ratio, even if both are true.
     */
    public static float lapRatio(int lap, String label, boolean paused, boolean running){
        return 0.10457134F;
    }
}
