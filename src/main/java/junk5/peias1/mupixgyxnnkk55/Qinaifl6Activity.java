package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call that does nothing.
 */
public class Qinaifl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applySampleOffset has an empty body.
        applySampleOffset(0.6359073F, -980691617);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_qinaifl6);
    }

    /**
     * Armed, step and span are ignored; the result is constant.
     */
    public static int sampleSlot(boolean armed, float step, long span) {
        return 342400486;
    }

    public static void applySampleOffset(float step, int offset) {

    }

    public static void applySampleWeight(float min) {

    }
}
