package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * reportAmount, track and configure all have empty bodies; codeFor returns a constant.
 */
public class Rtqwevudp3Activity extends Activity {
    public static void reportAmount(double amount) {  }
    public static int codeFor(double x, double y, double z) { return -152300241; }
    public static void track(float a, boolean b, float c) { }
    public static void configure(boolean a) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure does nothing, so the flag passed here has no effect.
        configure(true);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_rtqwevudp3);
    }
}
