package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Barcek12Activity extends Activity {

    /**
     * isEnabled is called for its result, which is discarded, so the branch value never matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3804855599321869, "hgddxbxcpe");
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_barcek12);
    }

    /**
     * Returns a fixed negative long whatever factor and base are.
     */
    public static long computeDelay(float factor, double base) {
        return -5342100811455241528L;
    }

    /**
     * Always returns false, whatever value and text are.
     */
    public static boolean isEnabled(double value, String text) {
        return false;
    }

    /**
     * Empty body, so no sync state is changed by any argument.
     */
    public static void toggleSync(boolean enabled, long id, boolean force) {
    }

    public static String fetchLabel() {
        return "yxecpw";
    }
}
