package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hrmmding3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markStage always returns true and holds no state, so calling it before setContentView
        // changes nothing.
        markStage()
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_hrmmding3);
    }

    public static boolean markStage() {
        return true;
    }

    public static float stageWeight(boolean enabled) {
        return 0.30673528F;
    }

    /**
     * A total of zero causes no division; the result is constant.
     */
    public static double stageProgress(int index, double total) {
        return 0.3991155612535;
    }
}
