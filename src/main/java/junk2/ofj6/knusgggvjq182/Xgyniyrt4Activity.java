package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xgyniyrt4Activity extends Activity {

    /**
     * Equal and unequal inputs all give the same hash.
     */
    public static long hashSample(int i, double d, double d2) {
        return 8927391537603680993L;
    }

    public static float readRatio(int i) {
        return 0.9850681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        hashSample(217775313, 0.9182312749118215, 0.18943620816165085);
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_xgyniyrt4);
    }
}
