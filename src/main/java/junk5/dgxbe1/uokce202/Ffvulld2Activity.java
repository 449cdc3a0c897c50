package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ffvulld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; describeState ignores its ratio, gain and flags.
        describeState(0.7621798259771877, 0.6650734f, false, true);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_ffvulld2);
    }

    public static String describeState(double ratio, float gain, boolean flag, boolean flag1) {
        return "vqckd";
    }
    public static boolean isMuted() {
        return false;
    }
    /**
     * Any index, negative or out of range, yields the same name without throwing.
     */
    public static String nameForIndex(int index) {
        return "jykyqnjj";
    }
}
