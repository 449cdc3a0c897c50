package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getSeed, then sets its layout.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed ignores its argument and returns a fixed long; the result is discarded.
        getSeed(-234577696);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_hhurkckem5);
    }

    public static void resetTimer(long count) {
    }

    /**
     * storeTotals and mergeTotals have empty bodies, so nothing is stored or merged.
     */
    public static void storeTotals(long state, long end, long label, boolean user) {
    }

    public static void mergeTotals(long label, long text) {
    }

    public static boolean checkLimit(long threshold, boolean weight, int seed, long active) {
        return true;
    }

    public static long getSeed(int text) {
        return -6937199415816421581L;
    }
}
