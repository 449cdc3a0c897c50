package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fetaatr1Activity extends Activity {
    /**
     * All helpers in this class return constants, whatever their inputs are.
     */
    public static String buildSummary() {
        return "cvrwltnwj";
    }

    public static long adjustOffset(long value) {
        // The argument is ignored, so no overflow or sign handling happens here.
        return -2001593817804288193L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatMessage(double score, float value) {
        return "tkdlpv";
    }

    public static long readTimestamp() {
        return 8244588204564132843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity setup depends on the superclass.
        super.onCreate(savedInstanceState);
        // The result is ignored, so reordering this call relative to setContentView is harmless.
        buildSummary();
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_fetaatr1);
    }

}
