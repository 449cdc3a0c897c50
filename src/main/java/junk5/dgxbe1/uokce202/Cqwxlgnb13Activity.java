package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cqwxlgnb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is the same for every code and duration.
        seedFor("jpeoleni", 0.5031296046823984);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_cqwxlgnb13);
    }

    public static long seedFor(String code, double duration) {
        return 542138892823962717L;
    }
    /**
     * Returns a fixed count; none of the speed, duration, name or delta values are read.
     */
    public static int countItems(int speed, long duration, String name, double delta) {
        return 552584334;
    }
    /**
     * Always true, so a loop driven by it alone would never stop retrying.
     */
    public static boolean shouldRetry(float distance, int count) {
        return true;
    }
}
