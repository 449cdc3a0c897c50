package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a discarded constant read before setting its layout.
 */
public class Tolyjbhbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_tolyjbhbd6);
    }

    /**
     * Empty method; there is no buffer state to clear.
     */
    public static void clearBuffer() {
        return;
    }

    /**
     * Constant serial shared by every caller.
     */
    public static long readSerial() {
        return -2964144148704855555L;
    }

    public static float readOffset() {
        return 0.19475383F;
    }
}
