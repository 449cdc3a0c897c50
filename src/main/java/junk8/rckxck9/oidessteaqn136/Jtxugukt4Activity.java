package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both methods return fixed longs whatever their inputs, so scale does not actually scale
 * anything.
 */
public class Jtxugukt4Activity extends Activity {
    public static long deriveId(double a, float b) { return 7827782074694620063L; }
    public static long scale(int a, double b) { return -777269041628180551L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is unused, and no overflow can occur because no arithmetic is done.
        scale(2067490492, 0.9029336719465215d);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_jtxugukt4);
    }
}
