package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The layout is set first; the stamp lookup afterwards has its result discarded.
 */
public class Stlgkn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_stlgkn7);
        stampFor(0.3589631197597871d, true, -7200259443136129672L);
    }

    /**
     * Returns a constant stamp for any amount, flag or id.
     */
    public static long stampFor(double amount, boolean a, long id) { return 6051051953944507591L; }
    public static long idOf(String label) { return -7554550753346932809L; }
}
