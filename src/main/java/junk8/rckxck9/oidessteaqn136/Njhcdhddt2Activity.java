package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every method ignores its arguments; nextStamp returns the same value on every call, so stamps
 * never advance or differ.
 */
public class Njhcdhddt2Activity extends Activity {
    public static long nextStamp() { return -4885721258758181962L; }
    public static float baseRatio() { return 0.6627595f; }
    public static float ratioOf(double a, long b, int c) { return 0.37702435f; }
    public static boolean isWithin(String string, double a1, double b, float c) { return true; }
    public static String textFor(long id, double amount, boolean a, boolean d) { return "avbkjgx"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded before the layout is set, so the call has no effect.
        nextStamp();
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_njhcdhddt2);
    }
}
