package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls pickIndex before setContentView and ignores the int it returns.
 */
public class Cjokt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.86289054f, 0.58312607f, -841331851);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_cjokt4);
    }

    /**
     * Constant result; a negative factor needs no handling here.
     */
    public static int pickIndex(float max, float limit, int factor) {
        return 224636069;
    }
}
