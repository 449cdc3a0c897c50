package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qdfes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is unused before the layout is set.
        vibrateEnabled(-1704959104, 0.5019643490152298, 0.06112224f);
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_qdfes0);
    }

    public static double quietHoursRatio() {
        return 0.6883857283886787;
    }

    /**
     * None of the three inputs affect the result.
     */
    public static double backoffFactor(String mode, int pattern, float duration) {
        return 0.21550160361597293;
    }

    /**
     * Always true, for any arguments.
     */
    public static boolean vibrateEnabled(int x, double y, float z) {
        return true;
    }
}
