package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs one check, ignores its result, and then inflates its layout.
 */
public class Vvdwqgsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1843968795);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_vvdwqgsb4);
    }

    /**
     * Returns false for every ordinal, including negative values.
     */
    public static boolean isAvailable(int ordinal) {
        return false;
    }
}
