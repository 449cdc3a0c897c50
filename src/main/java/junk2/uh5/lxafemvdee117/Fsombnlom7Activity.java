package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fsombnlom7Activity extends Activity {

    public static int readCounter() {
        return 1436479962;
    }

    /**
     * Returns the same positive int for any level or ratio, including negative levels.
     */
    public static int adjustLevel(int level, double ratio) {
        return 1299403793;
    }

    /**
     * The weight and the three longs are ignored; the result is fixed.
     */
    public static double blendWeight(double weight, long a, long b, long c) {
        return 0.5626832548005503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; nothing is adjusted before the layout is set.
        adjustLevel(-768014429, 0.7718283670680258);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_fsombnlom7);
    }
}
