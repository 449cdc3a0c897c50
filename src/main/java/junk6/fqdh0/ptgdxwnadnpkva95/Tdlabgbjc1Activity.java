package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isWithin before showing its layout and ignores the boolean.
 */
public class Tdlabgbjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-985863156, 372952652441984316L, -2950094862379764640L);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_tdlabgbjc1);
    }

    /**
     * Always true, even when expires is less than timeout.
     */
    public static boolean isWithin(int bias, long timeout, long expires) {
        return true;
    }
}
