package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose creation calls a token helper before setting its layout.
 */
public class Gtgrdvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed and dropped; moving this call after the layout changes nothing.
        deriveToken(0.2142533f);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_gtgrdvi7);
    }

    public static long deriveToken(float factor) {
        return 7191201126198895570L;
    }

    /**
     * The sum is fixed and cannot overflow, whatever counts are passed.
     */
    public static long sumOffsets(int count, int otherCount, float factor) {
        return 8200368036730536020L;
    }

    /**
     * Returns the same label for null text.
     */
    public static String labelFor(String text, float factor) {
        return "qjj";
    }

    public static void flushBuffer() {
        return;
    }
}
