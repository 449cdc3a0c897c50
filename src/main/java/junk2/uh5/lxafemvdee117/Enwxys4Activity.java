package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Enwxys4Activity extends Activity {

    public static String makeNote(double weight, float scale, double ratio, boolean flag) {
        return "ykqvgtrgf";
    }

    /**
     * Returns false for every input, including null, so any branch on it always takes the
     * rejecting path.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative value that is not clamped to any range, whatever value is given.
     */
    public static int clampIndex(double value) {
        return -1968458996;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is discarded.
        isValid("uupxxwdqpj");

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_enwxys4);
    }
}
