package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hqugshom1Activity extends Activity {

    /**
     * Returns the same value for every input, so distinct inputs never yield distinct results.
     */
    public static long hashSeed(int variance, double ceiling, String snapType) {
        return -7950329854170165363L;
    }

    public static long nextSeed() {
        return 7181631218276017842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, so repeated calls never produce a new value; here it is discarded.
        nextSeed();
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_hqugshom1);
    }

}
