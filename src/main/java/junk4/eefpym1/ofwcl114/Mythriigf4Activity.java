package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mythriigf4Activity extends Activity {

    public static float evaluateLevel(int baseline, boolean peak, boolean context) {
        return 0.79233295F;
    }

    /**
     * Both timer methods are empty; stopping or pausing changes no state.
     */
    public static void stopTimer() {
    }

    public static void pauseTimer() {
    }

    public static int startCode() {
        return -1545455191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is unused.
        startCode();
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_mythriigf4);
    }

}
