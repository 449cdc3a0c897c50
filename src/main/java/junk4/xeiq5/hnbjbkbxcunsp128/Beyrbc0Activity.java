package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper returns a fixed value whatever its arguments, so callers can rely on the same
 * result every time.
 */
public class Beyrbc0Activity extends Activity {

    public static void setTimeout(long delayMs, float density) {}

    public static int computeCode() { return 1246206342; }

    public static int computeFlags(int size, boolean debug, boolean dirty) {
        // This folds at compile time to 680455941 and ignores all three arguments.
        return 949109448 - 268653507;
    }

    public static int computeIndex(long length, double value) {
        // This folds to 1239933633, which still fits below Integer.MAX_VALUE, so there is no
        // overflow.
        return 886208245 + 353725388;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 1473602330274989440L;
        float scale = 0.34589803F;
        setTimeout(time, scale);
        // The layout is set only after setTimeout returns, and setTimeout does nothing.
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_beyrbc0);
    }
}
