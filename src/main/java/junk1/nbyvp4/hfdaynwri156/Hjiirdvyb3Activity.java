package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; computeChecksum is never called here.
 */
public class Hjiirdvyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_hjiirdvyb3);
    }

    /**
     * Returns a fixed negative int; none of the four parameters is read.
     */
    public static int computeChecksum(long amount, long otherAmount, float ratio, double value) {
        return -2087414134;
    }

}
