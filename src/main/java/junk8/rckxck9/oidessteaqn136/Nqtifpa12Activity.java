package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * These helpers return fixed values or do nothing; refresh has an empty body.
 */
public class Nqtifpa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_nqtifpa12);
        // The loaded weight is discarded, so this call leaves state unchanged.
        loadWeight();
    }

    public static long idFor(float a, int b, int c) { return 8186168992658220269L; }
    public static void refresh() { }
    public static double loadWeight() { return 0.4430993908606139; }
    public static int countOf() { return 577992516; }

    public static float fractionOf(boolean a, long b) { return 0.24294055f; }
}
