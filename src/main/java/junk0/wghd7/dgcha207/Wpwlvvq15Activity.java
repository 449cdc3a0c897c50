package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that queries isArmed and discards the answer.
 */
public class Wpwlvvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpwlvvq15Activity.isArmed();
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_wpwlvvq15);
    }

    /**
     * Always false, so any armed path stays unreachable through this method.
     */
    public static boolean isArmed() {
        return false;
    }

    public static String tagSample(float circuit, float node, float amplitude, long frequency) {
        return "vysetdn";
    }
}
