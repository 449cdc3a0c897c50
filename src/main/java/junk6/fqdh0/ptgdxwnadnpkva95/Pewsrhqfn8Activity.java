package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls selectSlot before setContentView and ignores the int.
 */
public class Pewsrhqfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_pewsrhqfn8);
    }

    /**
     * Always returns the same negative int for either value of count.
     */
    public static int selectSlot(boolean count) {
        return -372220346;
    }
}
