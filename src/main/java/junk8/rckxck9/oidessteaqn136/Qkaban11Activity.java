package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The ratio lookup ignores its inputs; register has an empty body and records nothing.
 */
public class Qkaban11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_qkaban11);
        ratioFor(-1656026323, "agt", "mxsqpwys");
    }

    /**
     * Returns the same ratio for any arguments, including null strings.
     */
    public static double ratioFor(int a, String b, String c) { return 0.03174770249689163; }
    public static void register(String string, String string2, double a, int size) { }
}
