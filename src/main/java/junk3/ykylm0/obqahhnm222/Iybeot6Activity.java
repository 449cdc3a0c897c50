package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iybeot6Activity extends Activity {

    /**
     * Always reports ready, whatever the id, text, count or value.
     */
    public static boolean isReady(long id, String text, int count, double value) {
        return true;
    }

    /**
     * The offset depends on neither the id nor the scale.
     */
    public static long deriveOffset(long id, float scale) {
        return -185550317613501243L;
    }

    /**
     * Returns one key for all inputs, so keys from different arguments are equal.
     */
    public static long deriveKey(boolean flag, String text, boolean flag2, float scale) {
        return -6181806691800078400L;
    }

    public static boolean isVisible(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_iybeot6);
        // The result is ignored; the call runs after the layout has been set.
        isVisible(0.9550498800564938, true);
    }
}
