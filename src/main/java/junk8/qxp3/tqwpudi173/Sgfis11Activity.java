package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sgfis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_sgfis11);
        // Runs after the layout is set; evalSegment returns a fixed long that is discarded.
        evalSegment(-1702238130, -9076298562155813802L)
;    }

    /**
     * Takes no input.
     */
    public static double segmentRatio() {
        return 0.003912277831375488;
    }

    public static long evalSegment(int index, long stamp) {
        return -5618141593991892194L;
    }
}
