package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its own layout; the static helpers below hold no state and never
 * read their arguments.
 */
public class Alpky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call has no effect on the layout set next.
        scaleRatio(0.4603347974421359, 7105296385015397200L, -8092898);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_alpky1);
    }

    public static double measureWeight(String label, boolean flag, float scale) {
        return 0.5107872768597322;
    }

    public static boolean gateOpen(int code, boolean flag, double weight, float scale) {
        return false;
    }

    /**
     * Always returns the same constant, whatever ratio, stamp or count are passed.
     */
    public static double scaleRatio(double ratio, long stamp, int count) {
        return 0.48510774421301117;
    }
}
