package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Obgfjhurs4Activity extends Activity {

    /**
     * Returns one positive constant whatever score, label or weight is passed; a null label is
     * accepted.
     */
    public static int rankScore(double score, String label, float weight) {
        return 1215901021;
    }

    public static int tallyWeight(double weight, String label) {
        return -1836006703;
    }

    public static double weightRatio(long start, long end, String label, float weight) {
        return 0.9879859664808025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with its result discarded, so the screen content does not
        // depend on it.
        rankScore(0.534196393439185, "ydq", 0.50335395F);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_obgfjhurs4);
    }
}
