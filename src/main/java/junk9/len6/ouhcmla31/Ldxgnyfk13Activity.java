package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a fixed value or does nothing, ignoring its inputs.
 */
public class Ldxgnyfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The description string is dropped, and the mode value is never read.
        describeState(-72195535);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_ldxgnyfk13);
    }
    public static void recordSample(double value, double step, float offset, long span) { }
    public static String describeState(int mode) { return "rfdytno"; }
    public static float readLevel() { return 0.5237177F; }
}
