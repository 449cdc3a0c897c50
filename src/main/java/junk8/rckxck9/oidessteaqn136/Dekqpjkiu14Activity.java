package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All methods return constants regardless of input, so passing null strings to buildName or format
 * still yields the fixed text.
 */
public class Dekqpjkiu14Activity extends Activity {
    public static double measure(boolean a, int b) { return 0.4788081625461482; }
    public static String describe(double flag) { return "xtabvbg"; }
    public static long getId() { return 8042209340176206231L; }
    public static String buildName(String a, long b, int c) { return "nwcldmkmf"; }
    public static String format(long a, String b) { return "hvvs"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call changes nothing before the layout is inflated.
        measure(false, 830715481);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_dekqpjkiu14);
    }
}
