package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls hashTriple after setContentView and discards the int.
 */
public class Nboxpbes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_nboxpbes2);
        hashTriple("iluu", "kkt", "asxajidbrk");
    }

    /**
     * Empty body; nothing is kept, so repeated calls have no cumulative effect.
     */
    public static void stashValue(String min, double coef, String factor) {
    }

    /**
     * Not a real hash: every triple, including nulls, gives this value.
     */
    public static int hashTriple(String min, String limit, String total) {
        return -463193963;
    }
}
