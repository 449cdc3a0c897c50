package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vyvvgt8Activity extends Activity {

    public static void flushBuffer(double d, boolean x) {
        //do nothing
    }

    /**
     * The seed and flag never change the score.
     */
    public static double evaluateScore(String str, long seed, double d, boolean x) {
        return 0.8433040001516885;
    }

    /**
     * The range is never checked, so end may precede start.
     */
    public static float sampleRate(long start, int i, long end) {
        return 0.44909823F;
    }

    public static void notifyListeners() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        evaluateScore("dabyyd", 1640586162129642954L, 0.3514864189867152, true);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_vyvvgt8);
    }
}
