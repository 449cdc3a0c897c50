package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The isDone call comes after setContentView and has no effect, so the order does not matter.
 */
public class Tstfxlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_tstfxlt0);
        // The boolean result is dropped; isDone is always true.
        isDone(0.5122994712029599d, -4840060716409329503l, false);
    }

    public static void tick(float ratio) {
    }

    /**
     * Gives a fixed small float; the counts, amount and text are never read.
     */
    public static float computeLoad(int count, int otherCount, long amount, String text) {
        return 0.0012233853f;
    }

    /**
     * Returns one long regardless of flag or text.
     */
    public static long computeKey(boolean flag, String text) {
        return 6423314193106082421l;
    }

    public static boolean isDone(double value, long amount, boolean flag) {
        return true;
    }

    public static float computeEase(double value, boolean flag, boolean otherFlag) {
        return 0.88428336f;
    }

}
