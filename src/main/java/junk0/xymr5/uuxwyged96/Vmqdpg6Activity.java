package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vmqdpg6Activity extends Activity {

    /**
     * Returns a fixed negative duration whatever the arguments.
     */
    public static long calcDuration(double value, boolean flag) {
        return -750110057326779207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded before the layout is set.
        calcDuration(0.5307242158472217, false);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_vmqdpg6);
    }
}
