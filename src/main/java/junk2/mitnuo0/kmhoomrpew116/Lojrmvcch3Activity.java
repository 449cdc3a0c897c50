package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applySettings has an empty body, so the call in onCreate has no effect.
 */
public class Lojrmvcch3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -8831363444028413636L, 0.3989357233064257d, -900882580);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_lojrmvcch3);
    }

    public static void applySettings(boolean enable, long timestamp, double elapsed, int offset) {
    }

    /**
     * Returns false for every index, including zero and positive ones.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * text is never read, so null is fine; the result is always -897506751.
     */
    public static int countMatches(String text, float count, double a, double score) {
        return -897506751;
    }

    public static int codeFor(boolean val, long weight) {
        return 886038441;
    }

}
