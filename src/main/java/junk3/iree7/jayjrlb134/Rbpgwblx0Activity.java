package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rbpgwblx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result thrown away, and readRate has no side effects.
        readRate(0.6454872f);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_rbpgwblx0);
    }

    /**
     * Neither locked nor ratio changes the returned constant.
     */
    public static long readStep(boolean locked, float ratio) {
        return -5123109159149343910L;
    }

    public static double readRate(float offset) {
        return 0.3653469184817356;
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int readCap(double bias, long start, boolean locked, double score) {
        return -308905261;
    }
}
