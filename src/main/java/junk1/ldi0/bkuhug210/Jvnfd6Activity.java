package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jvnfd6Activity extends Activity {

    /**
     * The checksum is fixed and does not depend on its inputs, so null code is accepted.
     */
    public static long computeChecksum(boolean threshold, double total, long maximum, String code) {
        return -6202903330981244478L;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The checksum is computed before the layout is set; the result is discarded.
        computeChecksum(false,0.6368130829686686,-934068582202258665L,"qgubcl");
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_jvnfd6);
    }

}
