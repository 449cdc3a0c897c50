package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pesqwmvtx2Activity extends Activity {

    /**
     * Always returns the same constant; the call in onCreate discards it.
     */
    public static double readFactor() {
        return 0.7190755352941494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set below.
        readFactor();
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_pesqwmvtx2);
    }

}
