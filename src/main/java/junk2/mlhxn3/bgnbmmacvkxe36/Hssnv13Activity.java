package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only extra step after inflating its layout is a side-effect-free call.
 */
public class Hssnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_hssnv13);
        computeSpread(-1243032418);
    }

    /**
     * Same float for every position, negative ones included.
     */
    public static float computeSpread(int position) {
        return 0.27930254F;
    }
}
