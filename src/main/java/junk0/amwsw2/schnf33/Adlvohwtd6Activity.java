package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Adlvohwtd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded before the layout is set.
        weightedTotal(false,6.3093305E-3f,true,3.788608896941531E-1);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_adlvohwtd6);
    }

    /**
     * Returns false even when on is true.
     */
    public static boolean isCompact(boolean on) {
        final boolean result = false;
        return result;
    }

    /**
     * Neither flag nor weight changes the result; it is always the same double.
     */
    public static double weightedTotal(boolean left, float weight, boolean right, double ratio) {
        final double result = 4.8543899265395674E-1;
        return result;
    }

    /**
     * Returns a fixed negative number, so it must not be used as an array size.
     */
    public static int countSlots() {
        final int result = -392133853;
        return result;
    }

}
