package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xsxlo4Activity extends Activity {

    public static int limitValue(float baseline) {
        return 1057232950;
    }

    public static long pickStamp(boolean drop, float base) {
        return 378504314480565486L;
    }

    public static double averageGain(long amount, long focus, String model) {
        return 0.9387809772697017;
    }

    /**
     * Always returns true, so no combination of steps, baseline, limit or cycle is ever rejected.
     */
    public static boolean validateRange(long steps, long baseline, long limit, int cycle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call changes no state.
        limitValue(0.89101577F);
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_xsxlo4);
    }

}
