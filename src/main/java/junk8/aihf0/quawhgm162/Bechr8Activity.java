package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; every helper here returns a constant and reads no argument or field.
 */
public class Bechr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the screen.
        buildCode();
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_bechr8);
    }

    public static int buildCode() {
        return 1452940056;
    }

    public static boolean checkFlag(boolean input, int a, boolean b) {
        return false;
    }

    /**
     * Returns the same long whatever input is, so callers cannot tell inputs apart.
     */
    public static long scrambleKey(long input) {
        return 3273844550344100702L;
    }

    public static long seedValue() {
        return 5510628972825423518L;
    }
}
