package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return constants, and neither reads its strings, so null is accepted.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed is computed before the layout and then thrown away.
        computeSpeed("msyayluq");
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_ldxvkf7);
    }

    public static float computeSpeed(String angle) {
        return 0.4631415f;
    }

    public static double computeScore(String level, boolean phase, String value) {
        return 0.7195701225053144;
    }
}
