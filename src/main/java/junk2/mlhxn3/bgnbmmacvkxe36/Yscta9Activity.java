package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a discarded weight computation before setting its layout.
 */
public class Yscta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("oxjyvyfx", 0.3157333F, false, -1830962302);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_yscta9);
    }

    /**
     * Fixed result whatever reading, precision, ceiling or offset is passed.
     */
    public static double computeWeight(String reading, float precision, boolean ceiling, int offset) {
        return 0.6090813975516344;
    }

    /**
     * Same cost for every designation, including null.
     */
    public static double estimateCost(String designation) {
        return 0.9471665976531217;
    }
}
