package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kvauf3Activity extends Activity {

    /**
     * Label and count are ignored; the score is the same for any sample.
     */
    public static float scoreSample(String label, int count) {
        return 0.5814702F;
    }

    /**
     * Returns a fixed negative long; the hash does not depend on its inputs.
     */
    public static long hashValue(double weight, long seed, float scale, boolean flag) {
        return -7239233435410844179L;
    }

    /**
     * Records nothing; the arguments are dropped.
     */
    public static void recordSample(long start, long end, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("iwvul", -1527811045);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_kvauf3);
    }
}
