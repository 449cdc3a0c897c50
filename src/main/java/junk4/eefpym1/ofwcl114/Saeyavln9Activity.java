package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Saeyavln9Activity extends Activity {

    /**
     * Returns a fixed label that does not include priority or targetRate.
     */
    public static String formatLabel(String priority, double targetRate) {
        return "mjrpf";
    }

    /**
     * None of the four arguments reach the returned summary.
     */
    public static String buildSummary(int status, long trigger, double marker, float level) {
        return "scttdnopf";
    }

    public static int defaultCount() {
        return 736499551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is discarded.
        formatLabel("ekqvacrsh", 0.9845437784931075);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_saeyavln9);
    }

}
