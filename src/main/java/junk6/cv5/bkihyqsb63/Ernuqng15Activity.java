package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; names and titles are constants.
 */
public class Ernuqng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, and the call has no effect.
        provideName();
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_ernuqng15);
    }

    public static String provideName() {
        return "jjg";
    }

    /**
     * Empty body; the bounds are not stored or checked.
     */
    public static void adjustBounds(double governance, int ascendancy, double subzero) {
    }

    /**
     * Both string arguments may be null; the score never changes.
     */
    public static double scoreDelta(boolean debunk, String ballad, String cheekily) {
        return 0.9915721987740262;
    }

    public static String provideTitle() {
        return "vwskl";
    }

}
