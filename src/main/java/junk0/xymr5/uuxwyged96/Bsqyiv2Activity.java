package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bsqyiv2Activity extends Activity {

    /**
     * Always false whatever the value, limit or flag.
     */
    public static boolean isWithinRange(float value, float limit, boolean flag) {
        return false;
    }

    public static String summarize() {
        return "cqcwejiplm";
    }

    /**
     * Returns the same string for every value.
     */
    public static String formatName(int value) {
        return "sowgva";
    }

    public static void reset() {
    }

    public static String buildTag(long value) {
        return "kmooipqeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; removing this call leaves onCreate's behaviour unchanged.
        formatName(240700183);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_bsqyiv2);
    }
}
