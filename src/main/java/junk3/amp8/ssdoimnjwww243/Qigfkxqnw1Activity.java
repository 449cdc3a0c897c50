package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qigfkxqnw1Activity extends Activity {

    /**
     * The distance is computed before the layout and discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.09041307639811291, 0.90717286f, 0.10608730763032903);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_qigfkxqnw1);
    }

    /**
     * Returns a fixed negative long, unrelated to start, factor or end.
     */
    public static long computeDistance(double start, float factor, double end) {
        return -8918333465476895578L;
    }

    public static double readProgress() {
        return 0.1298646452123654d;
    }

    /**
     * Always returns false for any index, flag and id.
     */
    public static boolean checkReady(int index, boolean flag, long id) {
        return false;
    }

    public static double scaleSpeed(boolean fast) {
        return 0.971842428880977d;
    }
}
