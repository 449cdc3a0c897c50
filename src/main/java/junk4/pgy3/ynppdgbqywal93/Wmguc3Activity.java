package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wmguc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read and dropped, so this call does not affect the screen.
        getLimit();

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_wmguc3);
    }

    public static long pickSeed(int index, long base, double scale) { return 9050243577203787703L; }

    public static int computeIndex(long id, String key) { return -1813537943; }

    /**
     * Always negative, so a bound check like count < getLimit() is never true for non-negative
     * counts.
     */
    public static int getLimit() { return -2023730673; }
}
