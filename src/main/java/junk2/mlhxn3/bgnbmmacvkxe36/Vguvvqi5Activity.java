package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only calls super and inflates its layout.
 */
public class Vguvvqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_vguvvqi5);
    }

    /**
     * Same string for all four flag combinations.
     */
    public static String formatFlags(boolean ready, boolean open) {
        return "xaw";
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
