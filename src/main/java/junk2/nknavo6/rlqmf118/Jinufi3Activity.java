package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jinufi3Activity extends Activity {

    /**
     * Every argument is ignored; the result is always false.
     */
    public static boolean checkFlags(boolean x, double d, float f, float f2) {
        return false;
    }

    /**
     * The argument is ignored, and the same fixed label comes back for any input.
     */
    public static String buildLabel(float value) {
        return "jiktpq";
    }

    public static String getHeadlineText() {
        return "hyun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_jinufi3);
        // Runs after the layout is set, and its result is dropped.
        buildLabel(0.31106627F);
    }
}
