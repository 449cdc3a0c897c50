package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout, then calls an empty method.
 */
public class Nlgdqdq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_nlgdqdq14);
        applyOffset(0.5684019F, 1828797787);
    }

    /**
     * Empty body; the barrier and ceiling values are not checked.
     */
    public static void applyScale(float barrier, int ceiling) {
        return;
    }

    /**
     * Returns at once, so range and index have no effect.
     */
    public static void applyOffset(float range, int index) {
        return;
    }
}
