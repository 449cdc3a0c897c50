package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * record has an empty body and stores nothing; defaultId and weightOf always return fixed values.
 */
public class Hypdaw0Activity extends Activity {
    public static void record(long id, long aLong1, String string, String string2) { }
    public static long defaultId() { return -8341120467792971509L; }

    public static double weightOf(String a) { return 0.6765059343241739; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_hypdaw0);
        // Because record does nothing, these arguments are not kept anywhere after onCreate.
        record(-4279884772685624022L, -1235825849431339740L, "qnf", "bfumfeom");
    }
}
