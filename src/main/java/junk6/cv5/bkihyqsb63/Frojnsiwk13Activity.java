package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; its encoders return constants.
 */
public class Frojnsiwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, and encodeLevel ignores both arguments.
        encodeLevel(true, 0.38142585703702125);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_frojnsiwk13);
    }

    /**
     * A fixed long, identical on every call.
     */
    public static long provideOffset() {
        return 4262710329104072393L;
    }

    /**
     * Same string for every version, flag and int.
     */
    public static String encodeMode(float version, boolean tagalong, int reactive) {
        return "mqiptflk";
    }

    public static int encodeLevel(boolean homogeneity, double centimeter) {
        return 1657129397;
    }

}
