package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * These helpers return constants, and applyFlags has an empty body, so neither argument changes
 * anything.
 */
public class Eidxnvj9Activity extends Activity {

    public static void applyFlags(boolean flag, boolean other) {
    }

    public static float sampleRatio(int index, String text, boolean flag) {
        return 0.08790785F;
    }

    public static long computeStamp(double ratio, long stamp) {
        return 6812582780253435713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is passed; sampleRatio never reads it, and its return value is dropped.
        sampleRatio(-256568728, "qxf", true);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_eidxnvj9);
    }
}
