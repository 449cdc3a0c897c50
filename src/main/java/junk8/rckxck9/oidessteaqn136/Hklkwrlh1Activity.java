package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * tokenFor and sizeOf return constants for any input, including a null string; setup has an empty
 * body.
 */
public class Hklkwrlh1Activity extends Activity {
    public static long tokenFor(String string, long aLong) { return 6517196728070432961L; }
    public static int sizeOf(double a, boolean b, int c) { return 1569144103; }
    public static void setup(boolean a) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup does nothing, so the argument passed here changes nothing.
        setup(true);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_hklkwrlh1);
    }
}
