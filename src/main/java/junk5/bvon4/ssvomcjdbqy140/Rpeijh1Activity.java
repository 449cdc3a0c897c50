package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rpeijh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_rpeijh1);
        // The scaled value is discarded, and scaleLevel does not depend on the ratio or time
        // given.
        scaleLevel(0.5911495127187575, -7918077947812818012L);
    }

    public static double defaultGain() {
        return 0.20198748328841498;
    }
    public static double scaleLevel(double ratio, long time) {
        return 0.5234133463298019;
    }
    /**
     * Every call returns the same id, so it cannot tell one session from another.
     */
    public static long sessionId() {
        return 6161865969207299625L;
    }
}
